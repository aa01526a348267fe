/*
 * Fills the top block of a task detail screen from a TaskDetailResponse. setTask stores the task
 * and sets dirty bit 0x1. executeBindings then writes the task name to statusText, the profit to
 * titleText, and the start and end times to timeText through DateBindingAdapter.setDateUIAdapter.
 * It also writes a fixed label or an empty string, chosen by finishType, to a TextView held
 * locally. Within a pass, local dirty bits above 0x3 record which finishType branch was taken, and
 * bit 0x10 decides whether the finishType == 2 comparison is evaluated at all.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.DateBindingAdapter;

import com.selbedex.xszshou.R;

public class TaskDetailItemBinding extends ItemTaskDetailsTopBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;

    public TaskDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TaskDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout goes to the parent as rootLayout, so its tag is cleared
        // through that field and no separate root field is kept here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled, and the value must be a TaskDetailResponse or the cast throws.
        if (8 == variableId) {
            setTask((com.selbedex.xszshou.net.response.TaskDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTask(@Nullable com.selbedex.xszshou.net.response.TaskDetailResponse Task) {
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are exactly what a null task produces: finishType 0, both checks false
        // and no label text yet.
        boolean taskFinishType_isFinish = false;
        com.selbedex.xszshou.net.response.TaskDetailResponse task = mTask;
        java.lang.String taskStartTime = null;
        java.lang.String taskStatusName = null;
        boolean taskFinishType_typeFailure = false;
        boolean taskFinishType_showProfit = false;
        java.lang.String taskMobiletaskFinishTypeTypeFailureTaskRewardAmountTaskRewardAmount2 = null;
        java.lang.String taskEndTime = null;
        java.lang.String taskRewardAmountTaskRewardAmount2 = null;
        int taskFinishType = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null task leaves finishType at 0, which takes the not-finished branch below
                // and ends with an empty label.
                if (task != null) {
                    // read task.startTime
                    taskStartTime = task.getStartTime();
                    // read task.taskName
                    taskStatusName = task.getTaskName();
                    // read task.endTime
                    taskEndTime = task.getEndTime();
                    // read task.profit
                    taskRewardAmountTaskRewardAmount2 = task.getProfit();
                    // read task.finishType
                    taskFinishType = task.getFinishType();
                }

                // read task.finishType == 1
                taskFinishType_isFinish = (taskFinishType) == (1);
            // Sets 0x20 when finishType is 1 and 0x10 otherwise. Exactly one of the two is set in
            // any pass where 0x1 or 0x2 was pending.
            if((dirtyFlags & 0x3L) != 0) {
                if(taskFinishType_isFinish) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Because of the 0x10 gate, the finishType == 2 check runs only when finishType is not 1.
        // For finishType 1 typeFailure stays false, which does not matter because the ternary
        // below already yields true.
        if ((dirtyFlags & 0x10L) != 0) {
                // read task.finishType == 2
                taskFinishType_typeFailure = (taskFinishType) == (2);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // the profit label is shown for finish types 1 and 2 only
                taskFinishType_showProfit = ((taskFinishType_isFinish) ? (true) : (taskFinishType_typeFailure));
            // Bits 0x8 and 0x4 mark which label branch was chosen. Worked cases: finishType 1 or 2
            // gives 0x8 and the label, while 0, 3 or a null task gives 0x4 and an empty string.
            if((dirtyFlags & 0x3L) != 0) {
                if(taskFinishType_showProfit) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The label text is a fixed string. titleText next to it still receives the raw profit
            // value whether or not the label is blank.
            taskMobiletaskFinishTypeTypeFailureTaskRewardAmountTaskRewardAmount2 = ((taskFinishType_showProfit) ? ("\u6bcf\u76d2\u9884\u6536\u76ca\u989d(\u5143)\uff1a") : (""));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taskMobiletaskFinishTypeTypeFailureTaskRewardAmountTaskRewardAmount2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, taskRewardAmountTaskRewardAmount2);
            // Start and end times are passed together, and both may be null when the task is null.
            DateBindingAdapter.setDateUIAdapter(this.timeText, taskStartTime, taskEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, taskStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): null
        flag 2 (0x4L): profit label hidden
        flag 3 (0x8L): profit label shown
        flag 4 (0x10L): task.finishType != 1
        flag 5 (0x20L): task.finishType == 1
    flag mapping end*/
}
