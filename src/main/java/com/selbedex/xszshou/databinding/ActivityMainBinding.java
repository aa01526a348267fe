/*
 * Declares the binding contract for the activity_main layout. It exposes final references to a tab
 * RadioGroup with four RadioButtons and a CustomScrollViewPager, plus two bindable variables: a
 * current position and a checked-change listener. The static inflate and bind methods route
 * through ViewDataBinding with the activity_main layout id, using DataBindingUtil's default
 * component when the caller passes none. The setters are abstract, while the getters only read the
 * public fields.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CustomScrollViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final CustomScrollViewPager viewPager;

  @NonNull
  public final RadioButton tabButton1;

  @NonNull
  public final RadioButton tabButton2;

  @NonNull
  public final RadioButton tabButton3;

  @NonNull
  public final RadioButton tabButton4;

  /**
   * Public and mutable, so getCurrentPosition returns whatever was last assigned here, whether by
   * a setter implementation or by direct assignment.
   */
  @Bindable
  public int currentPosition;

  /**
   * May hold null, as the nullable setter and getter allow.
   */
  @Bindable
  public RadioGroup.OnCheckedChangeListener checkedChangeListener;

  /**
   * The view arguments arrive already located in the inflated hierarchy; component, root and field
   * count go unchanged to ViewDataBinding.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup tabGroup, CustomScrollViewPager viewPager, RadioButton tabButton1,
      RadioButton tabButton2, RadioButton tabButton3, RadioButton tabButton4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabGroup = tabGroup;
    this.viewPager = viewPager;
    this.tabButton1 = tabButton1;
    this.tabButton2 = tabButton2;
    this.tabButton3 = tabButton3;
    this.tabButton4 = tabButton4;
  }

  /**
   * getCurrentPosition reads the public field, so an implementation must assign currentPosition
   * for the getter to reflect the new value.
   */
  public abstract void setCurrentPosition(int currentPosition);

  public int getCurrentPosition() {
    return currentPosition;
  }

  public abstract void setCheckedChangeListener(
      @Nullable RadioGroup.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public RadioGroup.OnCheckedChangeListener getCheckedChangeListener() {
    return checkedChangeListener;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build layout parameters from,
    // and the view is not attached; the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, and both pass the
    // activity_main layout id to inflateInternal.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
