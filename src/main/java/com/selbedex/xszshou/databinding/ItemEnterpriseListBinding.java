/*
 * Binds one row of an enterprise list to a MyEnterpriseListResponse.ListBean held in the bindable
 * mItem. The class exposes no view fields; the row's root is kept by ViewDataBinding. getItem
 * returns the stored bean, and setItem is abstract, so updating the row is up to a subclass. The
 * inflate and bind factories target R.layout.item_enterprise_list and fall back to the default
 * component when none is given.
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

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.MyEnterpriseListResponse;

public abstract class ItemEnterpriseListBinding extends ViewDataBinding {
  /**
   * Public and nullable; getItem returns it unchanged.
   */
  @Bindable
  public MyEnterpriseListResponse.ListBean mItem;

  /**
   * Takes only the root and the observable field count, since no views are kept as fields.
   */
  public ItemEnterpriseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each call replaces the item for this row; the rebinding behaviour lives in the subclass.
   */
  public abstract void setItem(@Nullable MyEnterpriseListResponse.ListBean item);

  @Nullable
  public MyEnterpriseListResponse.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEnterpriseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the row.
    return (ItemEnterpriseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_enterprise_list, null, false, component);
  }

  @NonNull
  public static ItemEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object component) {
    // In list adapters viewGroup usually supplies layout params with attachToRoot false, leaving
    // the attachment to the list.
    return (ItemEnterpriseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_enterprise_list, viewGroup, attachToRoot, component);
  }

  public static ItemEnterpriseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnterpriseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be inflated from item_enterprise_list.
    return (ItemEnterpriseListBinding)bind(component, view, R.layout.item_enterprise_list);
  }
}
