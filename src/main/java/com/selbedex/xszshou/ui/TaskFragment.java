/*
 * Shows the platform task list and routes task-related presenter callbacks to the screen. On view
 * setup it builds a TaskPageAdapter with empty and footer sections, attaches it to the recycler
 * and asks TaskPresenter for tasks with argument 0. The list then arrives by two paths:
 * showTaskPageRefresh receives each raw page to update the total and the has-data state, and
 * showTaskList receives the PagingData for the adapter. Most other view callbacks forward
 * unchanged to TaskViewUpdates, with this fragment as the target.
 */
package com.selbedex.xszshou.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.TaskPageAdapter;
import com.selbedex.xszshou.databinding.TaskFragmentBinding;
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
import com.selbedex.xszshou.ui.task.TaskReceiveActivity;

import app.contract.TaskContract;
import app.contract.TaskViewUpdates;

import adapter.paging.PagerManager;

import adapter.paging.PagingKeysKt;

/**
 * 任务
 */
public class TaskFragment extends BaseFragment<TaskPresenter, TaskFragmentBinding> implements TaskContract.TaskView {

    /**
     * Created in initViews and read by showTaskPageRefresh, showTaskList and the item click path,
     * so it has to exist before the first load is requested.
     */
    private TaskPageAdapter taskAdapter;

    @Override
    public TaskPresenter createPresenter() {
        return new TaskPresenter(mActivity, this);
    }

    /**
     * Like most overrides below, this only forwards to a TaskViewUpdates helper, so the screen
     * behaviour for it is decided there.
     */
    @Override
    public void showTaskMessage(String message) {
        TaskViewUpdates.showTaskMessage(this, message);
    }

    @Override
    public void showTraceTerminalPage(PagingSource.LoadParams key, ListTaskTraceTerminalResponse response) {
        TaskViewUpdates.showTraceTerminals(this, key, response);
    }

    @Override
    public void showTaskMemberPage(PagingSource.LoadParams key, ListTaskMemberResponse response) {
        TaskViewUpdates.showTaskMembers(this, key, response);
    }

    @Override
    public void showTaskMemberList(PagingData pagingData) {
        TaskViewUpdates.showTaskMembersPagingData(this, pagingData);
    }

    @Override
    public void showTraceOrderPage(PagingSource.LoadParams key, ListTaskTraceOrderResponse response) {
        TaskViewUpdates.showTraceOrders(this, key, response);
    }

    @Override
    public void showTraceOrderList(PagingData pagingData) {
        TaskViewUpdates.showTraceOrdersPagingData(this, pagingData);
    }

    @Override
    public void showRegisterUserPage(PagingSource.LoadParams key, ListTaskRegisterUserResponse response) {
        TaskViewUpdates.showRegisterUsers(this, key, response);
    }

    @Override
    public void showRegisterUserList(PagingData pagingData) {
        TaskViewUpdates.showRegisterUsersPagingData(this, pagingData);
    }

    @Override
    public void showTaskAction(Object resultParam) {
        TaskViewUpdates.showTaskResult(this, resultParam);
    }

    @Override
    public void showTaskPage(PagingSource.LoadParams key, ListTaskPageResponse response) {
        TaskViewUpdates.showTaskPageList(this, key, response);
    }

    @Override
    public void showDistributorPage(PagingSource.LoadParams key, DistributorPageResponse distributorPageResponse) {
        TaskViewUpdates.showDistributorPage(this, key, distributorPageResponse);
    }

    @Override
    public void showTaskRecords(PagingData pagingData) {
        TaskViewUpdates.showTaskPagingData(this, pagingData);
    }

    @Override
    public void showTaskFlag(Boolean flag) {
        TaskViewUpdates.showTaskFlag(this, flag);
    }

    @Override
    public void showTraceTerminalList(PagingData pagingData) {
        TaskViewUpdates.showTraceTerminalsPagingData(this, pagingData);
    }

    @Override
    public void showDistributorList(PagingData pagingData) {
        TaskViewUpdates.showDistributorPagingData(this, pagingData);
    }

    @Override
    public void showTaskPageRefresh(PagingSource.LoadParams<Integer> key, ListTaskPageResponse response) {
        // Each loaded page first puts the response total into the binding's tabIndex variable. It
        // then sets the adapter's has-data flag from PagingKeysKt.isLoadable, given the requested
        // page key and the number of records that came back.
        mBinding.setTabIndex(response.getTotal());
        //是否有数据
        taskAdapter.setHasData(PagingKeysKt.isLoadable(key.getKey(), response.getRecords().size()));
    }

    @Override
    public void showTaskList(PagingData<ListTaskPageResponse.Records> taskResponsePagingData) {
        // Hands the PagingData to the adapter together with this fragment's lifecycle. Totals and
        // the has-data flag arrive separately through showTaskPageRefresh.
        taskAdapter.submitData(getLifecycle(), taskResponsePagingData);
    }

    @Override
    public void showTaskDetailRefresh(TaskDetailResponse taskDetailResponse) {
        TaskViewUpdates.showTaskDetailSummary(this, taskDetailResponse);
    }

    @Override
    public void showTaskDetail(TaskDetailResponse taskDetailResponse) {
        TaskViewUpdates.showTaskDetail(this, taskDetailResponse);
    }

    @Override
    public void showTaskGoods(ListTaskGoodsResponse listTaskGoodsResponse) {
        TaskViewUpdates.showTaskGoods(this, listTaskGoodsResponse);
    }

    @Override
    public void showMyProgress(MyTaskProgressResponse myTaskProgressResponse) {
        TaskViewUpdates.showMyTaskProgress(this, myTaskProgressResponse);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_task;
    }

    /**
     * 打开任务领取页
     */
    private void onTaskItemClick(View view, int position, ListTaskPageResponse.Records data) {
        // A null record still opens the receive page, but without the taskId extra.
        Intent intent = new Intent(mActivity, TaskReceiveActivity.class);
        if (data != null) {
            intent.putExtra("taskId", data.getId());
        }
        startActivity(intent);
    }

    @Override
    public void initViews(View viewRoot, @Nullable Bundle savedInstanceState) {
        super.initViews(viewRoot, savedInstanceState);

        //初始化当前任务
        taskAdapter = new TaskPageAdapter();
        // The empty-state and footer sections are registered before buildConcatAdapter, so they
        // are included in the combined adapter the recycler receives. The footer size comes from
        // the shared PagerManager.
        taskAdapter.addEmptyAdapter();
        taskAdapter.addFooterAdapter(PagerManager.getInstance().getFooterSize());
        taskAdapter.setNotHasDataRefreshDisable(false);
        taskAdapter.setSwipeRefreshLayout(mBinding.refreshLayout);
        mBinding.recyclerView.setAdapter(taskAdapter.buildConcatAdapter());
        // The listener receives the view, the position and the record, which matches the signature
        // of onTaskItemClick.
        taskAdapter.setOnItemClickListener(this::onTaskItemClick);

        // The first load is issued only after the adapter is wired, so the page and PagingData
        // callbacks find taskAdapter already set.
        mPresenter.loadPlatformTasks(0);

    }

}
