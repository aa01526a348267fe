/*
 * Abstract binding for the item_task_details_number layout, exposing eleven text views, a divider
 * and a ConstraintLayout as final fields. The data for the layout is one bindable
 * TaskDetailResponse. The concrete subclass implements setTaskDetail to store it and schedule a
 * rebind, and getTaskDetail returns the stored object. The static bind and inflate overloads
 * resolve through ViewDataBinding with this layout id, and the short forms use DataBindingUtil's
 * default component.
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

public abstract class ItemTaskDetailsNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  /**
   * A ConstraintLayout from the layout, kept as a field so code can reach that group of views as a
   * whole.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView totalText;

  @Bindable
  public TaskDetailResponse taskDetail;

  /**
   * The subclass passes twelve views in this exact order; most are TextViews, so swapping two
   * still compiles but shows values in the wrong fields.
   */
  public ItemTaskDetailsNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView valueText, View divider, TextView countText,
      TextView amountText, TextView statusText, TextView timeText, ConstraintLayout rootLayout,
      TextView noteText, TextView priceText, TextView quantityText, TextView totalText) {
    // The parent constructor must run first, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
    this.divider = divider;
    this.countText = countText;
    this.amountText = amountText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.rootLayout = rootLayout;
    this.noteText = noteText;
    this.priceText = priceText;
    this.quantityText = quantityText;
    this.totalText = totalText;
  }

  /**
   * Abstract because the subclass owns the dirty flags a new value must mark.
   */
  public abstract void setTaskDetail(@Nullable TaskDetailResponse taskDetail);

  @Nullable
  public TaskDetailResponse getTaskDetail() {
    // Null until a task detail has been set.
    return taskDetail;
  }

  public static ItemTaskDetailsNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskDetailsNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails to produce this type unless the view is the root of this layout.
    return (ItemTaskDetailsNumberBinding)ViewDataBinding.bind(component, view, R.layout.item_task_details_number);
  }

  @NonNull
  public static ItemTaskDetailsNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskDetailsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDetailsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTaskDetailsNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_details_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTaskDetailsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the view and the root's layout parameters
    // are not applied.
    return (ItemTaskDetailsNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_details_number, null, false, component);
  }
}
