/*
 * Binds the fragment_represent_home_medication layout. It exposes a search text, a more text, a
 * SimpleRecyclerView and a SmartRefreshLayout, and has a single bindable click listener for the
 * layout's expressions. Instances come from the inflate and bind overloads. Each of these ends in
 * one of the two deprecated methods, which inflate or bind against this layout id with an explicit
 * or default binding component.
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

public abstract class RepresentHomeMedicationBinding extends ViewDataBinding {

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read back by getViewClick. Assignment is left to the abstract setViewClick, so a subclass
   * decides how a new listener reaches the views.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * Stores each view once, so callers reach them as public final fields without any lookup.
   */
  public RepresentHomeMedicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView searchText, TextView moreText, SimpleRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchText = searchText;
    this.moreText = moreText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static RepresentHomeMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default binding component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepresentHomeMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepresentHomeMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Adds the root to parent only when attachToParent is true; otherwise a non-null parent just
    // supplies layout parameters.
    return ViewDataBinding.<RepresentHomeMedicationBinding>inflateInternal(inflater, R.layout.fragment_represent_home_medication, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static RepresentHomeMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned detached and has no layout parameters from a container.
    return ViewDataBinding.<RepresentHomeMedicationBinding>inflateInternal(inflater, R.layout.fragment_represent_home_medication, null, false, component);
  }

  public static RepresentHomeMedicationBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepresentHomeMedicationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout id and casts the result to this type.
    return (RepresentHomeMedicationBinding)bind(component, view, R.layout.fragment_represent_home_medication);
  }
}
