/*
 * Gives typed access to a radio group, a scroll-controlled view pager and three radio buttons in
 * the activity_represent layout, plus two bindable values: a selected index and a checked-change
 * listener. Each value has an abstract setter and a concrete getter that returns the public field.
 * Instances come from inflate, which builds the layout, or bind, which wraps an existing one. Each
 * short overload adds the default component before calling the library and casting the result.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CustomScrollViewPager;

public abstract class RepresentActivityBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RadioGroup radioGroup;

  @androidx.annotation.NonNull
  public final CustomScrollViewPager viewPager;

  @androidx.annotation.NonNull
  public final RadioButton firstRadio;

  @androidx.annotation.NonNull
  public final RadioButton secondRadio;

  @androidx.annotation.NonNull
  public final RadioButton thirdRadio;

  /**
   * This is a primitive int, so it cannot be null. getSelectedIndex returns 0 until setSelectedIndex is called.
   */
  @Bindable
  public int mSelectedIndex;

  /**
   * Can be null. Implementations of setCheckedChangeListener must keep this field current for getCheckedChangeListener.
   */
  @Bindable
  public RadioGroup.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * Only stores the five views. The two bindable fields are not touched here.
   */
  public RepresentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, CustomScrollViewPager viewPager, RadioButton firstRadio,
      RadioButton secondRadio, RadioButton thirdRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.viewPager = viewPager;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.thirdRadio = thirdRadio;
  }

  /**
   * Implementations must write mSelectedIndex, which getSelectedIndex returns as is. Nothing here limits it to the
   * three radio buttons.
   */
  public abstract void setSelectedIndex(int index);

  public int getSelectedIndex() {
    return mSelectedIndex;
  }

  /**
   * Takes a listener rather than a checked state.
   */
  public abstract void setCheckedChangeListener(@androidx.annotation.Nullable RadioGroup.OnCheckedChangeListener checked);

  @androidx.annotation.Nullable
  public RadioGroup.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  @androidx.annotation.NonNull
  public static RepresentActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static RepresentActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params. The root is added to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static RepresentActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The cast relies on activity_represent mapping to this class.
    return (RepresentActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_represent, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static RepresentActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (RepresentActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_represent, null, false, _bindingComponent);
  }

  public static RepresentActivityBinding bind(@androidx.annotation.NonNull View view) {
    // For a view already inflated from activity_represent. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentActivityBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (RepresentActivityBinding)bind(_bindingComponent, view, R.layout.activity_represent);
  }
}
