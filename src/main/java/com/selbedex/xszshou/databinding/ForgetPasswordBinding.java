/*
 * Holds the views of the fragment_forget_password_pas layout: two edit fields, two labels, a
 * submit button and a divider. It also holds two bindable variables, a ForgetPasswordViewModel and
 * a click listener. The inflate overloads inflate that layout, and the bind overloads wrap a view
 * already inflated from it, all passing the same layout id down to ViewDataBinding. Both setters
 * are abstract and left to a concrete subclass, while the getters return the public fields
 * directly.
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
import com.selbedex.xszshou.vm.ForgetPasswordViewModel;

public abstract class ForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final RoundTextView submitButton;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final TextView passwordLabel;

  /**
   * Both bindable fields are public and start null; getViewModel and getViewClick return them as
   * they stand.
   */
  @Bindable
  public ForgetPasswordViewModel viewModel;

  @Bindable
  public View.OnClickListener viewClick;

  /**
   * The views are stored as given, and _localFieldCount goes to the base class as the count of
   * observed fields.
   */
  public ForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phoneEdit, TextView codeLabel, RoundTextView submitButton, View divider,
      EditText passwordEdit, TextView passwordLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEdit = phoneEdit;
    this.codeLabel = codeLabel;
    this.submitButton = submitButton;
    this.divider = divider;
    this.passwordEdit = passwordEdit;
    this.passwordLabel = passwordLabel;
  }

  /**
   * Abstract, so how the view model reaches the layout's expressions is decided by the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component, then inflates with no parent, so the caller attaches the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths that take a parent end here with the layout id fixed.
    return ViewDataBinding.<ForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password_pas, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password_pas, null, false, component);
  }

  public static ForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, and bind(View) reaches it with the default component.
   */
  @Deprecated
  public static ForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password_pas);
  }
}
