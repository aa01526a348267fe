/*
 * Declares the view fields and the viewClick variable for the activity_submit_order layout, and
 * leaves setViewClick to a subclass that applies the listener to the views. The static overloads
 * without a component substitute DataBindingUtil's default component and forward to the overloads
 * that take one. Those inflate or bind the fixed layout through ViewDataBinding and cast the
 * result to this type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public abstract class SubmitOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * This class never assigns it, so getViewClick returns null until a subclass sets it in
   * setViewClick.
   */
  @Bindable
  public View.OnClickListener viewClick;

  /**
   * Hands the component, root and local field count to ViewDataBinding and keeps each view
   * reference.
   */
  public SubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, SwipeRecyclerView recyclerView, CommonTitleBar titleBar, TextView firstText,
      TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * Implementations store the listener and request a rebind so the views pick it up.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static SubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing activity_submit_order view using the default component.
   */
  public static SubmitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding from here describes activity_submit_order.
    return ViewDataBinding.<SubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, null, false, component);
  }

  @Deprecated
  public static SubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view as this layout and narrows it to this type.
    return (SubmitOrderBinding)bind(component, view, R.layout.activity_submit_order);
  }
}
