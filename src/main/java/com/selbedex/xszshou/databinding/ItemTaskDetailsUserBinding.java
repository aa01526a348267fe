/*
 * Holds the views of a task-details user item, eight label text views and a content
 * ConstraintLayout, together with a bindable TaskDetailResponse that a generated subclass renders.
 * Every inflate and bind overload targets item_task_details_user, filling in DataBindingUtil's
 * default component when none is supplied. setTaskDetail is abstract, so the subclass records
 * mTaskDetail and schedules its own rebind. getTaskDetail only returns the field.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.TaskDetailResponse;

public abstract class ItemTaskDetailsUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;

  /**
   * Null until setTaskDetail runs; getTaskDetail returns it as is.
   */
  @Bindable
  public TaskDetailResponse mTaskDetail;

  /**
   * contentLayout sits between labelFour and labelFive in the argument list, so callers passing
   * views positionally must keep that order.
   */
  public ItemTaskDetailsUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour,
      ConstraintLayout contentLayout, TextView labelFive, TextView labelSix, TextView labelSeven,
      TextView labelEight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.contentLayout = contentLayout;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
  }

  public abstract void setTaskDetail(@Nullable TaskDetailResponse taskDetail);

  @Nullable
  public TaskDetailResponse getTaskDetail() {
    return mTaskDetail;
  }

  @NonNull
  public static ItemTaskDetailsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskDetailsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskDetailsUserBinding>inflateInternal(inflater, R.layout.item_task_details_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskDetailsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskDetailsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the item root comes back with no
    // parent.
    return ViewDataBinding.<ItemTaskDetailsUserBinding>inflateInternal(inflater, R.layout.item_task_details_user, null, false, component);
  }

  public static ItemTaskDetailsUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskDetailsUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, so a view inflated from another layout makes the cast fail.
    return (ItemTaskDetailsUserBinding)bind(component, view, R.layout.item_task_details_user);
  }
}
