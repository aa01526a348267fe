/*
 * Binds the item_order_check_goods layout to a single OrderGoodDetailBean value and exposes no
 * view fields. Callers hand it a bean through setGoodDetail and read it back with getGoodDetail.
 * The static inflate and bind overloads create instances for that layout id, filling in
 * DataBindingUtil's default component when none is passed.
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
import com.selbedex.xszshou.net.response.OrderGoodDetailBean;

public abstract class OrderCheckGoodsItemBinding extends ViewDataBinding {
  /**
   * Backing field for getGoodDetail, returned as is and null until set.
   */
  @Bindable
  public OrderGoodDetailBean mGoodDetail;

  /**
   * No view references are captured, so only the component, root and local field count go to the
   * superclass.
   */
  public OrderCheckGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodDetail(@Nullable OrderGoodDetailBean goodDetail);

  @Nullable
  public OrderGoodDetailBean getGoodDetail() {
    return mGoodDetail;
  }

  @NonNull
  public static OrderCheckGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned view is attached to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static OrderCheckGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderCheckGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCheckGoodsItemBinding>inflateInternal(inflater, R.layout.item_order_check_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderCheckGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderCheckGoodsItemBinding>inflateInternal(inflater, R.layout.item_order_check_goods, null, false, component);
  }

  /**
   * The cast requires a view inflated from item_order_check_goods.
   */
  public static OrderCheckGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCheckGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderCheckGoodsItemBinding)bind(component, view, R.layout.item_order_check_goods);
  }
}
