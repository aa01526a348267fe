/*
 * Lists the user's tasks as a paged list under a fixed area header, and opens TaskDetailsActivity
 * for a tapped task. initViews builds a TaskPageAdapter with header, empty and footer sections. It
 * binds that adapter to the refresh layout and, through a concat adapter, to the recycler view,
 * and only then asks the presenter for tasks. Two callbacks feed the adapter: showTaskRecords
 * submits the paged records, and showTaskPage turns each page's key and record count into the
 * adapter's has-data flag through PagingKeysKt.isLoadable. The remaining TaskView callbacks
 * forward to TaskViewUpdates.
 */
package com.selbedex.xszshou.ui.task;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.TaskPageAdapter;
import com.selbedex.xszshou.databinding.TaskListBinding;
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

import app.contract.TaskContract;
import app.contract.TaskViewUpdates;

import adapter.paging.PagingKeysKt;

import adapter.paging.PagerManager;

import com.selbedex.xszshou.adapter.TaskModels;

public class TaskListActivity extends BaseActivity<TaskPresenter, TaskListBinding> implements TaskContract.TaskView {

    /**
     * Created in initViews before the first request, since showTaskPage and showTaskRecords both
     * write to it.
     */
    private TaskPageAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_task_list;
    }

    @Override
    public void initViews(View mView, @Nullable Bundle savedInstanceState) {
        super.initViews(mView, savedInstanceState);
        //设置状态栏颜色
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);

        adapter = new TaskPageAdapter();
        // Header section carrying the area title and slogan.
        adapter.addHeaderAdapter(new TaskModels(
                new TaskModels.AreaItem("平台任务", "为百姓健康服务，从我做起")));
        adapter.addEmptyAdapter();
        adapter.addFooterAdapter(PagerManager.getInstance().getFooterSize());
        adapter.setSwipeRefreshLayout(mBinding.refreshLayout);
        // All sections are added before buildConcatAdapter is called, and its result is what the
        // recycler view shows.
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        adapter.setOnItemClickListener(this::onTaskClicked);

        // Issued last, once the adapter and its click listener are in place, so the paging
        // callbacks find the adapter ready.
        mPresenter.loadMyTasks(0);
    }

    /**
     * A record's id is sent as the user task id and its taskId as the task id; swapping them would
     * swap the two values TaskDetailsActivity stores.
     */
    private void onTaskClicked(View view, int position, ListTaskPageResponse.Records record) {
        Intent intent = new Intent(this, TaskDetailsActivity.class);
        intent.putExtra(TaskDetailsActivity.USER_TASK_ID, record.getId());
        intent.putExtra(TaskDetailsActivity.TASK_ID, record.getTaskId());
        startActivity(intent);
    }

    @Override
    public TaskPresenter createPresenter() {
        return new TaskPresenter(this, this);
    }

    @Override
    public void showTaskGoods(ListTaskGoodsResponse result) {
        TaskViewUpdates.showTaskGoods(this, result);
    }

    @Override
    public void showMyProgress(MyTaskProgressResponse info) {
        TaskViewUpdates.showMyTaskProgress(this, info);
    }

    @Override
    public void showTaskMessage(String url) {
        TaskViewUpdates.showTaskMessage(this, url);
    }

    @Override
    public void showTraceTerminalPage(PagingSource.LoadParams loadType, ListTaskTraceTerminalResponse result) {
        TaskViewUpdates.showTraceTerminals(this, loadType, result);
    }

    @Override
    public void showTaskMemberList(PagingData items) {
        TaskViewUpdates.showTaskMembersPagingData(this, items);
    }

    @Override
    public void showTraceOrderPage(PagingSource.LoadParams loadType, ListTaskTraceOrderResponse result) {
        TaskViewUpdates.showTraceOrders(this, loadType, result);
    }

    @Override
    public void showTaskList(PagingData items) {
        TaskViewUpdates.showTaskPagingData(this, items);
    }

    @Override
    public void showRegisterUserList(PagingData items) {
        TaskViewUpdates.showRegisterUsersPagingData(this, items);
    }

    @Override
    public void showTaskAction(Object v) {
        TaskViewUpdates.showTaskResult(this, v);
    }

    @Override
    public void showTaskMemberPage(PagingSource.LoadParams loadType, ListTaskMemberResponse result) {
        TaskViewUpdates.showTaskMembers(this, loadType, result);
    }

    @Override
    public void showDistributorPage(PagingSource.LoadParams loadType, DistributorPageResponse result) {
        TaskViewUpdates.showDistributorPage(this, loadType, result);
    }

    @Override
    public void showTaskPageRefresh(PagingSource.LoadParams loadType, ListTaskPageResponse result) {
        // Unlike showTaskPage, this refresh variant does not touch the adapter; it forwards to
        // TaskViewUpdates.showTaskRecords.
        TaskViewUpdates.showTaskRecords(this, loadType, result);
    }

    /**
     * The key of the page just loaded and its record count go to isLoadable, whose answer becomes
     * the adapter's has-data flag.
     */
    @Override
    public void showTaskPage(PagingSource.LoadParams<Integer> loadType, ListTaskPageResponse result) {
        adapter.setHasData(PagingKeysKt.isLoadable(loadType.getKey(), result.getRecords().size()));
    }

    /**
     * Submitted against this activity's lifecycle, so the paged data stream is tied to it.
     */
    @Override
    public void showTaskRecords(PagingData<ListTaskPageResponse.Records> items) {
        adapter.submitData(getLifecycle(), items);
    }

    /**
     * Callbacks from here on forward to TaskViewUpdates with this activity.
     */
    @Override
    public void showTaskFlag(Boolean result) {
        TaskViewUpdates.showTaskFlag(this, result);
    }

    @Override
    public void showTraceTerminalList(PagingData items) {
        TaskViewUpdates.showTraceTerminalsPagingData(this, items);
    }

    @Override
    public void showDistributorList(PagingData items) {
        TaskViewUpdates.showDistributorPagingData(this, items);
    }

    @Override
    public void showTaskDetail(TaskDetailResponse result) {
        TaskViewUpdates.showTaskDetail(this, result);
    }

    @Override
    public void showRegisterUserPage(PagingSource.LoadParams loadType, ListTaskRegisterUserResponse result) {
        TaskViewUpdates.showRegisterUsers(this, loadType, result);
    }

    @Override
    public void showTraceOrderList(PagingData items) {
        TaskViewUpdates.showTraceOrdersPagingData(this, items);
    }

    @Override
    public void showTaskDetailRefresh(TaskDetailResponse result) {
        // Refreshed details go to the summary update rather than to showTaskDetail.
        TaskViewUpdates.showTaskDetailSummary(this, result);
    }
}
