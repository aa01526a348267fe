/*
 * Gives typed access to the three views of the activity_team_list layout: a SimpleRecyclerView, a
 * SmartRefreshLayout and a SearchTitleView. It declares no bindable variables, so these fields are
 * all it offers. The static helpers inflate or bind that one layout through the data binding
 * library and cast the result to this type.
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

public abstract class TeamListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SearchTitleView searchTitle;

  /**
   * The fields are final and are assigned only here, so a binding always refers to the views of
   * the layout it was created from.
   */
  public TeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SearchTitleView searchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchTitle = searchTitle;
  }

  @NonNull
  public static TeamListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached. inflateView reaches this method with the default
    // component.
    return (TeamListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_list, null, false, component);
  }

  @NonNull
  public static TeamListBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent and attachToParent through unchanged, adding the default binding
    // component.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamListBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (TeamListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_team_list, parent, attachToParent, component);
  }

  public static TeamListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from activity_team_list rather than creating a new one.
    return (TeamListBinding)bind(component, view, R.layout.activity_team_list);
  }
}
