/*
 * Abstract data binding for the fragment_members_check layout, exposing a SimpleRecyclerView and a
 * SmartRefreshLayout with no bindable variables. Every factory ends in ViewDataBinding, either
 * inflating that layout or binding an existing view of it. Overloads without a component argument
 * supply DataBindingUtil's default component.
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

public abstract class FragmentMembersCheckBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The constructor only stores the views it is given, and finding them in the view tree is left
   * to the concrete subclass that calls it.
   */
  public FragmentMembersCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMembersCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // This routes to the component overload with no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMembersCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, and only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMembersCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the next overload. They differ only in whether a parent
    // and an attach flag are forwarded.
    return ViewDataBinding.<FragmentMembersCheckBinding>inflateInternal(inflater, R.layout.fragment_members_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMembersCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMembersCheckBinding>inflateInternal(inflater, R.layout.fragment_members_check, null, false, component);
  }

  /**
   * This binds a view that was already inflated from fragment_members_check, with no new
   * inflation.
   */
  public static FragmentMembersCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembersCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMembersCheckBinding)bind(component, view, R.layout.fragment_members_check);
  }
}
