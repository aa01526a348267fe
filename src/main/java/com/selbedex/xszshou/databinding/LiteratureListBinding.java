/*
 * Holds the list, refresh, search and title views of the literature list screen, with static
 * helpers that inflate activity_literature_list or wrap an existing view of it. It has no bindable
 * variables. Creation goes through the data binding library, which returns the registered concrete
 * binding cast to this type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;
import com.selbedex.xszshou.widget.SearchTitleView;

public abstract class LiteratureListBinding extends ViewDataBinding {

  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SearchTitleView searchView;

  @NonNull
  public final CommonTopBar titleBar;

  /**
   * Receives the four views located in the inflated layout. _localFieldCount goes to the base
   * class, which sizes its observable-field tracking from it.
   */
  public LiteratureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SearchTitleView searchView, CommonTopBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static LiteratureListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root comes back unattached and the caller
    // must add it to a view tree.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiteratureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (LiteratureListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_literature_list, null, false, bindingComponent);
  }

  @NonNull
  public static LiteratureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters. With true, the root is
    // added to it.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiteratureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (LiteratureListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_literature_list, parent, attachToParent, bindingComponent);
  }

  public static LiteratureListBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component, instead of
    // inflating a new copy.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiteratureListBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
    return (LiteratureListBinding) androidx.databinding.ViewDataBinding.bind(_bindingComponent, _view, R.layout.activity_literature_list);
  }
}
