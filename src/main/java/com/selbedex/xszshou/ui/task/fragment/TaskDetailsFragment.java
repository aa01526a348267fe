/*
 * Shows the detail of a task the user has taken, as a header with a goods list under it, and
 * shares the loaded detail with sibling screens. It loads the detail through the presenter using
 * the user task id held in an activity-scoped TaskDetailsViewModel. It publishes the result into
 * that model's taskDetailData, then fetches goods by the model's task id for finish type 2. When
 * the detail asks for an alert, it shows a one-button dialog whose confirm marks the task notice
 * as read.
 */
package com.selbedex.xszshou.ui.task.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.Nullable;

import com.common.adapter.base.BaseBindingAdapter;
import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.ListTaskGoodsAdapter;
import com.selbedex.xszshou.adapter.TaskDetailAdapter;
import com.selbedex.xszshou.databinding.TaskDetailsItemBinding;
import com.selbedex.xszshou.databinding.TaskDetailsFragmentBinding;
import com.selbedex.xszshou.mvp.presenter.TaskPresenter;
import com.selbedex.xszshou.net.response.ListTaskGoodsResponse;
import com.selbedex.xszshou.net.response.TaskDetailResponse;
import com.selbedex.xszshou.ui.task.DistributorsActivity;
import com.selbedex.xszshou.vm.TaskDetailsViewModel;
import com.selbedex.xszshou.widget.CustomDialog;

import app.contract.TaskContract;

import java.util.ArrayList;
import java.util.List;

public class TaskDetailsFragment extends
        BaseFragment<TaskPresenter, TaskDetailsFragmentBinding> implements TaskContract.TaskView, TaskDetailAdapter.DistributionClickListener {

    private TaskDetailAdapter detailAdapter;
    /**
     * Scoped to the host activity, so TaskProgressFragment sees the same taskDetailData and ids.
     */
    private TaskDetailsViewModel viewModel;

    public static TaskDetailsFragment newInstance() {
        return new TaskDetailsFragment();
    }


    @Override
    public void showTaskGoods(ListTaskGoodsResponse response) {
        showGoods(response.getList());
    }

    /**
     * Reads the step flag from taskDetailData, so it relies on showTaskDetail having stored a
     * detail first.
     */
    private void showGoods(List<ListTaskGoodsResponse.ListBean> list) {
        BaseBindingAdapter<ListTaskGoodsResponse.ListBean, TaskDetailsItemBinding> goodsAdapter = new ListTaskGoodsAdapter(list,
                viewModel.taskDetailData.getValue().isStepTask());
        if (detailAdapter != null) {
            goodsAdapter.setHeaderAdapter(detailAdapter);
        }
        mBinding.recyclerView.setAdapter(goodsAdapter.buildConcatAdapter());
    }

    @Override
    public TaskPresenter createPresenter() {
        return new TaskPresenter(getActivity(), this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_task_details;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        viewModel = new ViewModelProvider(this.requireActivity()).get(TaskDetailsViewModel.class);
        // With no user task id set, nothing is requested and the list stays empty.
        if (viewModel.userTaskId.getValue()!=null) {
            mPresenter.loadTaskDetail(viewModel.userTaskId.getValue());
        }
    }


    @Override
    public void showTaskDetail(TaskDetailResponse response) {
        // Setting this value notifies observers of the shared model, such as TaskProgressFragment,
        // which builds its tabs from it. It is set before showGoods runs because showGoods reads
        // it back.
        viewModel.taskDetailData.setValue(response);
        detailAdapter = new TaskDetailAdapter(response);
        detailAdapter.setDistributionListener(this);
        if (response.getFinishType() == 2) {
            // For finish type 2 with no task id, no adapter is set at all, so neither the header
            // nor goods appear.
            if (viewModel.taskId.getValue()!=null)
            mPresenter.loadTaskGoods(viewModel.taskId.getValue());
        } else {
            showGoods(new ArrayList<>());
        }
        // 判断是否新增配送商或者配送商品
        if (response.isAlert()) {
            CustomDialog.create(getContext())
                    .setMessage("您领取的任务新增了配送商或商品。")
                    .setOneButton(true)
                    .setConfirmText("确定")
                    .setConfirmClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the confirm button marks the notice read. It uses the same user
                            // task id that loaded the detail.
                            mPresenter.markTaskNotifyRead(viewModel.userTaskId.getValue());
                        }
                    })
                    .show();
        }
    }

    @Override
    public void onDistributionClick(View view) {
        // Does nothing when the task id is missing.
        if (viewModel.taskId.getValue()!=null) {
            Intent intent = new Intent(mActivity, DistributorsActivity.class);
            // The literal key matches TaskReceiveActivity.EXTRA_TASK_ID.
            intent.putExtra("taskId", viewModel.taskId.getValue());
            startActivity(intent);
        }
    }
}
