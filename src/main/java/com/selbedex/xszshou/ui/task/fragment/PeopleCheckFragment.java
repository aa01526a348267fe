/*
 * Lists the users registered under a user task in a paged list that supports pull-to-refresh.
 * initViews builds a TaskRegisterUserAdapter with an empty-state adapter and a footer, links it to
 * the swipe-refresh layout and installs the combined adapter on the RecyclerView. It then asks
 * TaskPresenter to load registered users for the user task id from the activity-scoped
 * TaskDetailsViewModel. The presenter delivers PagingData to showRegisterUserList, which submits
 * it to the adapter, and reports each loaded page to showRegisterUserPage, which decides whether
 * more pages can follow. The remaining TaskView callbacks are forwarded to TaskViewUpdates.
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
import com.selbedex.xszshou.adapter.TaskRegisterUserAdapter;
import com.selbedex.xszshou.databinding.PeopleCheckFragmentBinding;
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

import adapter.paging.PagerManager;

import com.common.adapter.defaults.DefaultEmptyAdapter;

import adapter.paging.PagingKeysKt;

import app.contract.TaskContract;
import app.contract.TaskViewUpdates;

public class PeopleCheckFragment extends BaseFragment<TaskPresenter, PeopleCheckFragmentBinding> implements TaskContract.TaskView {

    /**
     * Created in initViews; showRegisterUserList and showRegisterUserPage use it, so neither may
     * run before the views are set up.
     */
    private TaskRegisterUserAdapter adapter;

    public static PeopleCheckFragment newInstance() {
        return new PeopleCheckFragment();
    }

    @Override
    public TaskPresenter createPresenter() {
        // The presenter reports back to this fragment through the TaskView callbacks, including
        // the register-user paging ones.
        return new TaskPresenter(mActivity, this);
    }

    @Override
    public void showRegisterUserList(PagingData<ListTaskRegisterUserResponse.RecordsBean> list) {
        // Submitting with the fragment's lifecycle ties the adapter's consumption of this
        // PagingData to that lifecycle.
        adapter.submitData(getLifecycle(), list);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        // The activity scope makes this the same ViewModel, and so the same user task id, that the
        // activity and the other task fragments use.
        TaskDetailsViewModel taskDetailsViewModel = new ViewModelProvider(requireActivity()).get(TaskDetailsViewModel.class);

        adapter = new TaskRegisterUserAdapter();
        // The empty adapter gives the list something to show when no registered users come back.
        adapter.addEmptyAdapter(new DefaultEmptyAdapter());
        // The footer size is read from the PagerManager singleton, so the footer setup is shared
        // with other paged lists that use it.
        adapter.addFooterAdapter(PagerManager.getInstance().getFooterSize());

        // The adapter receives the refresh layout, so pull-to-refresh on this list is tied to the
        // adapter.
        adapter.setSwipeRefreshLayout(mBinding.refreshLayout);
        // The concat adapter is built after the empty and footer adapters are added, so it is
        // built with both in place.
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());

        // If no user task id is set, no load starts and the list keeps the adapter's no-data
        // state.
        if (taskDetailsViewModel.userTaskId.getValue() != null) {
            mPresenter.loadTaskRegisterUsers(taskDetailsViewModel.userTaskId.getValue());
        }
    }

    @Override
    public void showRegisterUserPage(PagingSource.LoadParams<Integer> params, ListTaskRegisterUserResponse data) {
        // isLoadable takes the page key and the record count of the page just loaded, and its
        // answer tells the adapter whether more data exists; getRecords() must be non-null.
        adapter.setHasData(PagingKeysKt.isLoadable(params.getKey(), data.getRecords().size()));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_people_check;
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
        TaskViewUpdates.showMyTaskProgress(this, myTaskProgressResponse);
    }
}
