package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;

/**
 * Row binding with two inputs: the record in mModel and the selection flag in mIsChecked.
 */
public abstract class RepresentHomeMedicationItemBinding extends ViewDataBinding {
  @c.b0_2
  public final View divider;

  @c.b0_2
  public final ImageView imageView;

  @c.b0_2
  public final TextView textView;

  @Bindable
  public QuestionPageListResponse.RecordsBean mModel;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Readers of getIsChecked
   * must check for null before unboxing.
   */
  @Bindable
  public Boolean mIsChecked;

  public RepresentHomeMedicationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * Implementations must keep mModel in step, because getModel reads only that field.
   */
  public abstract void setModel(@c.c0_2 QuestionPageListResponse.RecordsBean model);

  @c.c0_2
  public QuestionPageListResponse.RecordsBean getModel() {
    return mModel;
  }

  /**
   * Like setModel, this must update mIsChecked, or getIsChecked returns a stale value.
   */
  public abstract void setIsChecked(@c.c0_2 Boolean isChecked);

  @c.c0_2
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @c.b0_2
  public static RepresentHomeMedicationItemBinding inflate(@c.b0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @c.b0_2
  public static RepresentHomeMedicationItemBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @c.b0_2
  public static RepresentHomeMedicationItemBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup parent, boolean attachToParent,
      @c.c0_2 Object _bindingComponent) {
    // The layout id is repeated in the other inflate overload and in bind. All must name
    // item_represent_home_medication.
    return (RepresentHomeMedicationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_represent_home_medication, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @c.b0_2
  public static RepresentHomeMedicationItemBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 Object _bindingComponent) {
    return (RepresentHomeMedicationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_represent_home_medication, null, false, _bindingComponent);
  }

  public static RepresentHomeMedicationItemBinding bind(@c.b0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentHomeMedicationItemBinding bind(@c.b0_2 View view,
      @c.c0_2 Object _bindingComponent) {
    return (RepresentHomeMedicationItemBinding)bind(_bindingComponent, view, R.layout.item_represent_home_medication);
  }
}
