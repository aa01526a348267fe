/*
 * Declares the binding for the fragment_message_pager layout, exposing a SimpleRecyclerView and a
 * SmartRefreshLayout and no bindable variables. Callers inflate or bind through the static
 * methods, which resolve the layout through ViewDataBinding and fall back to DataBindingUtil's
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

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;

public abstract class FragmentMessagePagerBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views are final and assigned once here, so they stay the same instances for the binding's
   * lifetime.
   */
  public FragmentMessagePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMessagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; with false, root only supplies layout
    // parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMessagePagerBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_message_pager; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the fragment_message_pager layout id.
    return ViewDataBinding.<FragmentMessagePagerBinding>inflateInternal(inflater, R.layout.fragment_message_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes from the XML are ignored, because there is
    // no parent to build layout parameters from.
    return ViewDataBinding.<FragmentMessagePagerBinding>inflateInternal(inflater, R.layout.fragment_message_pager, null, false, component);
  }

  @Deprecated
  public static FragmentMessagePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_message_pager.
    return (FragmentMessagePagerBinding)bind(component, view, R.layout.fragment_message_pager);
  }
}
