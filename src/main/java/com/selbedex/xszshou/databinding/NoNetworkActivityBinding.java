/*
 * Gives typed access to the activity_no_network layout: a LinearLayout container, a title bar and
 * a bindable click listener. The static inflate and bind overloads all end in ViewDataBinding with
 * that layout id. They supply DataBindingUtil's default component when the caller passes none.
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

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public abstract class NoNetworkActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * getViewClick reads this field directly. The abstract setViewClick is what a concrete subclass
   * implements to change it.
   */
  @Bindable
  public View.OnClickListener viewClick;

  /**
   * Only the container and title bar are captured as fields; everything else stays with the
   * superclass.
   */
  public NoNetworkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleBar = titleBar;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static NoNetworkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root; otherwise it
   * is returned unattached.
   */
  @NonNull
  public static NoNetworkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoNetworkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoNetworkActivityBinding>inflateInternal(inflater, R.layout.activity_no_network, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoNetworkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoNetworkActivityBinding>inflateInternal(inflater, R.layout.activity_no_network, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_no_network. The cast means the view must come from
   * that layout.
   */
  public static NoNetworkActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoNetworkActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoNetworkActivityBinding)bind(component, view, R.layout.activity_no_network);
  }
}
