/*
 * Displays a task's detail block from one TaskDetailResponse, including an included top section
 * that has its own binding. The constructor maps fourteen views, registers the included binding as
 * a child, and requests a full rebind. setTaskDetail marks a dirty bit. executeBindings copies six
 * values from the response into text views, passes the whole response to the included binding, and
 * then runs that binding's pending work in the same pass. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to the included binding so the two stay in step.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.TaskBindingAdapter;

import com.selbedex.xszshou.R;

public class ItemTaskDetailsNumberBinding2 extends ItemTaskDetailsNumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The included top layout sits in slot 6 under root slot 0. Slots 7 to 13 are views found only
    // by id, and slots 1 to 5 are the bound text views, fourteen in all.
    sIncludes.setIncludes(0, new String[] {"item_task_details_top"}, new int[] {6},
        new int[] {R.layout.item_task_details_top});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_conditions, 7);
    sViewsWithIds.put(R.id.conditions_title, 8);
    sViewsWithIds.put(R.id.commission_title, 9);
    sViewsWithIds.put(R.id.pay_title, 10);
    sViewsWithIds.put(R.id.vip_title, 11);
    sViewsWithIds.put(R.id.conditions_line, 12);
    sViewsWithIds.put(R.id.distribution_title, 13);
  }

  private long mDirtyFlags = -1;
  @Nullable
  private final ItemTaskDetailsTopBinding itemTopBinding;
  @NonNull
  private final LinearLayout topContainer;

  public ItemTaskDetailsNumberBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemTaskDetailsNumberBinding2(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[9],
        (View) bindings[12], (TextView) bindings[1], (TextView) bindings[8],
        (TextView) bindings[5], (TextView) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
        (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[4],
        (TextView) bindings[11]);
    this.titleText.setTag(null);
    this.countText.setTag(null);
    this.statusText.setTag(null);
    this.itemTopBinding = (com.selbedex.xszshou.databinding.ItemTaskDetailsTopBinding) bindings[6];
    // Marks this binding as the child's container, so rebind requests from the included binding
    // are routed through this one.
    setContainedBinding(this.itemTopBinding);
    this.topContainer = (android.widget.LinearLayout) bindings[0];
    this.topContainer.setTag(null);
    this.noteText.setTag(null);
    this.quantityText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Also resets the included binding, so a full rebind refreshes the top section as well.
    itemTopBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, because that work runs when
    // this binding executes.
    if (itemTopBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the id that setTaskDetail reports. Other ids return false.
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
    this.taskDetail = TaskDetail;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding follows the same lifecycle.
    itemTopBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String taskDetailDistributorCount = null;
    java.lang.String taskDetailGetPaymentMethod = null;
    java.lang.String taskDetailIsMember = null;
    boolean taskDetailIsStepTask = false;
    java.util.ArrayList<java.lang.String> taskDetailGetTaskRule = null;
    java.lang.String taskDetailGetCommissionRule = null;
    com.selbedex.xszshou.net.response.TaskDetailResponse taskDetail = this.taskDetail;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null detail, every text stays null and isStepTask stays false, and these defaults
        // are still written to the views below.
        if (taskDetail != null) {
          // read TaskDetail.DistributorCount
          taskDetailDistributorCount = taskDetail.getDistributorCount();
          // read TaskDetail.IsMember
          taskDetailIsMember = taskDetail.isMember();
          // read TaskDetail.IsStepTask
          taskDetailIsStepTask = taskDetail.isStepTask();
          // read TaskDetail.getTaskRule
          taskDetailGetTaskRule = taskDetail.getTaskRule();
          // read TaskDetail.getCommissionRule
          taskDetailGetCommissionRule = taskDetail.getCommissionRule();
          // read TaskDetail.getPaymentMethod
          taskDetailGetPaymentMethod = taskDetail.getPaymentMethod();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, taskDetailGetCommissionRule);
      // The step flag and the rule list go to TaskBindingAdapter together, so the count view's
      // content depends on both.
      TaskBindingAdapter.setTaskRule(this.countText, taskDetailIsStepTask, taskDetailGetTaskRule);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, taskDetailDistributorCount);
      // Passes the whole response to the top section. This happens before executeBindingsOn, so
      // the child applies the new task in this same pass.
      this.itemTopBinding.setTask(taskDetail);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, taskDetailGetPaymentMethod);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, taskDetailIsMember);
    }
    // Runs outside the dirty check, so the included binding carries out its own pending changes
    // even when this binding had nothing to update.
    executeBindingsOn(itemTopBinding);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): taskDetail
      flag 1 (0x2L): null
    flag mapping end*/
}
