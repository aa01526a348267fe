/*
 * Binding for a task detail header that shows a TaskDetailResponse's commission rule and forwards
 * the whole response to an included item_task_details_top binding. setTaskDetail, or setVariable
 * with id 8, stores the response, sets dirty bit 0x1 and requests a rebind. When bit 0x1 or 0x2 is
 * set, executeBindings updates the text and the included binding's task, and it then always runs
 * the included binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to the included binding as well, so the two stay in step.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class TaskDetailsBindingImpl extends TaskDetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots; the include at slot 2 lives inside the root at slot 0 and is built from
        // item_task_details_top.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_task_details_top"},
            new int[] {2},
            new int[] {R.layout.item_task_details_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_conditions, 3);
        sViewsWithIds.put(R.id.commission_title, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Created by mapBindings from the include entry and registered with setContainedBinding, so it
     * is treated as part of this binding.
     */
    @Nullable
    private final ItemTaskDetailsTopBinding taskDetailsTop;

    public TaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.titleText.setTag(null);
        this.taskDetailsTop = (com.selbedex.xszshou.databinding.ItemTaskDetailsTopBinding) bindings[2];
        setContainedBinding(this.taskDetailsTop);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so its views are rewritten on the next pass even
        // if its task is unchanged.
        taskDetailsTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (taskDetailsTop.hasPendingBindings()) {
            return true;
        }
        return false;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding follows the same lifecycle.
        taskDetailsTop.setLifecycleOwner(lifecycleOwner);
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
        com.selbedex.xszshou.net.response.TaskDetailResponse taskDetail = mTaskDetail;
        java.lang.String taskDetailCommissionRule = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (taskDetail != null) {
                    // read taskDetail.commissionRule
                    taskDetailCommissionRule = taskDetail.getCommissionRule();
                }
        }
        // Example: after setTaskDetail only, flags are 0x1 and 0x1 & 0x3 is nonzero, so the text
        // and the included task are both refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, taskDetailCommissionRule);
            // The included binding receives the response even when it is null.
            this.taskDetailsTop.setTask(taskDetail);
        }
        // Runs outside the mask, so the included binding's own dirty state is flushed even when
        // this binding had nothing to do.
        executeBindingsOn(taskDetailsTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
