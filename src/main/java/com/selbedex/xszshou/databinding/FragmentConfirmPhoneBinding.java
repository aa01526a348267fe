/*
 * Declares the binding type for the confirm-phone fragment layout. It holds a confirm button, an
 * icon and a text view, plus one bindable click listener set by a subclass. The static inflate and
 * bind overloads all lead to calls naming fragment_confirm_phone, and the overloads without a
 * component use DataBindingUtil's default.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;

public abstract class FragmentConfirmPhoneBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewClick and returned by getViewClick.
   */
  @Bindable
  public OnClickListener viewClick;

  @NonNull
  public final RoundTextView btnConfirm;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  /**
   * The three views are passed in already found and are final afterwards.
   */
  public FragmentConfirmPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnConfirm, ImageView ivIcon, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  /**
   * The subclass decides which view the listener is attached to.
   */
  public abstract void setViewClick(@Nullable OnClickListener viewClick);

  @Nullable
  public OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal, or the similar one-component call, with
    // fragment_confirm_phone.
    return ViewDataBinding.<FragmentConfirmPhoneBinding>inflateInternal(inflater, R.layout.fragment_confirm_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmPhoneBinding>inflateInternal(inflater, R.layout.fragment_confirm_phone, null, false, component);
  }

  public static FragmentConfirmPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_confirm_phone.
    return (FragmentConfirmPhoneBinding)bind(component, view, R.layout.fragment_confirm_phone);
  }
}
