/*
 * Holds the three views of the fragment_answer_list layout (a SimpleRecyclerView, a
 * SmartRefreshLayout and a SearchTitleView) and creates or attaches that binding. The inflate
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads. Those call inflateInternal with R.layout.fragment_answer_list, and bind
 * takes the same route for a view that already exists. The layout declares no bindable variables,
 * so there are no setters or getters here.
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

public abstract class AnswerListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final  SimpleRecyclerView recyclerView;

  @NonNull
  public final  SmartRefreshLayout refreshLayout;

  @NonNull
  public final  SearchTitleView searchTitleView;

  /**
   * The views arrive already found, so the constructor only stores them and hands _localFieldCount
   * to the base class unchanged.
   */
  public  AnswerListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SearchTitleView searchTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchTitleView = searchTitleView;
  }

  @NonNull
  public static AnswerListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnswerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AnswerListFragmentBinding)inflateInternal(inflater, R.layout.fragment_answer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AnswerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return (AnswerListFragmentBinding)inflateInternal(inflater, R.layout.fragment_answer_list, null, false, component);
  }

  public static AnswerListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_answer_list, whose layout id
    // is passed along for the lookup.
    return (AnswerListFragmentBinding)bind(component, view, R.layout.fragment_answer_list);
  }
}
