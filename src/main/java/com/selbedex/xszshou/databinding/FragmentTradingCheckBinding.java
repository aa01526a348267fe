/*
 * Abstract binding for the fragment_trading_check layout, exposing a recycler view and the
 * SmartRefreshLayout around it. It has no bindable variables, so callers work with the two views
 * directly. The static bind and inflate overloads all end in ViewDataBinding with this layout id,
 * and the short forms supply DataBindingUtil's default component.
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

public abstract class FragmentTradingCheckBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The refresh layout and the list are separate fields, so pull-to-refresh and loading state can
   * be driven on refreshLayout while items go to recyclerView.
   */
  public FragmentTradingCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public static FragmentTradingCheckBinding bind(@NonNull View view) {
    // Delegates so that both overloads share one cast and one layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradingCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the library to return this type.
    return (FragmentTradingCheckBinding)ViewDataBinding.bind(component, view, R.layout.fragment_trading_check);
  }

  @NonNull
  public static FragmentTradingCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTradingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for the root's layout parameters; attachToRoot decides whether the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTradingCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trading_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTradingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout parameters are dropped by LayoutInflater.
    return (FragmentTradingCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trading_check, null, false, component);
  }
}
