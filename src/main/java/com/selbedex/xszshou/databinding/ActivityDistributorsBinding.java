/*
 * Typed view holder for the activity_distributors layout. It keeps final references to a recycler
 * list, its pull-to-refresh container, a search title and a top bar. Static factories either
 * inflate that layout or attach to a view already inflated from it. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * Those twins pass R.layout.activity_distributors to the ViewDataBinding helpers that create the
 * instance.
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
import com.selbedex.xszshou.widget.CommonTopBar;
import com.selbedex.xszshou.widget.SearchTitleView;

public abstract class ActivityDistributorsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SearchTitleView searchTitleView;

  @NonNull
  public final CommonTopBar topBar;

  public ActivityDistributorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SearchTitleView searchTitleView, CommonTopBar topBar) {
    // Java requires the base constructor to run before the final view fields are assigned. The
    // binding component and the local field count are passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchTitleView = searchTitleView;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityDistributorsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent view, the layout is inflated detached, so a container's layout params are not
    // applied. Use the three-argument form when the parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it. When
    // attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<ActivityDistributorsBinding>inflateInternal(inflater, R.layout.activity_distributors, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDistributorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributorsBinding>inflateInternal(inflater, R.layout.activity_distributors, null, false, component);
  }

  public static ActivityDistributorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributorsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The generic result is
    // cast back to this type.
    return (ActivityDistributorsBinding)bind(component, view, R.layout.activity_distributors);
  }
}
