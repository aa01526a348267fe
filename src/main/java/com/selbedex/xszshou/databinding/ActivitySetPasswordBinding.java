/*
 * Holds typed references to the views of the activity_set_password layout, plus one bindable click
 * listener. The views are a title bar, a clearable password input, two LinearLayouts, two text
 * views and a submit button. The static inflate and bind methods delegate to ViewDataBinding with
 * the activity_set_password layout id and cast the result to this type, while the views enter
 * through the constructor. The listener is set through setViewClick and read through getViewClick.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.ClearEditText;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout confirmLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ClearEditText passwordInput;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Read back unchanged by getViewClick; it stays null until setViewClick's implementation stores
   * a value.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * The positional order differs from the field order: submitButton comes first and confirmLayout
   * third. Arguments must follow this signature, not the field list.
   */
  public ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, ClearEditText passwordInput, LinearLayout confirmLayout,
      LinearLayout passwordLayout, CommonTitleBar titleBar, TextView hintText, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmLayout = confirmLayout;
    this.hintText = hintText;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.submitButton = submitButton;
    this.tipText = tipText;
    this.titleBar = titleBar;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  /**
   * Inflates with the default component and no parent, so the root is left unattached.
   */
  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared end point of the parent-taking inflate path; the layout id decides which layout is
   * inflated.
   */
  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating one; the cast in the two-argument form
   * assumes the view came from activity_set_password.
   */
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
