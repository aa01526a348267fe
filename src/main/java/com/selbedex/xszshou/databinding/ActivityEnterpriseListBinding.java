/*
 * Binds the activity_enterprise_list layout, keeping a final reference to its SimpleRecyclerView
 * and a bindable Integer, mEnterpriseType. getEnterpriseType reads that field directly, but writes
 * go through the abstract setEnterpriseType, so the concrete subclass returned by the factories
 * decides how a new value reaches the views. The factories without a component argument supply
 * DataBindingUtil.getDefaultComponent() and defer to the ones that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_enterprise_list.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.selbedex.xszshou.R;

public abstract class ActivityEnterpriseListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerView;

  /**
   * Public and nullable; assigning it directly bypasses setEnterpriseType and whatever update that
   * setter performs.
   */
  @Bindable
  public Integer mEnterpriseType;

  public ActivityEnterpriseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the concrete subclass and declared to accept null.
   */
  public abstract void setEnterpriseType(@Nullable Integer enterpriseType);

  @Nullable
  public Integer getEnterpriseType() {
    return mEnterpriseType;
  }

  @NonNull
  public static ActivityEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnterpriseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseListBinding>inflateInternal(inflater, R.layout.activity_enterprise_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the given component.
    return ViewDataBinding.<ActivityEnterpriseListBinding>inflateInternal(inflater, R.layout.activity_enterprise_list, null, false, component);
  }

  public static ActivityEnterpriseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this view and the activity_enterprise_list
    // layout id.
    return (ActivityEnterpriseListBinding)bind(component, view, R.layout.activity_enterprise_list);
  }
}
