/*
 * Shows a user's progress on a tiered trading task as a percentage on a ladder view. initViews
 * gets the user task id from the activity-scoped TaskDetailsViewModel and, when one is set, asks
 * TaskPresenter to load the user's progress. The presenter answers through showMyProgress, which
 * binds the whole response to the layout. showMyProgress also gives the ladder view the
 * percentage, parsed from text, together with the list of percentages. Every other TaskView
 * callback is forwarded to TaskViewUpdates.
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
import com.selbedex.xszshou.databinding.FragmentTradingLadderProgressBinding;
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

/**
 * This fragment owns no adapter or field of its own; the one piece of state it relies on, the user
 * task id, comes from the shared ViewModel.
 */
public class TradingLadderProgressFragment extends BaseFragment<TaskPresenter, FragmentTradingLadderProgressBinding> implements TaskContract.TaskView {

    public static TradingLadderProgressFragment newInstance() {
        return new TradingLadderProgressFragment();
    }

    @Override
    public TaskPresenter createPresenter() {
        // The presenter is built with this fragment as its view, so the loaded progress arrives
        // through showMyProgress.
        return new TaskPresenter(mActivity, this);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        // The activity scope gives this fragment the same user task id the activity and the other
        // task fragments hold.
        TaskDetailsViewModel taskDetailsViewModel = new ViewModelProvider(requireActivity()).get(TaskDetailsViewModel.class);
        // Progress is requested only when a user task id is set; otherwise showMyProgress is not
        // reached from here and the ladder view is not updated.
        if (taskDetailsViewModel.userTaskId.getValue() != null) {
            mPresenter.loadMyProgress(taskDetailsViewModel.userTaskId.getValue());
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_trading_ladder_progress;
    }

    @Override
    public void showTaskPage(PagingSource.LoadParams params, ListTaskPageResponse data) { TaskViewUpdates.showTaskPageList(this, params, data); }

    @Override
    public void showTaskAction(Object data) {
        TaskViewUpdates.showTaskResult(this, data);
    }

    @Override
    public void showDistributorList(PagingData list) {
        TaskViewUpdates.showDistributorPagingData(this, list);
    }

    @Override
    public void showTaskDetail(TaskDetailResponse data) {
        TaskViewUpdates.showTaskDetail(this, data);
    }

    @Override
    public void showTaskDetailRefresh(TaskDetailResponse data) {
        TaskViewUpdates.showTaskDetailSummary(this, data);
    }

    @Override
    public void showTraceTerminalList(PagingData list) {
        TaskViewUpdates.showTraceTerminalsPagingData(this, list);
    }

    @Override
    public void showTraceOrderList(PagingData list) {
        TaskViewUpdates.showTraceOrdersPagingData(this, list);
    }

    @Override
    public void showTaskMemberList(PagingData list) {
        TaskViewUpdates.showTaskMembersPagingData(this, list);
    }

    @Override
    public void showRegisterUserList(PagingData list) {
        TaskViewUpdates.showRegisterUsersPagingData(this, list);
    }

    @Override
    public void showTaskGoods(ListTaskGoodsResponse data) {
        TaskViewUpdates.showTaskGoods(this, data);
    }

    @Override
    public void showTaskList(PagingData list) {
        TaskViewUpdates.showTaskPagingData(this, list);
    }

    @Override
    public void showTraceTerminalPage(PagingSource.LoadParams params, ListTaskTraceTerminalResponse data) {
        TaskViewUpdates.showTraceTerminals(this, params, data);
    }

    @Override
    public void showTraceOrderPage(PagingSource.LoadParams params, ListTaskTraceOrderResponse data) {
        TaskViewUpdates.showTraceOrders(this, params, data);
    }

    @Override
    public void showTaskMemberPage(PagingSource.LoadParams params, ListTaskMemberResponse data) {
        TaskViewUpdates.showTaskMembers(this, params, data);
    }

    @Override
    public void showTaskMessage(String message) {
        TaskViewUpdates.showTaskMessage(this, message);
    }

    @Override
    public void showTaskPageRefresh(PagingSource.LoadParams params, ListTaskPageResponse data) {
        TaskViewUpdates.showTaskRecords(this, params, data);
    }

    @Override
    public void showRegisterUserPage(PagingSource.LoadParams params, ListTaskRegisterUserResponse data) {
        TaskViewUpdates.showRegisterUsers(this, params, data);
    }

    @Override
    public void showDistributorPage(PagingSource.LoadParams params, DistributorPageResponse data) {
        TaskViewUpdates.showDistributorPage(this, params, data);
    }

    @Override
    public void showTaskFlag(Boolean flag) {
        TaskViewUpdates.showTaskFlag(this, flag);
    }

    @Override
    public void showTaskRecords(PagingData list) {
        TaskViewUpdates.showTaskRecordsPagingData(this, list);
    }

    @Override
    public void showMyProgress(MyTaskProgressResponse myTaskProgressResponse) {
        // The layout gets the whole response as its taskProgress variable, so it can bind any of
        // the response's fields directly.
        mBinding.setTaskProgress(myTaskProgressResponse);
        // getPercent returns text that Float.parseFloat turns into a number, so "45.5" becomes
        // 45.5f; text that is not a number throws NumberFormatException and null throws
        // NullPointerException before the ladder view is updated.
        mBinding.ladderProgressView.setProgress(Float.parseFloat(myTaskProgressResponse.getPercent()), myTaskProgressResponse.getPercentList());
    }
}
