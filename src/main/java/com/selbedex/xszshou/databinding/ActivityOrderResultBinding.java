/*
 * Abstract data binding for the activity_order_result layout. It holds the layout's linear layout,
 * title bar and two text views as final fields, plus a bindable click listener that a subclass
 * applies through setViewClick. Every static inflate and bind factory ends in ViewDataBinding with
 * that one layout resource, and the runtime returns the concrete binding registered for it.
 * Overloads without a component argument fill it in with DataBindingUtil's default component.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public abstract class ActivityOrderResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView tvSecondary;

  /**
   * getViewClick returns this field as-is, and it is null until a listener is stored.
   */
  @Bindable
  public View.OnClickListener viewClick;

  /**
   * The constructor only stores the views it is handed, and locating them in the view tree is left
   * to the subclass that calls it.
   */
  public ActivityOrderResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, CommonTitleBar titleBar, TextView tvPrimary, TextView tvSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.titleBar = titleBar;
    this.tvPrimary = tvPrimary;
    this.tvSecondary = tvSecondary;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the deprecated two-argument overload, which inflates with a null parent
    // and attachToRoot false, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_order_result and looks up its binding. The type argument
    // only casts the result, so the resource must be one whose binding is this class.
    return ViewDataBinding.<ActivityOrderResultBinding>inflateInternal(inflater, R.layout.activity_order_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderResultBinding>inflateInternal(inflater, R.layout.activity_order_result, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_order_result layout, because the
   * layout resource passed to bind selects the binding class.
   */
  public static ActivityOrderResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderResultBinding)bind(component, view, R.layout.activity_order_result);
  }
}
