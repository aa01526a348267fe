/*
 * Gives typed access to a divider, an image view and a text view in the
 * item_represent_home_medication layout, plus two bindable values: a
 * QuestionPageListResponse.RecordsBean record and a checked flag. Each value has an abstract
 * setter and a getter returning the public field. The rows come from inflate for a new copy or
 * from bind for an existing one, cast from the library result to this type.
 */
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

public abstract class RepresentHomeMedicationItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final TextView textView;

  @Bindable
  public QuestionPageListResponse.RecordsBean record;

  /**
   * A boxed Boolean, so it has three states: true, false and null. It stays null until set, and
   * code reading it through getChecked must handle null before unboxing.
   */
  @Bindable
  public Boolean checked;

  public RepresentHomeMedicationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * getRecord reflects the new model only if the implementation writes it into record.
   */
  public abstract void setRecord(@androidx.annotation.Nullable QuestionPageListResponse.RecordsBean model);

  @androidx.annotation.Nullable
  public QuestionPageListResponse.RecordsBean getRecord() {
    return record;
  }

  /**
   * Takes a nullable Boolean. Passing null is allowed and differs from false.
   */
  public abstract void setChecked(@androidx.annotation.Nullable Boolean isChecked);

  @androidx.annotation.Nullable
  public Boolean getChecked() {
    return checked;
  }

  @androidx.annotation.NonNull
  public static RepresentHomeMedicationItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static RepresentHomeMedicationItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // With a list parent and attachToParent false, the row gets layout params but is left for the
    // caller to attach.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static RepresentHomeMedicationItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The cast depends on item_represent_home_medication being bound to this class.
    return (RepresentHomeMedicationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_represent_home_medication, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static RepresentHomeMedicationItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (RepresentHomeMedicationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_represent_home_medication, null, false, _bindingComponent);
  }

  public static RepresentHomeMedicationItemBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentHomeMedicationItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (RepresentHomeMedicationItemBinding)bind(_bindingComponent, view, R.layout.item_represent_home_medication);
  }
}
