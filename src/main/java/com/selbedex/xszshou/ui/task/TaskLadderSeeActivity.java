/*
 * Shows a list of strings passed in the launching intent under LIST_DATA, bound to the recycler
 * view through IndexedTextAdapter. No request is issued in initViews. createPresenter still
 * supplies a TaskPresenter, and each TaskView callback forwards to the matching TaskViewUpdates
 * method with this activity.
 */
package com.selbedex.xszshou.ui.task;

import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.IndexedTextAdapter;
import com.selbedex.xszshou.databinding.ActivityLadderSeeBinding;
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

import java.util.ArrayList;

public class TaskLadderSeeActivity extends BaseActivity<TaskPresenter, ActivityLadderSeeBinding> implements TaskContract.TaskView {


    /**
     * Extra key for an ArrayList of strings; it is read with getStringArrayListExtra, so callers
     * must put it with putStringArrayListExtra.
     */
    public static final String LIST_DATA = "list_data";

    @Override
    public int getLayoutRes() {
        return R.layout.activity_ladder_see;
    }

    @Override
    public void initViews(View mView, @Nullable Bundle savedInstanceState) {
        super.initViews(mView, savedInstanceState);
        //设置状态栏颜色
        SystemBarUtils.transparencyBar(this);
        // Dark status bar mode here, where the task list and details screens use light mode.
        SystemBarUtils.StatusBarDarkMode(this);
        ArrayList<String> dataList = getIntent().getStringArrayListExtra(LIST_DATA);
        // A missing extra gives null, and then no adapter is set, leaving the list empty.
        if (dataList != null)
            mBinding.recyclerView.setAdapter(new IndexedTextAdapter(dataList));
    }

    /**
     * Built with this activity as both arguments, as in the other task screens.
     */
    @Override
    public TaskPresenter createPresenter() {
        return new TaskPresenter(this, this);
    }

    /**
     * From here on, each callback passes its result straight to TaskViewUpdates with this
     * activity; none touches this screen's list.
     */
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

    /**
     * Page callbacks take the load params and one response page; the List callbacks take a
     * PagingData stream instead.
     */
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

    /**
     * showTaskPage goes to showTaskPageList, while showTaskPageRefresh below goes to
     * showTaskRecords.
     */
    @Override
    public void showTaskPage(PagingSource.LoadParams loadType, ListTaskPageResponse result) {
        TaskViewUpdates.showTaskPageList(this, loadType, result);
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
        TaskViewUpdates.showTaskRecords(this, loadType, result);
    }

    @Override
    public void showTaskRecords(PagingData items) {
        TaskViewUpdates.showTaskRecordsPagingData(this, items);
    }

    /**
     * The Boolean is passed through as is, including null.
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
        // Refreshed details go to the summary update, separate from showTaskDetail above.
        TaskViewUpdates.showTaskDetailSummary(this, result);
    }
}
