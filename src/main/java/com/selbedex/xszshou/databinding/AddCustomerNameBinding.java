/*
 * Binds the fragment_add_customer_name layout: the confirm button, name input and title text are
 * handed in once through the constructor, and two bindable variables feed the layout's
 * expressions, a customer request and a click listener. Callers get an instance from an inflate or
 * bind overload and then set the variables. Every overload without a component argument fills in
 * DataBindingUtil's default component and ends in one of the two deprecated methods that do the
 * actual inflating or binding against this layout id.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;

public abstract class AddCustomerNameBinding extends ViewDataBinding {

  @NonNull
  public final RoundTextView confirmButton;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView titleText;

  @Bindable
  public AddUserCustomerRequest request;

  @Bindable
  public View.OnClickListener viewClick;

  /**
   * Receives views already located in the inflated layout and keeps them in final fields for the
   * binding's lifetime. A concrete subclass must implement the abstract setters, since this type
   * cannot be created on its own.
   */
  public AddCustomerNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView confirmButton, EditText nameInput, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.nameInput = nameInput;
    this.titleText = titleText;
  }

  public abstract void setRequest(@Nullable AddUserCustomerRequest request);

  @Nullable
  public AddUserCustomerRequest getRequest() {
    return request;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static AddCustomerNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddCustomerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCustomerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToParent is true the root is added
    // to parent; otherwise a non-null parent only supplies layout parameters.
    return ViewDataBinding.<AddCustomerNameBinding>inflateInternal(inflater, R.layout.fragment_add_customer_name, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static AddCustomerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above with no parent and no attaching, so the root comes back detached and
    // has no layout parameters from a container.
    return ViewDataBinding.<AddCustomerNameBinding>inflateInternal(inflater, R.layout.fragment_add_customer_name, null, false, component);
  }

  public static AddCustomerNameBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using DataBindingUtil's default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCustomerNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddCustomerNameBinding)bind(component, view, R.layout.fragment_add_customer_name);
  }
}
