/*
 * Gives typed access to the search title, tab layout and view pager of the order-check list
 * layout, and has no bound variables. All static inflate and bind overloads end in ViewDataBinding
 * with activity_order_check_list. The ones without a component argument supply DataBindingUtil's
 * default component.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selbedex.xszshou.widget.SearchTitleView;

public abstract class OrderCheckListBinding extends ViewDataBinding {
  @NonNull
  public final SearchTitleView searchTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public OrderCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchTitleView searchTitle, TabLayout tabLayout, ViewPager2 viewPager) {
    // The three views are stored as passed; the local field count goes straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchTitle = searchTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static OrderCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<OrderCheckListBinding>inflateInternal(inflater, com.selbedex.xszshou.R.layout.activity_order_check_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderCheckListBinding>inflateInternal(inflater, com.selbedex.xszshou.R.layout.activity_order_check_list, null, false, component);
  }

  public static OrderCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_order_check_list.
    return (OrderCheckListBinding)bind(component, view, com.selbedex.xszshou.R.layout.activity_order_check_list);
  }
}
