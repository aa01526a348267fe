/*
 * Binds a task-detail section driven by a TaskDetailResponse variable: a root LinearLayout that
 * includes an item_task_details_top layout, plus texts for the commission rule and the task rules.
 * setTaskDetail, or setVariable with id 8, stores the response, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads the step-task flag, the task-rule list and the commission
 * rule and writes them out. The included binding is kept in step with this one: invalidation,
 * pending-binding checks, the lifecycle owner and each binding pass are forwarded to it, and it
 * receives the same response through setTask.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.binding.TaskBindingAdapter;

public class ItemTaskDetailsBinding extends ItemTaskDetailsPeopleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Nine slots in all; the root's child in slot 3 is the included top layout, and slots 4 to
        // 8 are the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"item_task_details_top"}, new int[] {3}, new int[] {com.selbedex.xszshou.R.layout.item_task_details_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbedex.xszshou.R.id.header_conditions, 4);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.conditions_title, 5);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.commission_title, 6);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.taskDesc_title, 7);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.taskDesc_text, 8);
    }
    @Nullable
    private final com.selbedex.xszshou.databinding.ItemTaskDetailsTopBinding mboundView30;

    public ItemTaskDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTaskDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. For example, slot 6
        // comes first and slot 1 third.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView30 = (com.selbedex.xszshou.databinding.ItemTaskDetailsTopBinding) bindings[3];
        // Registers the included binding as a child of this one; the overrides below then forward
        // invalidation, pending checks and the lifecycle owner to it.
        setContainedBinding(this.mboundView30);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the next pass rewrite the top layout too, not just
        // this binding's own views.
        mboundView30.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout alone also counts, so a caller waiting for this
        // to return false sees both bindings settled.
        if (mboundView30.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes lifecycle-aware data with the same owner as
        // this one.
        mboundView30.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setTaskDetail((com.selbedex.xszshou.net.response.TaskDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskDetail(@Nullable com.selbedex.xszshou.net.response.TaskDetailResponse TaskDetail) {
        this.mTaskDetail = TaskDetail;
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
        com.selbedex.xszshou.net.response.TaskDetailResponse TaskDetail = mTaskDetail;
        boolean taskDetailIsStepTask = false;
        java.lang.String taskDetailCommissionRule = null;
        java.util.ArrayList<java.lang.String> taskDetailTaskRule = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (TaskDetail != null) {
                    // read TaskDetail.isStepTask
                    taskDetailIsStepTask = TaskDetail.isStepTask();
                    // read TaskDetail.taskRule
                    taskDetailTaskRule = TaskDetail.getTaskRule();
                    // read TaskDetail.commissionRule
                    taskDetailCommissionRule = TaskDetail.getCommissionRule();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // nameText receives the commission rule, and statusText gets the task-rule list
            // through TaskBindingAdapter together with the step-task flag, which stays false when
            // there is no response.
            TextViewBindingAdapter.setText(this.nameText, taskDetailCommissionRule);
            TaskBindingAdapter.setTaskRule(this.statusText, taskDetailIsStepTask, taskDetailTaskRule);
            // The top layout gets the same response, which may be null, but only on passes where
            // this binding's own flags were dirty.
            this.mboundView30.setTask(TaskDetail);
        }
        // Runs outside the flag check so that changes pending in the included binding are applied
        // on every pass, even when this binding had nothing to rewrite.
        executeBindingsOn(mboundView30);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
