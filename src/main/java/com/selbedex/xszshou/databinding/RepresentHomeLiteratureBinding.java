/*
 * Holds the views of the fragment_represent_home_literature layout: a title text, a subtitle text,
 * a SimpleRecyclerView and a SmartRefreshLayout, plus one bindable click listener. Callers get an
 * instance from an inflate overload or from bind on a view already inflated from that layout.
 * Every path passes the same layout id to ViewDataBinding. setViewClick is abstract and left to a
 * concrete subclass, and getViewClick returns the public field.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;

public abstract class RepresentHomeLiteratureBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Public and null until assigned; getViewClick reads it directly.
   */
  @Bindable
  public View.OnClickListener viewClick;

  /**
   * The four views are stored unchanged; _localFieldCount is passed to the base class as the
   * number of observable fields tracked.
   */
  public RepresentHomeLiteratureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView subtitleText,
      SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static RepresentHomeLiteratureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepresentHomeLiteratureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepresentHomeLiteratureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepresentHomeLiteratureBinding>inflateInternal(inflater, R.layout.fragment_represent_home_literature, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RepresentHomeLiteratureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepresentHomeLiteratureBinding>inflateInternal(inflater, R.layout.fragment_represent_home_literature, null, false, component);
  }

  /**
   * Uses the default component, and the layout id fixed further down tells the base class which
   * binding to build for the view.
   */
  public static RepresentHomeLiteratureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentHomeLiteratureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RepresentHomeLiteratureBinding)bind(component, view, R.layout.fragment_represent_home_literature);
  }
}
