/*
 * Binds the fragment_forget_password_sms layout. It exposes seven views and four bindable
 * variables: an enabled flag, a phone string, a ForgetPasswordViewModel and a click listener. The
 * views include a code input, a password input, a send-code text and a submit button. Each inflate
 * or bind overload without a component supplies DataBindingUtil's default and forwards to a
 * deprecated overload that works against this single layout id, so every entry point yields the
 * same set of views.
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

public abstract class ForgetPasswordSmsBinding extends ViewDataBinding {

  @NonNull
  public final RoundTextView submitButton;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView sendCodeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final TextView tipText;

  /**
   * Boxed Boolean, so null is possible as well as true and false, and getEnabled hands that null
   * back unchanged.
   */
  @Bindable
  public Boolean enabled;

  @Bindable
  public String phone;

  @Bindable
  public ForgetPasswordViewModel viewModel;

  @Bindable
  public View.OnClickListener viewClick;

  /**
   * Stores each located view in a final field. A subclass must pass the views in exactly this
   * parameter order, submit button first and tip text last.
   */
  public ForgetPasswordSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView submitButton, View divider, EditText codeInput, TextView sendCodeText,
      TextView titleText, EditText passwordInput, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.divider = divider;
    this.codeInput = codeInput;
    this.sendCodeText = sendCodeText;
    this.titleText = titleText;
    this.passwordInput = passwordInput;
    this.tipText = tipText;
  }

  /**
   * Abstract, so how a new value reaches the layout is up to the concrete subclass; the getter
   * below only reads the field.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return enabled;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return phone;
  }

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
  public static ForgetPasswordSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgetPasswordSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToParent is true the root is added
    // to parent; otherwise a non-null parent only supplies layout parameters.
    return ViewDataBinding.<ForgetPasswordSmsBinding>inflateInternal(inflater, R.layout.fragment_forget_password_sms, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached form: there is no parent, so the root carries no layout parameters until a caller
    // adds it to a container.
    return ViewDataBinding.<ForgetPasswordSmsBinding>inflateInternal(inflater, R.layout.fragment_forget_password_sms, null, false, component);
  }

  public static ForgetPasswordSmsBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default binding component for a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetPasswordSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout id and casts the result to this type.
    return (ForgetPasswordSmsBinding)bind(component, view, R.layout.fragment_forget_password_sms);
  }
}
