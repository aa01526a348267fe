/*
 * Declares the binding for the fragment_complete_progress layout, which has no view fields and two
 * bindable variables: a nullable Integer progress and a String message. The static inflate and
 * bind methods resolve through ViewDataBinding with that layout id, using DataBindingUtil's
 * default component when none is passed. The setters are abstract, while the getters read the
 * public mProgress and mMessage fields, so an implementation must store into those fields for the
 * getters to see updates.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class FragmentCompleteProgressBinding extends ViewDataBinding {
  /**
   * Boxed Integer so that no value can be held at all; code that unboxes the getter's result must
   * check for null first.
   */
  @Bindable
  public Integer mProgress;

  /**
   * May be null; getMessage returns it unchanged.
   */
  @Bindable
  public String mMessage;

  public FragmentCompleteProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static FragmentCompleteProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompleteProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompleteProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below; both pass the same
    // layout id and differ only in the parent and the attach flag.
    return ViewDataBinding.<FragmentCompleteProgressBinding>inflateInternal(inflater, R.layout.fragment_complete_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteProgressBinding>inflateInternal(inflater, R.layout.fragment_complete_progress, null, false, component);
  }

  @Deprecated
  public static FragmentCompleteProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_complete_progress.
    return (FragmentCompleteProgressBinding)bind(component, view, R.layout.fragment_complete_progress);
  }
}
