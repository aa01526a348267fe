/*
 * Holds typed references to the three views of the activity_check_order_customer layout: a
 * SimpleRecyclerView, a SmartRefreshLayout and a SearchTitleView. It also supplies static
 * factories that inflate that layout or bind an existing view of it. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and call the overloads that
 * take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_check_order_customer. The class is abstract, so the instance returned is a
 * concrete subclass chosen by the data binding library for that layout id.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.SearchTitleView;

public abstract class ActivityCheckOrderCustomerBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SearchTitleView searchTitle;

  /**
   * Stores each view argument in the final field of the same name and hands the other three
   * arguments to ViewDataBinding unchanged, so a subclass must pass the views in this parameter
   * order.
   */
  public ActivityCheckOrderCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SearchTitleView searchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchTitle = searchTitle;
  }

  @NonNull
  public static ActivityCheckOrderCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload; root may be null, and
    // attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckOrderCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckOrderCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckOrderCustomerBinding>inflateInternal(inflater, R.layout.activity_check_order_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCheckOrderCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is built detached and takes no layout params
    // from a parent.
    return ViewDataBinding.<ActivityCheckOrderCustomerBinding>inflateInternal(inflater, R.layout.activity_check_order_customer, null, false, component);
  }

  public static ActivityCheckOrderCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckOrderCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is tied to the activity_check_order_customer layout id passed with the view.
    return (ActivityCheckOrderCustomerBinding)bind(component, view, R.layout.activity_check_order_customer);
  }
}
