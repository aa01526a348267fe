/*
 * Shows how far the current user has got on a task, as one finished count under a label that
 * depends on the task's finish type. initViews reads the finish type from the activity-scoped
 * TaskDetailsViewModel into the binding's progress variable. If a user task id is present, it then
 * asks TaskPresenter to load the user's progress. The presenter answers through showMyProgress,
 * which puts the finish value into the binding's message variable. The static binding adapter
 * turns a finish type into label text, and every other TaskView callback is handed to
 * TaskViewUpdates with this fragment as the target.
 */
package com.selbedex.xszshou.ui.task.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.FragmentCompleteProgressBinding;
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
 * The presenter is built with this fragment as its view, so every result it produces comes back
 * through one of the TaskContract.TaskView callbacks below.
 */
public class CompleteProgressFragment extends BaseFragment<TaskPresenter, FragmentCompleteProgressBinding> implements TaskContract.TaskView {

    public static CompleteProgressFragment newInstance() {
        return new CompleteProgressFragment();
    }

    @Override
    public TaskPresenter createPresenter() {
        // mActivity comes from BaseFragment; the presenter keeps both the activity and this view
        // for its later callbacks.
        return new TaskPresenter(mActivity,this);
    }

    @Override
    public void showMyProgress(MyTaskProgressResponse progressResponse) {
        // String.valueOf turns the finish value into text for the message binding variable, so a
        // finish value of 12 is shown as "12".
        mBinding.setMessage(String.valueOf(progressResponse.getFinishValue()));
    }

    /**
     * Data Binding calls this static method for any view whose layout binds an int to
     * completeProgressFragment_title; the method must be static for the library to call it without
     * a fragment instance.
     */
    @BindingAdapter("completeProgressFragment_title")
    public static void setProgressLabel(final TextView textView, final int status) {
        // Only the finish types 3, 7 and 8 get a label; for example a status of 7 sets the text
        // 已拉人：.
        switch (status) {
            case 3:
                textView.setText("已拉户数量：");
                break;
            case 7:
                textView.setText("已拉人：");
                break;
            case 8:
                textView.setText("已成功推广数量：");
                break;
            // Any other status sets an empty string instead of returning early, so a view bound
            // again with a new status never keeps an older label.
            default:
                textView.setText("");
                break;
        }
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

        // The ViewModel is scoped to the hosting activity, so this fragment reads the same task
        // detail and user task id that the activity and the other task fragments share.
        TaskDetailsViewModel taskDetailsViewModel = new ViewModelProvider(requireActivity()).get(TaskDetailsViewModel.class);

        // taskDetailData must already hold a value when the views are set up; if getValue()
        // returned null, the getFinishType() call would throw a NullPointerException.
        mBinding.setProgress(taskDetailsViewModel.taskDetailData.getValue().getFinishType());

        // Progress is requested only when a user task id is set; otherwise showMyProgress is not
        // reached from here and the message variable keeps its initial value.
        if (taskDetailsViewModel.userTaskId.getValue() != null) {
            mPresenter.loadMyProgress(taskDetailsViewModel.userTaskId.getValue());
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_complete_progress;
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
}
