/*
 * Declares the views of fragment_in_phone_number_password: a RoundTextView button, a divider,
 * title, subtitle, a phone EditText and an error text. It also declares two bindable variables, an
 * InPhoneNumberViewModel and a click listener. The setters are abstract, so a subclass decides how
 * those variables reach the views, and the getters only return the stored fields. The static
 * inflate and bind methods pass the default binding component to inflateInternal or bind with that
 * layout id.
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

public abstract class InPhoneNumberPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final  RoundTextView roundButton;

  @NonNull
  public final  View divider;

  @NonNull
  public final  TextView titleText;

  @NonNull
  public final  TextView subtitleText;

  @NonNull
  public final  EditText phoneEditText;

  @NonNull
  public final  TextView errorText;

  /**
   * Written through the subclass's setViewModel and returned as is by getViewModel, so it may be
   * null.
   */
  @Bindable
  public InPhoneNumberViewModel viewModel;

  /**
   * Written through the subclass's setViewClick and read back unchanged by getViewClick.
   */
  @Bindable
  public View.OnClickListener viewClick;

  /**
   * Stores the views in the order given; nothing is looked up here.
   */
  public  InPhoneNumberPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView roundButton, View divider, TextView titleText,
      TextView subtitleText, EditText phoneEditText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundButton = roundButton;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.phoneEditText = phoneEditText;
    this.errorText = errorText;
  }

  public abstract void setViewModel(@Nullable InPhoneNumberViewModel viewModel);

  @Nullable
  public InPhoneNumberViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static InPhoneNumberPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InPhoneNumberPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which adds the view to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InPhoneNumberPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InPhoneNumberPasswordFragmentBinding)inflateInternal(inflater, R.layout.fragment_in_phone_number_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InPhoneNumberPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return (InPhoneNumberPasswordFragmentBinding)inflateInternal(inflater, R.layout.fragment_in_phone_number_password, null, false, component);
  }

  public static InPhoneNumberPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InPhoneNumberPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_in_phone_number_password.
    return (InPhoneNumberPasswordFragmentBinding)bind(component, view, R.layout.fragment_in_phone_number_password);
  }
}
