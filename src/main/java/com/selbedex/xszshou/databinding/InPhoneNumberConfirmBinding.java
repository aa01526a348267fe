/*
 * Declares the typed view fields and four bindable variables of the
 * fragment_in_phone_number_confirm layout: phone number, enabled flag, view model and click
 * listener. It also supplies static bind and inflate factories for that layout. The setters are
 * abstract, so a subclass decides how each value reaches the views; the getters only return the
 * fields that the setters fill. Each factory without a component argument forwards to a twin with
 * DataBindingUtil.getDefaultComponent(), which casts its result to this type.
 */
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

public abstract class InPhoneNumberConfirmBinding extends ViewDataBinding {
  /**
   * The seven view fields are final and assigned once in the constructor from views the subclass
   * found in the layout.
   */
  @androidx.annotation.NonNull
  public final RoundTextView confirmButton;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final EditText phoneInput;

  @androidx.annotation.NonNull
  public final TextView labelView;

  @androidx.annotation.NonNull
  public final TextView tipView;

  @androidx.annotation.NonNull
  public final EditText codeInput;

  @androidx.annotation.NonNull
  public final TextView sendCodeView;

  @Bindable
  public String mPhoneNumber;

  @Bindable
  public Boolean mEnabled;

  @Bindable
  public InPhoneNumberViewModel mViewModel;

  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * Arguments are stored in the order given, so a subclass that swaps two views of the same type,
   * such as the two EditTexts, gets them under the wrong names.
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

  public abstract void setPhoneNumber(@androidx.annotation.Nullable String phoneNumber);

  @androidx.annotation.Nullable
  public String getPhoneNumber() {
    // Returns the stored value without reading phoneInput, so text typed into the field shows up
    // here only after a setter stores it.
    return mPhoneNumber;
  }

  public abstract void setEnabled(@androidx.annotation.Nullable Boolean enabled);

  @androidx.annotation.Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setViewModel(@androidx.annotation.Nullable InPhoneNumberViewModel viewModel);

  @androidx.annotation.Nullable
  public InPhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewClick(@androidx.annotation.Nullable View.OnClickListener viewClick);

  @androidx.annotation.Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  public static InPhoneNumberConfirmBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InPhoneNumberConfirmBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (InPhoneNumberConfirmBinding)bind(component, view, R.layout.fragment_in_phone_number_confirm);
  }

  @androidx.annotation.NonNull
  public static InPhoneNumberConfirmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static InPhoneNumberConfirmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static InPhoneNumberConfirmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot true, the inflated
    // layout is added under root.
    return (InPhoneNumberConfirmBinding)inflateInternal(inflater, R.layout.fragment_in_phone_number_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static InPhoneNumberConfirmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null root and false, the view comes back unattached.
    return (InPhoneNumberConfirmBinding)inflateInternal(inflater, R.layout.fragment_in_phone_number_confirm, null, false, component);
  }
}
