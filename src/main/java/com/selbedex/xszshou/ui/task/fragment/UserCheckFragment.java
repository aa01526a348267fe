/*
 * Lists the terminals traced for one task in a paged RecyclerView. initViews builds a
 * TraceTerminalAdapter with an empty-state adapter, a footer and the swipe-refresh layout. Then,
 * if the activity-scoped TaskDetailsViewModel holds a userTaskId, it asks TaskPresenter to load
 * the trace terminals. Results reach the adapter by two routes: showTraceTerminalPage receives
 * each raw page with its load params and updates the adapter's has-data flag, while
 * showTraceTerminalList submits the PagingData. The other TaskView callbacks pass straight to
 * TaskViewUpdates.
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
import com.selbedex.xszshou.adapter.TraceTerminalAdapter;
import com.selbedex.xszshou.databinding.FragmentUserCheckBinding;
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

import adapter.paging.PagingKeysKt;
import app.contract.TaskContract;
import app.contract.TaskViewUpdates;
import com.common.adapter.defaults.DefaultEmptyAdapter;
import adapter.paging.PagerManager;

/**
 * 终端动销
 */
public class UserCheckFragment extends BaseFragment<TaskPresenter, FragmentUserCheckBinding>
        implements TaskContract.TaskView{

    /**
     * This is assigned in initViews and stays null until then. showTraceTerminalPage and
     * showTraceTerminalList both dereference it, so they depend on initViews having run first.
     */
    private TraceTerminalAdapter adapter;


    public static UserCheckFragment newInstance() {
        UserCheckFragment fragment = new UserCheckFragment();
        return fragment;
    }

    @Override
    public TaskPresenter createPresenter() {
        return new TaskPresenter(mActivity, this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_user_check;
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);

        // The view model is scoped to the host activity, so the userTaskId read below is the one
        // the activity and sibling fragments share.
        TaskDetailsViewModel viewModel = new ViewModelProvider(requireActivity()).get(TaskDetailsViewModel.class);

        adapter = new TraceTerminalAdapter();
        // The empty-state adapter and the footer are added before buildConcatAdapter, and only
        // that method's result is handed to the RecyclerView.
        adapter.addEmptyAdapter(new DefaultEmptyAdapter());
        // The footer size comes from the PagerManager singleton here, whereas
        // MembersDetailsActivity passes a literal 5.
        adapter.addFooterAdapter(PagerManager.getInstance().getFooterSize());
        adapter.setSwipeRefreshLayout(mBinding.refreshLayout);
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());

        // The id is read once, not observed, so a null id means this screen never requests
        // terminals.
        if(null != viewModel.userTaskId.getValue()) {
            mPresenter.loadTaskTraceTerminals(viewModel.userTaskId.getValue());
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
    public void showTraceTerminalPage(PagingSource.LoadParams<Integer> loadParams, ListTaskTraceTerminalResponse listTraceTerminalResponse) {
        // getKey() is the Integer page key of this load. It is passed to isLoadable together with
        // the number of records in the page, and the boolean result goes to setHasData. A null
        // records list would throw NullPointerException here.
        adapter.setHasData(PagingKeysKt.isLoadable(loadParams.getKey(), listTraceTerminalResponse.getRecords().size()));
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
    public void showTraceTerminalList(PagingData<ListTaskTraceTerminalResponse.RecordsBean> pagingData) {
        // The PagingData is submitted against the fragment's own Lifecycle, not the view lifecycle
        // from getViewLifecycleOwner().
        adapter.submitData(getLifecycle(), pagingData);
    }

    @Override
    public void showMyProgress(MyTaskProgressResponse myTaskProgressResponse) {
        // Unlike TradingProgressFragment, this screen does not bind progress itself; it forwards
        // the progress result to the shared helper.
        TaskViewUpdates.showMyTaskProgress(this, myTaskProgressResponse);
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
