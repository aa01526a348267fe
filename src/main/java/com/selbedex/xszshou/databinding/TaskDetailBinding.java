/*
 * Fills a task detail screen from a TaskDetailResponse. setTaskDetail stores the response and
 * marks flag 0x1. executeBindings reads the payment method, task rule, commission rule and
 * step-task flag, writes them into three labels, and hands the whole response to the included
 * top-section binding. That included binding is kept in step: invalidateAll, hasPendingBindings
 * and setLifecycleOwner all forward to it, and executeBindings runs its pending bindings last.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.TaskDetailResponse;

public class TaskDetailBinding extends ItemTaskDetailsUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 11 binding slots. The root, slot 0, includes item_task_details_top, and
        // that include's binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"item_task_details_top"},
            new int[] {4},
            new int[] {R.layout.item_task_details_top});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 5 to 10. Slots 1 to 3 are found by their binding tags
        // instead.
        sViewsWithIds.put(R.id.header_conditions, 5);
        sViewsWithIds.put(R.id.conditions_title, 6);
        sViewsWithIds.put(R.id.commission_title, 7);
        sViewsWithIds.put(R.id.pay_title, 8);
        sViewsWithIds.put(R.id.taskDesc_title, 9);
        sViewsWithIds.put(R.id.taskDesc_text, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final ItemTaskDetailsTopBinding topBinding;

    public TaskDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an 11-entry array indexed as the tables
        // above lay out. The private constructor then casts each entry into the parent's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TaskDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The tags on the three expression labels and on the root served only mapBindings.
        // Clearing them frees the views' tags.
        this.labelThree.setTag(null);
        this.labelOne.setTag(null);
        this.topBinding = (com.selbedex.xszshou.databinding.ItemTaskDetailsTopBinding) bindings[4];
        // Registers the include as a child, so it follows this binding's rebind cycle.
        setContainedBinding(this.topBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelFive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2. Because executeBindings tests 0x3, this
                // refreshes every label even when no task has been set.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes a full refresh reach the top section.
        topBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller waiting for a
        // settled screen covers both levels.
        if (topBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted, the same id setTaskDetail announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (8 == variableId) {
            setTaskDetail((TaskDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskDetail(@Nullable TaskDetailResponse TaskDetail) {
        this.mTaskDetail = TaskDetail;
        synchronized(this) {
            // OR keeps an invalidate-all bit that is already pending instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe lifecycle-aware data.
        topBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // sets its bit afresh and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbedex.xszshou.net.response.TaskDetailResponse taskDetail = mTaskDetail;
        boolean taskDetailIsStepTask = false;
        java.lang.String taskDetailPaymentMethod = null;
        java.util.ArrayList<java.lang.String> taskDetailTaskRule = null;
        java.lang.String taskDetailCommissionRule = null;

        // After setTaskDetail the flags are 0x1, and after invalidateAll they are 0x2; either
        // ANDed with 0x3 is nonzero. With a null task the defaults stay as they are: null strings,
        // a null rule list and a false step flag.
        if ((dirtyFlags & 0x3L) != 0) {



                if (taskDetail != null) {
                    // read taskDetail.paymentMethod
                    taskDetailPaymentMethod = taskDetail.getPaymentMethod();
                    // read taskDetail.taskRule
                    taskDetailTaskRule = taskDetail.getTaskRule();
                    // read taskDetail.commissionRule
                    taskDetailCommissionRule = taskDetail.getCommissionRule();
                    // read taskDetail.isStepTask
                    taskDetailIsStepTask = taskDetail.isStepTask();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, taskDetailCommissionRule);
            // The step flag and the rule list go to the adapter together, so it can choose how to
            // show the rule.
            app.binding.TaskBindingAdapter.setTaskRule(this.labelOne, taskDetailIsStepTask, taskDetailTaskRule);
            this.topBinding.setTask(taskDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFive, taskDetailPaymentMethod);
        }
        // This runs after setTask, so the include binds the new task in this same pass.
        executeBindingsOn(topBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskDetail
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
