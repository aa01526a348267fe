/*
 * Declares the binding for the fragment_user_check layout, with the same shape as the message
 * pager binding: a SimpleRecyclerView, a SmartRefreshLayout and no bindable variables. Its static
 * methods inflate or bind that layout through ViewDataBinding, using DataBindingUtil's default
 * component when the caller passes none.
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

public abstract class FragmentUserCheckBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * recyclerView and refreshLayout come already located from the inflated view tree; the base
   * class receives the component, root and field count.
   */
  public FragmentUserCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUserCheckBinding bind(@NonNull View view) {
    // Wraps an existing view from fragment_user_check instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be the parent that receives the new tree.
    return ViewDataBinding.<FragmentUserCheckBinding>inflateInternal(inflater, R.layout.fragment_user_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCheckBinding>inflateInternal(inflater, R.layout.fragment_user_check, null, false, component);
  }

  @Deprecated
  public static FragmentUserCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_user_check.
    return (FragmentUserCheckBinding)bind(component, view, R.layout.fragment_user_check);
  }
}
