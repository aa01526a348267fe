/*
 * Shows a task's detail with one of five layouts, chosen once from the response's finishType when
 * the adapter is built. createBinding inflates that layout for every view. onBindItem then works
 * out which layout it got from the binding's class and sets the task detail on it. Only the number
 * layout wires a click, which reaches the optional DistributionClickListener unless the
 * distributor count is "不限制".
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.base.HeaderAdapter;
import com.selbedex.xszshou.databinding.ItemTaskDetailsNumberBinding;
import com.selbedex.xszshou.databinding.ItemTaskDetailsPeopleBinding;
import com.selbedex.xszshou.databinding.ItemTaskDetailsUserBinding;
import com.selbedex.xszshou.databinding.TaskDetailHeaderBinding;
import com.selbedex.xszshou.databinding.TaskDetailsBaseBinding;
import com.selbedex.xszshou.net.response.TaskDetailResponse;

import adapter.holder.ComponentBindingViewHolder;

public class TaskDetailAdapter extends HeaderAdapter<TaskDetailResponse, ViewDataBinding> {

    /**
     * This is read once in the constructor, so a later change to the response does not switch the
     * layout.
     */
    private final int finishType;
    private DistributionClickListener distributionListener;
    /**
     * The same object is handed to the base class as header data, and getResponse returns it
     * unchanged.
     */
    private final TaskDetailResponse response;

    public TaskDetailAdapter(TaskDetailResponse headerData) {
        super(headerData);
        response = headerData;
        finishType = headerData.getFinishType();
    }

    public TaskDetailResponse getResponse() {
        return response;
    }

    @NonNull
    @Override
    public ViewDataBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        // The layout depends only on finishType, not viewType: 2 gives the number layout, 3 the
        // user layout, 7 the people layout and 8 the base layout. Any other value, such as 5,
        // gives TaskDetailHeaderBinding.
        switch (finishType) {
            case 2:
                return ItemTaskDetailsNumberBinding.inflate(LayoutInflater.from(context), parent, false);
            case 3:
                return ItemTaskDetailsUserBinding.inflate(LayoutInflater.from(context), parent, false);
            case 7:
                return ItemTaskDetailsPeopleBinding.inflate(LayoutInflater.from(context), parent, false);
            case 8:
                return TaskDetailsBaseBinding.inflate(LayoutInflater.from(context), parent, false);
            default:
                return TaskDetailHeaderBinding.inflate(LayoutInflater.from(context), parent, false);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // All positions report one constant type, so any recycled view fits any position. This
        // matches createBinding producing only one layout kind per adapter.
        return 333;
    }

    @Override
    public void onBindItem(@NonNull ComponentBindingViewHolder<ViewDataBinding> holder, TaskDetailResponse taskDetail) {
        ViewDataBinding taskDetailBinding = holder.getBinding();
        // Dispatch is by binding class, so each branch must match a binding that
        // createBinding can return. A binding with no branch is left unbound.
        if (taskDetailBinding instanceof ItemTaskDetailsNumberBinding) {
            ItemTaskDetailsNumberBinding taskDetailNumberBinding = (ItemTaskDetailsNumberBinding) taskDetailBinding;
            taskDetailNumberBinding.setTaskDetail(taskDetail);
            // The listener is read when the click happens, so a listener set after binding still
            // gets clicks.
            taskDetailNumberBinding.statusText.setOnClickListener(view ->
                    handleDistributionClick(taskDetail, view));
        } else if (taskDetailBinding instanceof ItemTaskDetailsUserBinding) {
            ItemTaskDetailsUserBinding userDetailBinding = (ItemTaskDetailsUserBinding) taskDetailBinding;
            userDetailBinding.setTaskDetail(taskDetail);
        } else if (taskDetailBinding instanceof ItemTaskDetailsPeopleBinding) {
            ItemTaskDetailsPeopleBinding peopleDetailBinding = (ItemTaskDetailsPeopleBinding) taskDetailBinding;
            peopleDetailBinding.setTaskDetail(taskDetail);
        } else if (taskDetailBinding instanceof TaskDetailsBaseBinding) {
            TaskDetailsBaseBinding memberDetailBinding = (TaskDetailsBaseBinding) taskDetailBinding;
            memberDetailBinding.setTaskDetail(taskDetail);
        } else if (taskDetailBinding instanceof TaskDetailHeaderBinding) {
            TaskDetailHeaderBinding taskHeaderDetailBinding = (TaskDetailHeaderBinding) taskDetailBinding;
            taskHeaderDetailBinding.setTaskDetail(taskDetail);
        }
    }

    private void handleDistributionClick(TaskDetailResponse data, View view) {
        // Calling equals on the literal means a null distributor count does not throw and counts
        // as limited, so the click goes through.
        if (distributionListener == null || "不限制".equals(data.getDistributorCount())) {
            return;
        }
        distributionListener.onDistributionClick(view);
    }

    public interface DistributionClickListener {
        void onDistributionClick(View view);
    }

    /**
     * This can be set or replaced at any time, because the click handler reads the field when it
     * runs.
     */
    public void setDistributionListener(DistributionClickListener distributionListener) {
        this.distributionListener = distributionListener;
    }
}
