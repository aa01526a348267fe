/*
 * Gives typed access to the activity_in_phone_number_sms layout: a FrameLayout container and a
 * CommonTopBar, with no bindable variables. The static inflate overloads and bind lead to
 * ViewDataBinding with that layout id. They use DataBindingUtil's default component unless a
 * component is passed.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class PhoneSmsActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CommonTopBar topBar;

  /**
   * Stores the two views located by the binding machinery. No setters exist, so these final
   * references are the only state besides the superclass's.
   */
  public PhoneSmsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CommonTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.topBar = topBar;
  }

  @NonNull
  public static PhoneSmsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the new view is added to root; otherwise it comes
   * back unattached.
   */
  @NonNull
  public static PhoneSmsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneSmsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhoneSmsActivityBinding>inflateInternal(inflater, R.layout.activity_in_phone_number_sms, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PhoneSmsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhoneSmsActivityBinding>inflateInternal(inflater, R.layout.activity_in_phone_number_sms, null, false, component);
  }

  /**
   * Casts the binding for an existing view, which must have been inflated from
   * activity_in_phone_number_sms.
   */
  public static PhoneSmsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneSmsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhoneSmsActivityBinding)bind(component, view, R.layout.activity_in_phone_number_sms);
  }
}
