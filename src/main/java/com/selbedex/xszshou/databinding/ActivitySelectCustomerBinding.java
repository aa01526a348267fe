/*
 * Base class for the activity_select_customer layout binding. It exposes a ClearEditText search
 * box, a SmartRefreshLayout, a swipe list, a title bar and two text views as final fields, plus
 * one bindable click listener set through an abstract setter. All static bind and inflate
 * overloads resolve to ViewDataBinding's bind or inflateInternal with this layout id. When no
 * component is supplied they use DataBindingUtil's default component, and the single-argument
 * inflate leaves the root detached.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.ClearEditText;

public abstract class ActivitySelectCustomerBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ClearEditText searchInput;

  @androidx.annotation.NonNull
  public final SmartRefreshLayout refreshLayout;

  @androidx.annotation.NonNull
  public final SwipeRecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final CommonTitleBar titleBar;

  @androidx.annotation.NonNull
  public final TextView tipText;

  @androidx.annotation.NonNull
  public final TextView confirmText;

  /**
   * Holds the listener for subclasses and the getter. Assigning this field directly skips whatever
   * rebind logic a subclass puts in setViewClick.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  public ActivitySelectCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText searchInput, SmartRefreshLayout refreshLayout,
      SwipeRecyclerView recyclerView, CommonTitleBar titleBar, TextView tipText,
      TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tipText = tipText;
    this.confirmText = confirmText;
  }

  public abstract void setViewClick(@androidx.annotation.Nullable View.OnClickListener viewClick);

  @androidx.annotation.Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  public static ActivitySelectCustomerBinding bind(@androidx.annotation.NonNull View view) {
    // Delegates with the default component, so both bind overloads share one cast and one layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCustomerBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast to this type is valid only when the view's layout is activity_select_customer,
    // since the layout id decides which binding the base returns.
    return (ActivitySelectCustomerBinding)bind(component, view, R.layout.activity_select_customer);
  }

  @androidx.annotation.NonNull
  public static ActivitySelectCustomerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToParent false, so the caller must add
    // the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivitySelectCustomerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySelectCustomerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent, @androidx.annotation.Nullable Object component) {
    // attachToParent true makes LayoutInflater add the new root to root. False uses root, if not
    // null, only for layout parameters.
    return (ActivitySelectCustomerBinding)inflateInternal(inflater, R.layout.activity_select_customer, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySelectCustomerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // This overload is where the one-argument inflate ends.
    return (ActivitySelectCustomerBinding)inflateInternal(inflater, R.layout.activity_select_customer, null, false, component);
  }
}
