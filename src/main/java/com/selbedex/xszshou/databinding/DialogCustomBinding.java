/*
 * Holds final references to four views of the dialog_custom layout and a bindable
 * CustomDialogVariable. Those views are a content LinearLayout, a ConstraintLayout container, a
 * divider View and a title TextView. getDialogVariable returns the field as stored, and the
 * abstract setDialogVariable is how the concrete subclass applies a new value. Static factories
 * inflate the layout or bind an existing view: those without a component use
 * DataBindingUtil.getDefaultComponent() and defer to the ones that pass R.layout.dialog_custom to
 * ViewDataBinding.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.vm.CustomDialogVariable;

public abstract class DialogCustomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  /**
   * Unlike the other bindable fields here it has no m prefix; a direct assignment skips
   * setDialogVariable.
   */
  @Bindable
  public CustomDialogVariable dialogVariable;

  /**
   * The parameter order differs from the field order: contentLayout, divider, container,
   * titleText, so subclasses must pass the views in this sequence.
   */
  public DialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, View divider, ConstraintLayout container, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.container = container;
    this.titleText = titleText;
  }

  /**
   * Implemented by the concrete subclass; null is allowed by the annotation.
   */
  public abstract void setDialogVariable(@Nullable CustomDialogVariable dialogVariable);

  @Nullable
  public CustomDialogVariable getDialogVariable() {
    return dialogVariable;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, using the given component.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, null, false, component);
  }

  public static DialogCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view under the dialog_custom layout id.
    return (DialogCustomBinding)bind(component, view, R.layout.dialog_custom);
  }
}
