/*
 * Shows the signed-in user's progress on one task. initViews reads the task id from the
 * TaskDetailsViewModel that is scoped to the host activity and asks TaskPresenter to load progress
 * for it. The result comes back through showMyProgress, which binds the whole response and sets
 * the progress view's percent. Every other TaskView callback hands its arguments unchanged to the
 * matching TaskViewUpdates helper, together with this fragment. The id is read only once, so it
 * must be in the view model before the view is built; if it is null, nothing is loaded.
 */
package com.selbedex.xszshou.ui.task.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.TradingProgressBinding;
import com.selbedex.xszshou.mvp.presenter.TaskPresenter;
import com.selbedex.xszshou.net.response.DistributorPageResponse;
import com.selbedex.xszshou.net.response.ListTaskGoodsResponse;
import com.selbedex.xszshou.net.response.ListTaskMemberResponse;
import com.selbedex.xszshou.net.response.ListTaskPageResponse;
import com.selbedex.xszshou.net.response.ListTaskRegisterUserResponse;
import com.selbedex.xszshou.net.response.ListTaskTraceOrderResponse;
import com.selbedex.xszshou.net.response.ListTaskTraceTerminalResponse;
import com.selbedex.xszshou.net.response.MyTaskProgressResponse;
import com.selbedex.xszshou.net.response.TaskDetailResponse;
import com.selbedex.xszshou.vm.TaskDetailsViewModel;

import app.contract.TaskContract;
import app.contract.TaskViewUpdates;

public class TradingProgressFragment extends BaseFragment
        <TaskPresenter, TradingProgressBinding> implements TaskContract.TaskView {

    /**
     * There are no arguments because the task id comes from the activity-scoped view model instead
     * of the fragment's Bundle. The hosting activity must therefore set userTaskId before this
     * fragment's views are initialized.
     */
    public static TradingProgressFragment newInstance() {
        TradingProgressFragment fragment = new TradingProgressFragment();
        return fragment;
    }

    @Override
    public TaskPresenter createPresenter() {
        // The presenter gets the host activity as its context and this fragment as the TaskView it
        // reports back to.
        return new TaskPresenter(mActivity, this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_trading_progress;
    }


    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        // Passing requireActivity() returns the instance owned by the host activity, so this
        // fragment reads the same userTaskId that the activity and sibling fragments use.
        // requireActivity throws IllegalStateException if the fragment is not attached.
        TaskDetailsViewModel viewModel = new ViewModelProvider(requireActivity()).get(TaskDetailsViewModel.class);
        // The value is read once and not observed. If the id arrives later, or changes, no request
        // is started.
        if(null != viewModel.userTaskId.getValue()) {
            mPresenter.loadMyProgress(viewModel.userTaskId.getValue());
        }
    }


    @Override
    public void showTaskAction(Object o) {
        TaskViewUpdates.showTaskResult(this, o);
    }

    @Override
    public void showDistributorPage(PagingSource.LoadParams loadParams, DistributorPageResponse distributorPageResponse) {
        TaskViewUpdates.showDistributorPage(this, loadParams, distributorPageResponse);
    }

    @Override
    public void showDistributorList(PagingData distributorResponsePagingData) {
        TaskViewUpdates.showDistributorPagingData(this, distributorResponsePagingData);
    }

    @Override
    public void showTaskPage(PagingSource.LoadParams loadParams, ListTaskPageResponse listTaskPageResponse) {
        // showTaskPage and showTaskPageRefresh receive the same response type but go to different
        // helpers: showTaskPageList here and showTaskRecords below.
        TaskViewUpdates.showTaskPageList(this, loadParams, listTaskPageResponse);
    }

    @Override
    public void showTaskPageRefresh(PagingSource.LoadParams loadParams, ListTaskPageResponse listTaskPageResponse) {
        TaskViewUpdates.showTaskRecords(this, loadParams, listTaskPageResponse);
    }

    @Override
    public void showTaskList(PagingData recordsPagingData) {
        TaskViewUpdates.showTaskPagingData(this, recordsPagingData);
    }

    @Override
    public void showTaskMemberPage(PagingSource.LoadParams loadParams, ListTaskMemberResponse listTaskMemberResponse) {
        TaskViewUpdates.showTaskMembers(this, loadParams, listTaskMemberResponse);
    }

    @Override
    public void showTaskMemberList(PagingData recordsPagingData) {
        TaskViewUpdates.showTaskMembersPagingData(this, recordsPagingData);
    }

    @Override
    public void showTraceTerminalPage(PagingSource.LoadParams loadParams, ListTaskTraceTerminalResponse listTraceTerminalResponse) {
        TaskViewUpdates.showTraceTerminals(this, loadParams, listTraceTerminalResponse);
    }

    @Override
    public void showTraceOrderPage(PagingSource.LoadParams loadParams, ListTaskTraceOrderResponse listTaskTraceOrderResponse) {
        TaskViewUpdates.showTraceOrders(this, loadParams, listTaskTraceOrderResponse);
    }

    @Override
    public void showTraceOrderList(PagingData pagingData) {
        TaskViewUpdates.showTraceOrdersPagingData(this, pagingData);
    }

    @Override
    public void showTraceTerminalList(PagingData pagingData) {
        TaskViewUpdates.showTraceTerminalsPagingData(this, pagingData);
    }


    @Override
    public void showMyProgress(MyTaskProgressResponse myTaskProgressResponse) {
        // Binding the whole response lets the layout's expressions read its fields directly. The
        // progress bar is set separately on the next line because progressView takes a float.
        mBinding.setTaskProgress(myTaskProgressResponse);
        // The percent arrives as text and is parsed here. For example, "42.5" becomes 42.5f. A
        // null value throws NullPointerException and non-numeric text throws
        // NumberFormatException, and either exception propagates out of this callback.
        mBinding.progressView.setPercent(Float.parseFloat(myTaskProgressResponse.getPercent()));
    }

    @Override
    public void showRegisterUserPage(PagingSource.LoadParams loadParams, ListTaskRegisterUserResponse listTaskRegisterUserResponse) {
        TaskViewUpdates.showRegisterUsers(this, loadParams, listTaskRegisterUserResponse);
    }

    @Override
    public void showRegisterUserList(PagingData recordsPagingData) {
        TaskViewUpdates.showRegisterUsersPagingData(this, recordsPagingData);
    }


    @Override
    public void showTaskDetailRefresh(TaskDetailResponse taskDetailResponse) {
        // showTaskDetailRefresh goes to the summary helper, while showTaskDetail goes to the full
        // detail helper, even though both receive a TaskDetailResponse.
        TaskViewUpdates.showTaskDetailSummary(this, taskDetailResponse);
    }

    @Override
    public void showTaskDetail(TaskDetailResponse taskDetailResponse) {
        TaskViewUpdates.showTaskDetail(this, taskDetailResponse);
    }

    @Override
    public void showTaskRecords(PagingData recordsPagingData) {
        TaskViewUpdates.showTaskRecordsPagingData(this, recordsPagingData);
    }

    @Override
    public void showTaskFlag(Boolean bool) {
        TaskViewUpdates.showTaskFlag(this, bool);
    }

    @Override
    public void showTaskGoods(ListTaskGoodsResponse listTaskGoodsResponse) {
        TaskViewUpdates.showTaskGoods(this, listTaskGoodsResponse);
    }

    @Override
    public void showTaskMessage(String msg) {
        TaskViewUpdates.showTaskMessage(this, msg);
    }

}
