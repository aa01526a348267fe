/*
 * Declares the view fields and a nullable Boolean variable, qualified, for the
 * activity_editorial_qualification layout, and leaves setQualified to a subclass that applies it
 * to the views. The static overloads without a component use DataBindingUtil's default component
 * and forward to the overloads that take one. Those inflate or bind the fixed layout through
 * ViewDataBinding and cast the result to this type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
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
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class EditorialQualificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CommonTopBar topBar;

  @NonNull
  public final RoundTextView roundTextView;

  /**
   * A boxed Boolean, so it can be null as well as true or false; it is written only by subclasses.
   */
  @Bindable
  public Boolean qualified;

  /**
   * Hands the component, root and local field count to ViewDataBinding and keeps each view
   * reference.
   */
  public EditorialQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView, CommonTopBar topBar,
      RoundTextView roundTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.topBar = topBar;
    this.roundTextView = roundTextView;
  }

  /**
   * Implementations store the value and request a rebind so the views reflect it.
   */
  public abstract void setQualified(@Nullable Boolean qualified);

  @Nullable
  public Boolean getQualified() {
    return qualified;
  }

  @NonNull
  public static EditorialQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditorialQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static EditorialQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditorialQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding from here describes
    // activity_editorial_qualification.
    return ViewDataBinding.<EditorialQualificationBinding>inflateInternal(inflater, R.layout.activity_editorial_qualification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EditorialQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditorialQualificationBinding>inflateInternal(inflater, R.layout.activity_editorial_qualification, null, false, component);
  }

  @Deprecated
  public static EditorialQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view as this layout and narrows it to this type.
    return (EditorialQualificationBinding)bind(component, view, R.layout.activity_editorial_qualification);
  }
}
