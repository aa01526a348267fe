/*
 * Declares the binding for the activity_security layout. It exposes two linear layouts and holds
 * bindable title and click-listener values whose setters a subclass must supply. The static
 * inflate and bind methods create or attach a binding for that layout, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class SecurityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Last title passed to the subclass's setTitle. getTitle returns it unchanged.
   */
  @Bindable
  public String title;

  @Bindable
  public View.OnClickListener viewClick;

  public SecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
  }

  /**
   * Subclasses store the title and schedule a rebind so the layout's expressions show it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * Subclasses store the listener and schedule a rebind so click handlers in the layout use it.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters, and the caller must add the
   * view itself.
   */
  @NonNull
  public static SecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SecurityBinding>inflateInternal(inflater, R.layout.activity_security, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static SecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SecurityBinding>inflateInternal(inflater, R.layout.activity_security, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_security, using the default component.
   */
  public static SecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecurityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SecurityBinding)bind(component, view, R.layout.activity_security);
  }
}
