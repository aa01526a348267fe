/*
 * Binds a task-detail header to a task response and a click listener. setTask and setViewClick
 * each store their value, set their own dirty bit (0x2 and 0x1) and request a rebind, while
 * invalidateAll sets 0x4. executeBindings copies the task's texts, image url and dates into the
 * header views. The task's finish type decides which views are visible and how far the commission
 * rule sits from the view above it. A changed task or full invalidation (mask 0x6) redoes all
 * data, while a changed listener or full invalidation (mask 0x5) only re-applies the subtitle's
 * click listener.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.DateBindingAdapter;
import app.binding.ImageBindingAdapter;
import app.binding.LayoutBindingAdapter;
import app.binding.TaskBindingAdapter;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.TaskDetailResponse;

import java.util.ArrayList;

public class TaskDetailBinding2 extends TaskReceiveHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header_top, 16);
        sViewsWithIds.put(R.id.icon, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.header_conditions, 19);
        sViewsWithIds.put(R.id.commission_title, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.TextView profitHintText;

    public TaskDetailBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots, one for each index 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TaskDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order; slots 3 and 15 are not among them,
        // so they are kept here as private fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.titleText.setTag(null);
        this.dividerView.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        this.subtitleText.setTag(null);
        this.countText.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        // iconImage belongs to this class rather than the superclass, so only this binding sets
        // its image and visibility.
        this.iconImage = (android.widget.ImageView) bindings[15];
        this.iconImage.setTag(null);
        this.profitHintText = (android.widget.TextView) bindings[3];
        this.profitHintText.setTag(null);
        this.nameText.setTag(null);
        this.addressText.setTag(null);
        this.phoneText.setTag(null);
        this.remarkText.setTag(null);
        this.deadlineText.setTag(null);
        this.rewardText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x6 and 0x5, so the first pass binds the data and
                // the listener together.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 40 takes the listener and id 8 the task; any other id returns false.
            if (40 == variableId) {
                setViewClick((android.view.View.OnClickListener) variable);
            }
            else if (8 == variableId) {
                setTask((com.selbedex.xszshou.net.response.TaskDetailResponse) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        this.viewClick = ViewClick;
        synchronized(this) {
            // The listener bit 0x1 is set under the lock executeBindings holds while it reads and
            // clears the flags.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setTask(@Nullable com.selbedex.xszshou.net.response.TaskDetailResponse Task) {
        this.task = Task;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite every data-driven view, not only those whose
            // values changed.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock; setters called during the pass set new
            // bits and queue another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = this.viewClick;
        com.selbedex.xszshou.net.response.TaskDetailResponse task = this.task;

        int taskFinishType = 0;
        boolean taskFinishType1 = false;
        java.lang.String priceText = null;
        int taskFinishType8Visibility = 0;
        int taskFinishTypeNot8Visibility = 0;
        java.lang.String taskDistributorCount = null;
        java.lang.String taskStartTime = null;
        java.lang.String taskName = null;
        java.lang.String taskEndTime = null;
        boolean taskStepTask = false;
        ArrayList<java.lang.String> taskRule = null;
        java.lang.String taskProfit = null;
        java.lang.String taskCommissionRule = null;
        java.lang.String taskTaskMemberName = null;
        java.lang.String taskTaskMemberPlaybill = null;

        // Locals start at defaults, so even a null task yields definite visibilities, texts and a
        // margin.
        if ((dirtyFlags & 0x6L) != 0) {
            TaskDetailResponse.TaskMember taskTaskMember = null;
            java.lang.String taskTaskMemberPrice = null;
            // A null task leaves finish type 0 and every string null; 0 is neither 1, 2 nor 8, so
            // the profit row and the type-8 views are hidden and the time and status views shown.
            if (task != null) {
                taskDistributorCount = task.getDistributorCount();
                taskTaskMember = task.getTaskMember();
                taskStartTime = task.getStartTime();
                taskName = task.getTaskName();
                taskEndTime = task.getEndTime();
                taskStepTask = task.isStepTask();
                taskRule = task.getTaskRule();
                taskProfit = task.getProfit();
                taskCommissionRule = task.getCommissionRule();
                taskFinishType = task.getFinishType();
            }
            // Member name, poster url and price are read only when the task has a member;
            // otherwise they stay null.
            if(taskTaskMember != null) {
                taskTaskMemberName = taskTaskMember.getName();
                taskTaskMemberPlaybill = taskTaskMember.getPlaybill();
                taskTaskMemberPrice = taskTaskMember.getPrice();
            }

            taskFinishType1 = (taskFinishType == 1);
            boolean taskFinishType8 = (taskFinishType == 8);
            boolean taskFinishTypeNot8 = (taskFinishType != 8);
            if((dirtyFlags & 0x6L) != 0) {
                // These bits live only in the local copy; 0x800 (finish type other than 1) is read
                // below to decide the profit row.
                if(taskFinishType1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(taskFinishType8) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(taskFinishTypeNot8) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // Example: a member price of 12.5 gives the currency sign followed by 12.5.
            priceText = ("¥" + taskTaskMemberPrice);
            // Finish type 8 shows the icon, name, address, phone and remark views and hides time
            // and status; every other type does the reverse.
            taskFinishType8Visibility = ((taskFinishType8) ? (View.VISIBLE) : (View.GONE));
            taskFinishTypeNot8Visibility = ((taskFinishTypeNot8) ? (View.VISIBLE) : (View.GONE));
        }

        // the per-box profit row is shown for finish types 1 and 2
        boolean showProfitRow = (dirtyFlags & 0x800L) != 0 && taskFinishType == 2;
        java.lang.String profitHint = null;
        float commissionRuleDimension = 0;
        int profitRowVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: type 1 turns the row on here; type 2 already had it from bit 0x800 plus the
            // type check; type 8 has 0x800 but fails the type check, so its row stays hidden.
            if (taskFinishType1) {
                showProfitRow = true;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(showProfitRow) {
                        // Like the other branch bits, these only mark the chosen branch in the
                        // local copy.
                        dirtyFlags |= 0x10L | 0x40L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x200L;
                }
            }
            // A hidden row gets an empty hint rather than null.
            profitHint = ((showProfitRow) ? ("每盒预收益额(元)：") : (""));
            // getDimension returns pixels: the commission rule sits 10dp below the view above it
            // when the profit row shows and 15dp when the row is hidden.
            commissionRuleDimension = this.titleText.getResources().getDimension(showProfitRow ? R.dimen.dimen_10dp : R.dimen.dimen_15dp);
            profitRowVisibility = ((showProfitRow) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Every data view is written whenever the task changes, including views whose values
            // stayed the same.
            LayoutBindingAdapter.setMarginTop(this.titleText, commissionRuleDimension);
            TextViewBindingAdapter.setText(this.titleText, taskCommissionRule);
            // The divider, subtitle and count share the profit-row visibility, so all three appear
            // or vanish together.
            this.dividerView.setVisibility(profitRowVisibility);
            this.timeText.setVisibility(taskFinishTypeNot8Visibility);
            // The rule view's content depends on the step-task flag as well as on the rule list.
            TaskBindingAdapter.setTaskRule(this.timeText, taskStepTask, taskRule);
            this.statusText.setVisibility(taskFinishTypeNot8Visibility);
            TextViewBindingAdapter.setText(this.subtitleText, taskDistributorCount);
            this.subtitleText.setVisibility(profitRowVisibility);
            this.countText.setVisibility(profitRowVisibility);
            // The image comes from the member's poster url, which is null when the task has no
            // member.
            ImageBindingAdapter.setImageUrl(this.iconImage, taskTaskMemberPlaybill);
            this.iconImage.setVisibility(taskFinishType8Visibility);
            TextViewBindingAdapter.setText(this.profitHintText, profitHint);
            TextViewBindingAdapter.setText(this.nameText, priceText);
            this.nameText.setVisibility(taskFinishType8Visibility);
            this.addressText.setVisibility(taskFinishType8Visibility);
            TextViewBindingAdapter.setText(this.phoneText, taskTaskMemberName);
            this.phoneText.setVisibility(taskFinishType8Visibility);
            this.remarkText.setVisibility(taskFinishType8Visibility);
            TextViewBindingAdapter.setText(this.deadlineText, taskProfit);
            // Start and end time go together to a single helper.
            DateBindingAdapter.setDateUIAdapter(this.rewardText, taskStartTime, taskEndTime);
            TextViewBindingAdapter.setText(this.hintText, taskName);
        }
        // A new task alone (bit 0x2) does not re-apply the listener; only a new listener or a full
        // invalidation does.
        if ((dirtyFlags & 0x5L) != 0) {
            this.subtitleText.setOnClickListener(viewClick);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
