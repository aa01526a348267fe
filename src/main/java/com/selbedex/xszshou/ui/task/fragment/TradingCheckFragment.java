/*
 * Lists the trace orders of a user task in a paged list that supports pull-to-refresh. initViews
 * builds a TraceOrderAdapter with an empty-state adapter and a footer, links it to the
 * swipe-refresh layout and installs the combined adapter on the RecyclerView. It then asks
 * TaskPresenter to load trace orders for the user task id from the activity-scoped
 * TaskDetailsViewModel. The presenter delivers PagingData to showTraceOrderList, which submits it
 * to the adapter, and reports each loaded page to showTraceOrderPage, which decides whether more
 * pages can follow. Every other TaskView callback is forwarded to TaskViewUpdates.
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
import com.selbedex.xszshou.adapter.TraceOrderAdapter;
import com.selbedex.xszshou.databinding.FragmentTradingCheckBinding;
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

public class TradingCheckFragment extends BaseFragment<TaskPresenter, FragmentTradingCheckBinding> implements TaskContract.TaskView {

    /**
     * Created in initViews; showTraceOrderList and showTraceOrderPage dereference it, so the
     * presenter must not call them earlier.
     */
    private TraceOrderAdapter adapter;

    public static TradingCheckFragment newInstance() {
        return new TradingCheckFragment();
    }

    @Override
    public TaskPresenter createPresenter() {
        // Built with this fragment as its view, the presenter sends trace-order results back
        // through the paging callbacks below.
        return new TaskPresenter(mActivity, this);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        // The activity-scoped ViewModel gives this fragment the same user task id as the activity
        // and the sibling task fragments.
        TaskDetailsViewModel taskDetailsViewModel = new ViewModelProvider(requireActivity()).get(TaskDetailsViewModel.class);

        adapter = new TraceOrderAdapter();
        // The empty adapter gives the list something to show when the trace-order query returns no
        // records.
        adapter.addEmptyAdapter(new DefaultEmptyAdapter());
        // The footer size comes from the PagerManager singleton, so the footer here has the same
        // setup as other paged lists that use it.
        adapter.addFooterAdapter(PagerManager.getInstance().getFooterSize());

        // The refresh layout is linked to the adapter, so pull-to-refresh on this list is tied to
        // the adapter.
        adapter.setSwipeRefreshLayout(mBinding.refreshLayout);
        // The concat adapter is built after the empty and footer adapters are added, so it is
        // built with both in place.
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());

        // No user task id means no load is started and the list stays in the adapter's no-data
        // state.
        if (taskDetailsViewModel.userTaskId.getValue() != null) {
            mPresenter.loadTaskTraceOrders(taskDetailsViewModel.userTaskId.getValue());
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_trading_check;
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
    public void showRegisterUserList(PagingData list) {
        TaskViewUpdates.showRegisterUsersPagingData(this, list);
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
    public void showTraceOrderPage(PagingSource.LoadParams<Integer> params, ListTaskTraceOrderResponse data) {
        // isLoadable combines the loaded page's key with the number of records it returned, and
        // the result sets whether the adapter has more data; getRecords() must not be null.
        adapter.setHasData(PagingKeysKt.isLoadable(params.getKey(), data.getRecords().size()));
    }

    @Override
    public void showTaskMemberPage(PagingSource.LoadParams params, ListTaskMemberResponse data) {
        TaskViewUpdates.showTaskMembers(this, params, data);
    }

    @Override
    public void showRegisterUserPage(PagingSource.LoadParams params, ListTaskRegisterUserResponse data) {
        TaskViewUpdates.showRegisterUsers(this, params, data);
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
    public void showTraceOrderList(PagingData<ListTaskTraceOrderResponse.RecordsBean> list) {
        // Submitting with the fragment's lifecycle ties the adapter's consumption of this
        // PagingData to that lifecycle.
        adapter.submitData(getLifecycle(), list);
    }

    @Override
    public void showMyProgress(MyTaskProgressResponse myTaskProgressResponse) {
        TaskViewUpdates.showMyTaskProgress(this, myTaskProgressResponse);
    }
}
