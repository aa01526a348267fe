/*
 * Lists the members of a user task in a paged list that supports pull-to-refresh. initViews builds
 * a ListTaskMemberAdapter with an empty-state adapter and a footer, links it to the swipe-refresh
 * layout and installs the combined adapter on the RecyclerView. It then asks TaskPresenter to load
 * members for the user task id held in the activity-scoped TaskDetailsViewModel. The presenter
 * delivers PagingData to showTaskMemberList, which submits it to the adapter, and reports each
 * loaded page to showTaskMemberPage, which decides whether more pages can follow. Callbacks for
 * the other task lists are forwarded to TaskViewUpdates.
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
import com.selbedex.xszshou.adapter.ListTaskMemberAdapter;
import com.selbedex.xszshou.databinding.FragmentMembersCheckBinding;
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

public class MembersCheckFragment extends BaseFragment<TaskPresenter, FragmentMembersCheckBinding> implements TaskContract.TaskView {

    /**
     * Created in initViews; showTaskMemberList and showTaskMemberPage dereference it, so the
     * presenter must not call them before the views are set up.
     */
    private ListTaskMemberAdapter adapter;

    public static MembersCheckFragment newInstance() {
        return new MembersCheckFragment();
    }

    @Override
    public TaskPresenter createPresenter() {
        // The presenter gets this fragment as its view, so the member data it loads comes back
        // through the paging callbacks below.
        return new TaskPresenter(mActivity, this);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        // This is the activity-scoped instance, so the user task id is the one shared with the
        // activity and the sibling task fragments.
        TaskDetailsViewModel taskDetailsViewModel = new ViewModelProvider(requireActivity()).get(TaskDetailsViewModel.class);

        adapter = new ListTaskMemberAdapter();
        // The empty adapter gives the list something to show when the member query returns no
        // records.
        adapter.addEmptyAdapter(new DefaultEmptyAdapter());
        // The footer size comes from the PagerManager singleton, so the footer of this list has
        // the same setup as other paged lists that use it.
        adapter.addFooterAdapter(PagerManager.getInstance().getFooterSize());

        // The refresh layout is handed to the adapter, which ties pull-to-refresh on this screen
        // to the adapter and not to code in this fragment.
        adapter.setSwipeRefreshLayout(mBinding.refreshLayout);
        // buildConcatAdapter is called only after the empty and footer adapters are added, so the
        // adapter it returns is built with both of them in place.
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());

        // Without a user task id no member load is started, and the list stays at whatever the
        // adapter shows with no data.
        if (taskDetailsViewModel.userTaskId.getValue() != null) {
            mPresenter.loadTaskMembers(taskDetailsViewModel.userTaskId.getValue());
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_members_check;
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
    public void showTaskMemberList(PagingData<ListTaskMemberResponse.RecordsBean> list) {
        // Passing the fragment's lifecycle ties the adapter's consumption of this PagingData to
        // that lifecycle.
        adapter.submitData(getLifecycle(), list);
    }

    @Override
    public void showTaskMemberPage(PagingSource.LoadParams<Integer> params, ListTaskMemberResponse data) {
        // isLoadable combines the key of the page just loaded with the number of records that page
        // returned, and the result tells the adapter whether it has more data; getRecords() must
        // not be null here.
        adapter.setHasData(PagingKeysKt.isLoadable(params.getKey(), data.getRecords().size()));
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
        TaskViewUpdates.showMyTaskProgress(this, myTaskProgressResponse);
    }
}
