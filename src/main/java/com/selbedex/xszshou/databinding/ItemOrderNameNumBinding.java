/*
 * Exposes the container, order number and label views of the item_order_num_activity layout, with
 * static helpers to inflate it or wrap an existing view. It declares no bindable variables. The
 * helpers let the data binding library create the concrete binding registered for the layout and
 * cast the result to this type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

/**
 * 用于访问布局文件 R.layout.item_order_num_activity 中视图的 DataBinding 类。
 */
public abstract class ItemOrderNameNumBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView label;

  /**
   * Stores the three views located by the subclass. The base class receives the root and the count
   * of observable fields.
   */
  public ItemOrderNameNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView orderNum, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.orderNum = orderNum;
    this.label = label;
  }

  @NonNull
  public static ItemOrderNameNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, so the returned root is unattached and
    // has no parent layout parameters.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderNameNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemOrderNameNumBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_num_activity, null, false, bindingComponent);
  }

  @NonNull
  public static ItemOrderNameNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the caller adds the
    // root itself.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderNameNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ItemOrderNameNumBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order_num_activity, parent, attachToParent, bindingComponent);
  }

  public static ItemOrderNameNumBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component, rather than
    // inflating again.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderNameNumBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
    return (ItemOrderNameNumBinding) androidx.databinding.ViewDataBinding.bind(_bindingComponent, _view, R.layout.item_order_num_activity);
  }
}
