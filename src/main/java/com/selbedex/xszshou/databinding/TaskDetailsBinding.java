/*
 * Binds the task details screen to a task detail response and passes the same object to an
 * included top section. Construction maps eleven slots. Slot 6 holds the binding of the included
 * item_task_details_top layout, which is registered as a child, so invalidation, pending checks,
 * the lifecycle owner and binding passes all reach it. setTaskDetail, also reached through
 * setVariable with id 8, sets dirty bit 0x1 and requests a rebind. executeBindings reads the
 * commission rule and the task member's fields, shows or hides the playbill frame by whether the
 * playbill string is empty, writes price and name into text views, and finally runs the child's
 * pass.
 */
package com.selbedex.xszshou.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.TaskDetailResponse;

public class TaskDetailsBinding extends TaskDetailsBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include is declared under the root at index 0, so mapBindings creates a binding object
    // at slot 6 instead of storing a plain view.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, new String[] {"item_task_details_top"}, new int[] {6},
        new int[] {R.layout.item_task_details_top});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_conditions, 7);
    sViewsWithIds.put(R.id.member_title, 8);
    sViewsWithIds.put(R.id.member_price_title, 9);
    sViewsWithIds.put(R.id.commission_title, 10);
  }

  @NonNull
  private final LinearLayout rootLayout2;

  @Nullable
  private final ItemTaskDetailsTopBinding taskDetailsTop;

  @NonNull
  private final FrameLayout playbillLayout;

  @NonNull
  private final ImageView playbillImage;

  public TaskDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private TaskDetailsBinding(DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[10]
        , (TextView) bindings[3]
        , (ConstraintLayout) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[9]
        , (TextView) bindings[1]
        , (TextView) bindings[8]
        );
    this.titleView.setTag(null);
    // setContainedBinding makes this binding the child's container, so rebind requests from the
    // child go through this binding.
    this.taskDetailsTop = (ItemTaskDetailsTopBinding) bindings[6];
    setContainedBinding(this.taskDetailsTop);
    this.rootLayout2 = (LinearLayout) bindings[0];
    this.rootLayout2.setTag(null);
    this.playbillLayout = (FrameLayout) bindings[4];
    this.playbillLayout.setTag(null);
    this.playbillImage = (ImageView) bindings[5];
    this.playbillImage.setTag(null);
    this.valueView1.setTag(null);
    this.valueView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x2L;
    }
    // The child is invalidated as well, so a full refresh also redraws the top section.
    taskDetailsTop.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, because this binding's pass is what runs
    // the child's pass.
    if (taskDetailsTop.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other variable id returns false and changes nothing.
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
    this.taskDetail = TaskDetail;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the top section uses the same lifecycle owner as this screen.
    taskDetailsTop.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Zeroing inside the lock leaves bits set by a setter during this pass for the next pass.
      this.dirtyFlags = 0;
    }
    TaskDetailResponse taskDetail = this.taskDetail;
    java.lang.String taskDetailTaskMemberPrice = null;
    java.lang.String taskDetailTaskMemberPlaybill = null;
    java.lang.String taskDetailCommissionRule = null;
    java.lang.String taskDetailTaskMemberName = null;
    com.selbedex.xszshou.net.response.TaskDetailResponse.TaskMember taskDetailTaskMember = null;
    boolean taskDetailTaskMemberPlaybillJavaLangStringIsEmpty = false;
    java.lang.String taskDetailTaskMemberPriceJavaLangObjectNull = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null detail leaves the commission rule and task member null, which in turn
                // skips every member read below.
                if (taskDetail != null) {
          // read taskDetail.commissionRule
          taskDetailCommissionRule = taskDetail.getCommissionRule();
          // read taskDetail.taskMember
          taskDetailTaskMember = taskDetail.getTaskMember();
        }


                // Without a member, price, playbill and name stay null, and TextUtils.isEmpty then
                // counts the null playbill as empty, the same as an empty string.
                if (taskDetailTaskMember != null) {
          // read taskDetail.taskMember.price
          taskDetailTaskMemberPrice = taskDetailTaskMember.getPrice();
          // read taskDetail.taskMember.playbill
          taskDetailTaskMemberPlaybill = taskDetailTaskMember.getPlaybill();
          // read taskDetail.taskMember.name
          taskDetailTaskMemberName = taskDetailTaskMember.getName();
        }
                // read TextUtils.isEmpty(taskDetail.taskMember.playbill)
        taskDetailTaskMemberPlaybillJavaLangStringIsEmpty = TextUtils.isEmpty(taskDetailTaskMemberPlaybill);
                // read '¥' + taskDetail.taskMember.price
        taskDetailTaskMemberPriceJavaLangObjectNull = '¥' + taskDetailTaskMemberPrice;

                if((dirtyFlags & 0x3L) != 0) {
                    if(taskDetailTaskMemberPlaybillJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
    }

    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, taskDetailCommissionRule);
      // The top section receives the whole detail object, even when it is null.
      this.taskDetailsTop.setTask(taskDetail);
      // An empty or missing playbill hides the frame with GONE, so it takes no space. Any other
      // value makes it visible.
      this.playbillLayout.setVisibility((taskDetailTaskMemberPlaybillJavaLangStringIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
      // The adapter is called with the playbill even when it is empty and its frame is hidden.
      app.binding.ImageBindingAdapter.setRoundedMemberImage(this.playbillImage, taskDetailTaskMemberPlaybill, 5);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView1, taskDetailTaskMemberPriceJavaLangObjectNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView3, taskDetailTaskMemberName);
    }
    // This runs outside the dirty check, so the top section's own pending changes are applied
    // whenever this pass runs.
    executeBindingsOn(taskDetailsTop);
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): taskDetail
        flag 1 (0x2L): null
        flag 2 (0x4L): taskDetail.taskMember.playbill is not empty
        flag 3 (0x8L): taskDetail.taskMember.playbill is empty
      flag mapping end*/
}
