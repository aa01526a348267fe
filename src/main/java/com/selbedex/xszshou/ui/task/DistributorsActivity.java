/*
 * Shows a searchable, paged list of distributors for one task, whose id arrives in the launching
 * intent under TASK_ID_KEY. Every change to the search text calls
 * TaskPresenter.searchTaskDistributors with that id and the text. The screen handles results
 * through two callbacks: showDistributorList submits the PagingData to the adapter, and
 * showDistributorPage updates whether data exists. Setting empty text after the listener is
 * attached starts the first load. Every other TaskContract callback is forwarded to
 * TaskViewUpdates.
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
import com.selbedex.xszshou.adapter.DistributorPageAdapter;
import com.selbedex.xszshou.databinding.ActivityDistributorsBinding;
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

public class DistributorsActivity extends BaseActivity<TaskPresenter, ActivityDistributorsBinding> implements TaskContract.TaskView {
    private DistributorPageAdapter adapter;// 渠道商adapter
    /**
     * Intent extra key for the task id. If the extra is missing, searches use 0.
     */
    public static final String TASK_ID_KEY="taskId";

    @Override
    public int getLayoutRes() {
        return R.layout.activity_distributors;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        adapter = new DistributorPageAdapter();
        adapter.addEmptyAdapter();
        // The footer size comes from the shared PagerManager instance. The refresh layout is
        // handed to the adapter, and this activity sets no refresh listener of its own.
        adapter.addFooterAdapter(PagerManager.getInstance().getFooterSize());
        adapter.setSwipeRefreshLayout(mBinding.refreshLayout);

        // The concat adapter is built after the empty and footer adapters are added, so it
        // includes them.
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());

        // 监听搜索文本
        mBinding.searchTitleView.setOnTextChangedListener(charSequence ->
                onSearchTextChanged(charSequence)
        );
        // The only list load here is searchTaskDistributors in onSearchTextChanged, so this empty text is set
        // after the listener is attached.
        mBinding.searchTitleView.setEditText("");
    }

    @Override
    public TaskPresenter createPresenter() {
        return new TaskPresenter(this, this);
    }

    /**
     * From here through showRegisterUserList, each TaskView callback is passed unchanged to a
     * TaskViewUpdates helper along with this activity. None of them touches this screen's adapter
     * or bindings directly.
     */
    @Override
    public void showTaskGoods(ListTaskGoodsResponse data) {
        TaskViewUpdates.showTaskGoods(this, data);
    }

    @Override
    public void showMyProgress(MyTaskProgressResponse data) {
        TaskViewUpdates.showMyTaskProgress(this, data);
    }

    @Override
    public void showTaskMessage(String data) {
        TaskViewUpdates.showTaskMessage(this, data);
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
    public void showTaskPage(PagingSource.LoadParams param, ListTaskPageResponse data) {
        // The helper names do not follow the callback names. showTaskPage goes to showTaskPageList
        // and showTaskPageRefresh goes to showTaskRecords. Likewise, showTaskRecords goes to
        // showTaskPagingData and showTaskList goes to showTaskRecordsPagingData.
        TaskViewUpdates.showTaskPageList(this, param, data);
    }

    @Override
    public void showTaskFlag(Boolean data) {
        TaskViewUpdates.showTaskFlag(this, data);
    }

    @Override
    public void showTaskPageRefresh(PagingSource.LoadParams param, ListTaskPageResponse data) {
        TaskViewUpdates.showTaskRecords(this, param, data);
    }

    @Override
    public void showTaskRecords(PagingData data) {
        TaskViewUpdates.showTaskPagingData(this, data);
    }

    @Override
    public void showTaskList(PagingData data) {
        TaskViewUpdates.showTaskRecordsPagingData(this, data);
    }

    @Override
    public void showTraceTerminalPage(PagingSource.LoadParams param, ListTaskTraceTerminalResponse data) {
        TaskViewUpdates.showTraceTerminals(this, param, data);
    }

    @Override
    public void showTraceTerminalList(PagingData data) {
        TaskViewUpdates.showTraceTerminalsPagingData(this, data);
    }

    @Override
    public void showTaskAction(Object data) {
        TaskViewUpdates.showTaskResult(this, data);
    }

    @Override
    public void showTaskMemberPage(PagingSource.LoadParams param, ListTaskMemberResponse data) {
        TaskViewUpdates.showTaskMembers(this, param, data);
    }

    @Override
    public void showTaskMemberList(PagingData data) {
        TaskViewUpdates.showTaskMembersPagingData(this, data);
    }

    @Override
    public void showTraceOrderPage(PagingSource.LoadParams param, ListTaskTraceOrderResponse data) {
        TaskViewUpdates.showTraceOrders(this, param, data);
    }

    @Override
    public void showTraceOrderList(PagingData data) {
        TaskViewUpdates.showTraceOrdersPagingData(this, data);
    }

    @Override
    public void showRegisterUserPage(PagingSource.LoadParams param, ListTaskRegisterUserResponse data) {
        TaskViewUpdates.showRegisterUsers(this, param, data);
    }

    @Override
    public void showRegisterUserList(PagingData data) {
        TaskViewUpdates.showRegisterUsersPagingData(this, data);
    }

    @Override
    public void showDistributorPage(PagingSource.LoadParams<Integer> param, DistributorPageResponse data) {
        // Each distributor page sets hasData from PagingKeysKt.isLoadable, using the page key and
        // the number of returned records. Unlike the other callbacks, this is handled here rather
        // than in TaskViewUpdates.
        adapter.setHasData(PagingKeysKt.isLoadable(param.getKey(), data.getRecords().size()));
    }

    @Override
    public void showDistributorList(PagingData<DistributorPageResponse.Records> data) {
        // Distributor PagingData is submitted against this activity's lifecycle.
        adapter.submitData(getLifecycle(), data);
    }

    /**
     * 搜索文本框显示变化时，刷新列表并传递搜索参数
     */
    private void onSearchTextChanged(CharSequence charSequence) {
        // Each text change starts a new search, including the empty text set in initViews. The
        // task id is read from the intent again on every call.
        mPresenter.searchTaskDistributors(getIntent().getIntExtra(TASK_ID_KEY,0), charSequence.toString());

    }

}
