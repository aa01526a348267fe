/*
 * Declares the view fields and one bindable tab index of the fragment_task layout: app bar,
 * recycler view, refresh layout and empty view. It also supplies static bind and inflate
 * factories. setTabIndex is abstract, so a subclass decides how the index affects the views, and
 * getTabIndex returns the stored field. Each factory without a component argument forwards to a
 * twin with DataBindingUtil.getDefaultComponent(), which casts its result to this type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;

public abstract class TaskFragmentBinding extends ViewDataBinding {
  /**
   * The four view fields are final and assigned once in the constructor.
   */
  @androidx.annotation.NonNull
  public final AppBarLayout appBar;

  @androidx.annotation.NonNull
  public final SimpleRecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final SmartRefreshLayout refreshLayout;

  @androidx.annotation.NonNull
  public final TextView emptyView;

  /**
   * Boxed and initially null, so getTabIndex returns null until a value is set; unboxing it before
   * then throws a NullPointerException.
   */
  @Bindable
  public Integer mTabIndex;

  /**
   * Views are stored in the order passed, so the subclass must pass app bar, recycler view,
   * refresh layout and empty view in this sequence.
   */
  public TaskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyView = emptyView;
  }

  public abstract void setTabIndex(@androidx.annotation.Nullable Integer tabIndex);

  @androidx.annotation.Nullable
  public Integer getTabIndex() {
    return mTabIndex;
  }

  public static TaskFragmentBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskFragmentBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view inflated from fragment_task.
    return (TaskFragmentBinding)bind(component, view, R.layout.fragment_task);
  }

  @androidx.annotation.NonNull
  public static TaskFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TaskFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TaskFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (TaskFragmentBinding)inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TaskFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null root and false, the layout is returned unattached and no parent layout params
    // are applied.
    return (TaskFragmentBinding)inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }
}
