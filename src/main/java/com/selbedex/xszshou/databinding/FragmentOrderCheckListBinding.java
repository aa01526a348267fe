/*
 * Declares the binding type for the order-check-list fragment layout. It holds only a
 * SimpleRecyclerView and a SmartRefreshLayout, and it has no bindable variables, so no setter
 * needs to be implemented. The static inflate and bind overloads reduce to calls that name
 * fragment_order_check_list, and those without a component use DataBindingUtil's default.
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

public abstract class FragmentOrderCheckListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views come from the subclass and are final, so they cannot be swapped after construction.
   */
  public FragmentOrderCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentOrderCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_check_list and returns the binding that matches it.
    return ViewDataBinding.<FragmentOrderCheckListBinding>inflateInternal(inflater, R.layout.fragment_order_check_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderCheckListBinding>inflateInternal(inflater, R.layout.fragment_order_check_list, null, false, component);
  }

  public static FragmentOrderCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from fragment_order_check_list.
    return (FragmentOrderCheckListBinding)bind(component, view, R.layout.fragment_order_check_list);
  }
}
