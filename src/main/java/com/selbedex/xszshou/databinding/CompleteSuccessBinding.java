/*
 * Declares the binding for the activity_complete_success layout. It exposes its title bar and
 * title text view and holds a bindable click listener whose setter a subclass supplies. The static
 * inflate and bind methods resolve a binding instance for that layout. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public abstract class CompleteSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the listener most recently given to the subclass's setViewClick. getViewClick returns
   * this field as it stands.
   */
  @Bindable
  public View.OnClickListener viewClick;

  public CompleteSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titleBar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  /**
   * Subclasses store the listener in viewClick and schedule a rebind so the layout's click
   * expressions pick it up.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  /**
   * With attachToRoot false, the root is used only for layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static CompleteSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompleteSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompleteSuccessBinding>inflateInternal(inflater, R.layout.activity_complete_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static CompleteSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompleteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompleteSuccessBinding>inflateInternal(inflater, R.layout.activity_complete_success, null, false, component);
  }

  /**
   * Binds an already inflated view of activity_complete_success to a binding, using the default
   * component.
   */
  public static CompleteSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompleteSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompleteSuccessBinding)bind(component, view, R.layout.activity_complete_success);
  }
}
