/*
 * Shows one platform task and lets the user claim it. initViews reads the task id from the
 * launching intent and asks the presenter for the detail. showTaskDetailRefresh then stores the
 * step flag, sets the button state and builds a header adapter, and either requests goods (finish
 * type 2) or shows an empty goods list, so the header appears in both cases. Claiming goes from
 * onClick to takeTask, and showTaskFlag confirms it and switches the button to the taken state.
 */
package com.selbedex.xszshou.ui.task;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.BindingAdapter;

import androidx.annotation.Nullable;

import com.common.adapter.base.BaseBindingAdapter;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.calvemex.widget.view.RoundTextView;
import com.calvemex.widget.view.dialog.IconConfirmDialog;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.ListTaskGoodsAdapter;
import com.selbedex.xszshou.adapter.TaskDetailAdapter;
import com.selbedex.xszshou.databinding.ActivityTaskReceiveBinding;
import com.selbedex.xszshou.databinding.TaskDetailsItemBinding;
import com.selbedex.xszshou.mvp.presenter.TaskPresenter;
import com.selbedex.xszshou.net.response.ListTaskGoodsResponse;
import com.selbedex.xszshou.net.response.TaskDetailResponse;

import app.contract.TaskContract;

import java.util.ArrayList;
import java.util.List;

public class TaskReceiveActivity extends BaseActivity<TaskPresenter, ActivityTaskReceiveBinding>
        implements TaskContract.TaskView, View.OnClickListener, TaskDetailAdapter.DistributionClickListener {
    /**
     * Intent key for the task id, also reused when starting DistributorsActivity.
     */
    public static final String EXTRA_TASK_ID = "taskId";

    /**
     * Header adapter built from the latest detail. It is null until the first detail arrives, and
     * showTaskFlag reads it without a null check.
     */
    private TaskDetailAdapter detailAdapter;
    /**
     * Copied from the detail so that a later showTaskGoods call can pass it to the goods adapter.
     */
    private boolean stepTask;
    /**
     * Is 0 when the intent lacks the extra, and onClick treats 0 as no task.
     */
    private int taskId;
    /**
     * Built on the first successful claim and reused after that.
     */
    private IconConfirmDialog confirmDialog;

    /**
     * Maps the flag to button text, colour and enabled state. Flags 1, 2 and 3 each disable the
     * button with a grey background and their own text. Any other value, such as 0, enables it
     * with the orange claim look.
     */
    @BindingAdapter("taskReceiveActivity_getTaskFlagButton")
    public static void setTaskFlagButton(RoundTextView view, int flag) {
        switch (flag) {
            case 1:
                view.setText("可参与人数到达限制");
                view.setBackgroundColor(Color.parseColor("#bfbfbf"));
                view.setEnabled(false);
                break;
            case 2:
                view.setText("可参与次数到达限制");
                view.setBackgroundColor(Color.parseColor("#bfbfbf"));
                view.setEnabled(false);
                break;
            case 3:
                view.setText("已领取");
                view.setBackgroundColor(Color.parseColor("#bfbfbf"));
                view.setEnabled(false);
                break;
            default:
                view.setText("领取任务");
                view.setBackgroundColor(Color.parseColor("#F8761A"));
                view.setEnabled(true);
        }

    }

    @Override
    public void showTaskFlag(Boolean response) {
        String tip;
        // Finish type 8 picks the message that points to sharing a poster, and every other type
        // gets the general message.
        if (detailAdapter.getResponse().getFinishType() == 8) {
            tip = "领取成功，请到我的任务页分享海报";
        } else {
            tip = "领取成功，请到我的任务中查看";
        }
        // Because the dialog is cached, its text stays the tip computed on the first call.
        if (confirmDialog == null) {

            confirmDialog = new IconConfirmDialog.Builder(this, tip).build();
        }
        confirmDialog.show();
        // 3 is the value setTaskFlagButton turns into the disabled, already-taken button.
        mBinding.setReceiveType(3);
    }

    @Override
    public void showTaskDetailRefresh(TaskDetailResponse response) {
        this.stepTask = response.isStepTask();
        //刷新状态
        mBinding.setReceiveType(response.getFlag());
        // A new header adapter replaces any earlier one. It is attached the next time showGoods
        // builds the list.
        detailAdapter = new TaskDetailAdapter(response);
        detailAdapter.setDistributionListener(this);
        // Only finish type 2 has goods to fetch, and the result comes back through showTaskGoods.
        // Other types render at once with an empty list so the header still shows.
        if (response.getFinishType() == 2) {
            mPresenter.loadTaskGoods(taskId);
        } else {
            showGoods(new ArrayList<>(), stepTask);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_task_receive;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarDarkMode(this);
        mBinding.setViewClick(this);
        taskId = getIntent().getIntExtra(EXTRA_TASK_ID, 0);
        mPresenter.loadPlatformTaskDetail(taskId);
    }

    @Override
    public TaskPresenter createPresenter() {
        return new TaskPresenter(this, this);
    }

    @Override
    public void showTaskGoods(ListTaskGoodsResponse response) {

        showGoods(response.getList(), stepTask);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bottom_button) {
            // Sends no request when no id was passed.
            if (taskId > 0) {
                mPresenter.takeTask(taskId);
            }
        }
    }

    /**
     * Builds a new goods adapter on each call, puts the detail header in front of it when one
     * exists, and replaces the whole list adapter with the concatenated result.
     */
    private void showGoods(List<ListTaskGoodsResponse.ListBean> list, boolean stepTask) {
        BaseBindingAdapter<ListTaskGoodsResponse.ListBean, TaskDetailsItemBinding> goodsAdapter =
                new ListTaskGoodsAdapter(list, stepTask);
        if (detailAdapter != null) {
            goodsAdapter.setHeaderAdapter(detailAdapter);
        }
        mBinding.taskList.setAdapter(goodsAdapter.buildConcatAdapter());
    }

    @Override
    public void onDistributionClick(View view) {
        Intent intent = new Intent(this, DistributorsActivity.class);
        intent.putExtra(EXTRA_TASK_ID, taskId);
        startActivity(intent);
    }
}
