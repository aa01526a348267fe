/*
 * Declares the views and bindable values of an SMS code entry layout for a phone number, with
 * factories that inflate or bind R.layout.fragment_in_phone_number_sms. The constructor stores
 * seven view references once, in parameter order. Five bindable values, mEnabled, mCode, mPhone,
 * mViewModel and mViewClick, are public fields read by plain getters. Their setters are abstract,
 * so how and when each value reaches the views is decided in a subclass. The default-component
 * overloads of inflate and bind delegate to the deprecated overloads that take a component.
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
import com.selbedex.xszshou.vm.InPhoneNumberViewModel;

public abstract class FragmentInPhoneNumberSmsBinding extends ViewDataBinding {
  /**
   * The view references are final and fixed for the binding's lifetime.
   */
  @NonNull
  public final RoundTextView confirmButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView phoneLabel;

  /**
   * EditText for typing the code; nothing here links its text to mCode, so any such link lives in
   * the subclass or the layout.
   */
  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView errorText;

  /**
   * Boxed Boolean, so null is a possible state alongside true and false.
   */
  @Bindable
  public Boolean mEnabled;

  /**
   * Backing value of getCode; the getter returns whatever was last stored, including null.
   */
  @Bindable
  public String mCode;

  @Bindable
  public String mPhone;

  /**
   * The view model is held as a bindable value rather than a final field, so it can be replaced
   * after inflation.
   */
  @Bindable
  public InPhoneNumberViewModel mViewModel;

  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * Passes the root and the observable field count to ViewDataBinding, then copies each view
   * argument into its field without checks.
   */
  public FragmentInPhoneNumberSmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView confirmButton, View divider, TextView hintText,
      TextView countdownText, TextView phoneLabel, EditText codeInput, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.divider = divider;
    this.hintText = hintText;
    this.countdownText = countdownText;
    this.phoneLabel = phoneLabel;
    this.codeInput = codeInput;
    this.errorText = errorText;
  }

  /**
   * Abstract, like the other setters here; the getter only reflects the field once a subclass
   * setter has stored it.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  /**
   * Declared without a body; a subclass decides whether the view model is observed.
   */
  public abstract void setViewModel(@Nullable InPhoneNumberViewModel viewModel);

  @Nullable
  public InPhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static FragmentInPhoneNumberSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInPhoneNumberSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root must be added to a container by the
    // caller.
    return (FragmentInPhoneNumberSmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_in_phone_number_sms, null, false, component);
  }

  @NonNull
  public static FragmentInPhoneNumberSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // viewGroup may be null only when attachToRoot is false.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInPhoneNumberSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated root is added to viewGroup.
    return (FragmentInPhoneNumberSmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_in_phone_number_sms, viewGroup, attachToRoot, component);
  }

  public static FragmentInPhoneNumberSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInPhoneNumberSmsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to come from fragment_in_phone_number_sms.
    return (FragmentInPhoneNumberSmsBinding)bind(component, view, R.layout.fragment_in_phone_number_sms);
  }
}
