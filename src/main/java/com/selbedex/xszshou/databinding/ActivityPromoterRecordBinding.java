/*
 * Declares the binding type for the promoter-record layout. It holds a submit button, two
 * ClearEditText inputs for phone and code, two containers, a title bar and three plain views, plus
 * one bindable click listener. A subclass implements setViewClick. The static inflate and bind
 * overloads reduce to calls that name activity_promoter_record, and those without a component use
 * DataBindingUtil's default.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.ClearEditText;

public abstract class ActivityPromoterRecordBinding extends ViewDataBinding {
  /**
   * Written by a subclass's setViewClick and read back by getViewClick.
   */
  @Bindable
  public OnClickListener viewClick;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final ClearEditText etCode;

  @NonNull
  public final LinearLayout containerOne;

  @NonNull
  public final LinearLayout containerTwo;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final View viewThree;

  /**
   * Each view is handed in already found and cast, and the fields are final, so they never change
   * after construction.
   */
  public ActivityPromoterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ClearEditText etPhone, ClearEditText etCode, LinearLayout containerOne,
      LinearLayout containerTwo, CommonTitleBar titleBar, View viewOne, View viewTwo,
      View viewThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.containerOne = containerOne;
    this.containerTwo = containerTwo;
    this.titleBar = titleBar;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
    this.viewThree = viewThree;
  }

  /**
   * The subclass decides which views receive the listener.
   */
  public abstract void setViewClick(@Nullable OnClickListener viewClick);

  @Nullable
  public OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static ActivityPromoterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attach step.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPromoterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromoterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_promoter_record and returns the binding that matches it.
    return ViewDataBinding.<ActivityPromoterRecordBinding>inflateInternal(inflater, R.layout.activity_promoter_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPromoterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoterRecordBinding>inflateInternal(inflater, R.layout.activity_promoter_record, null, false, component);
  }

  public static ActivityPromoterRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoterRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_promoter_record.
    return (ActivityPromoterRecordBinding)bind(component, view, R.layout.activity_promoter_record);
  }
}
