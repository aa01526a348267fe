/*
 * Gives typed access to the fragment_add_customer_successful layout through static bind and
 * inflate factories. The class declares no view fields or variables of its own. Each overload
 * without a component argument forwards to a twin with DataBindingUtil.getDefaultComponent(). That
 * twin calls ViewDataBinding.bind or inflateInternal with this layout id and casts the result to
 * this type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class AddCustomerSuccessfulBinding extends ViewDataBinding {
  public AddCustomerSuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes the default binding component, so a caller that never sets one gets the same component
   * as the rest of the app.
   */
  public static AddCustomerSuccessfulBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCustomerSuccessfulBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view inflated from fragment_add_customer_successful.
    return (AddCustomerSuccessfulBinding)bind(component, view, R.layout.fragment_add_customer_successful);
  }

  @androidx.annotation.NonNull
  public static AddCustomerSuccessfulBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AddCustomerSuccessfulBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AddCustomerSuccessfulBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (AddCustomerSuccessfulBinding)inflateInternal(inflater, R.layout.fragment_add_customer_successful, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AddCustomerSuccessfulBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null root and attachToRoot false, the layout is returned unattached, and no parent
    // layout params are applied to its root element.
    return (AddCustomerSuccessfulBinding)inflateInternal(inflater, R.layout.fragment_add_customer_successful, null, false, component);
  }
}
