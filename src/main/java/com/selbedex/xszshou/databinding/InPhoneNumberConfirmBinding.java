package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.vm.InPhoneNumberViewModel;

/**
 * Base binding for fragment_in_phone_number_confirm. It exposes seven views and four bindable
 * variables, and its setters are left to a subclass.
 */
public abstract class InPhoneNumberConfirmBinding extends ViewDataBinding {
  @annotation.NonNull
  public final RoundTextView confirmButton;

  @annotation.NonNull
  public final View divider;

  @annotation.NonNull
  public final EditText phoneInput;

  @annotation.NonNull
  public final TextView labelView;

  @annotation.NonNull
  public final TextView tipView;

  @annotation.NonNull
  public final EditText codeInput;

  @annotation.NonNull
  public final TextView sendCodeView;

  /**
   * Each bindable field holds the last value given to its setter. Getters return null until that
   * setter runs.
   */
  @Bindable
  public String mPhoneNumber;

  /**
   * Boxed Boolean, so the value can be null as well as true or false.
   */
  @Bindable
  public Boolean mEnabled;

  @Bindable
  public InPhoneNumberViewModel mViewModel;

  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * Views arrive from the subclass constructor in the order listed here. They are final and fixed
   * for the life of the binding.
   */
  public InPhoneNumberConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView confirmButton, View divider, EditText phoneInput, TextView labelView,
      TextView tipView, EditText codeInput, TextView sendCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.divider = divider;
    this.phoneInput = phoneInput;
    this.labelView = labelView;
    this.tipView = tipView;
    this.codeInput = codeInput;
    this.sendCodeView = sendCodeView;
  }

  /**
   * Abstract, so how the phone number reaches the views is decided by the subclass.
   */
  public abstract void setPhoneNumber(@annotation.Nullable String phoneNumber);

  @annotation.Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  public abstract void setEnabled(@annotation.Nullable Boolean enabled);

  @annotation.Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setViewModel(@annotation.Nullable InPhoneNumberViewModel viewModel);

  @annotation.Nullable
  public InPhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewClick(@annotation.Nullable View.OnClickListener viewClick);

  @annotation.Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil.
   */
  public static InPhoneNumberConfirmBinding bind(@annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InPhoneNumberConfirmBinding bind(@annotation.NonNull View view,
      @annotation.Nullable Object component) {
    // The cast holds only for a view inflated from fragment_in_phone_number_confirm.
    return (InPhoneNumberConfirmBinding)bind(component, view, R.layout.fragment_in_phone_number_confirm);
  }

  @annotation.NonNull
  public static InPhoneNumberConfirmBinding inflate(@annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @annotation.NonNull
  public static InPhoneNumberConfirmBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotation.NonNull
  public static InPhoneNumberConfirmBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
    return (InPhoneNumberConfirmBinding)inflateInternal(inflater, R.layout.fragment_in_phone_number_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @annotation.NonNull
  public static InPhoneNumberConfirmBinding inflate(@annotation.NonNull LayoutInflater inflater,
      @annotation.Nullable Object component) {
    // With no parent, nothing is attached and the root's XML layout params are not applied.
    return (InPhoneNumberConfirmBinding)inflateInternal(inflater, R.layout.fragment_in_phone_number_confirm, null, false, component);
  }
}
