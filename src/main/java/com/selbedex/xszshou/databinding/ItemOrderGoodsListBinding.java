/*
 * Declares the ten view handles of an order goods list row, without bindable variables, and leaves
 * binding behavior to a concrete subclass. The constructor only stores the views it is given. Its
 * parameter order differs from the field order, so callers must pass views in the order the
 * constructor lists them. The inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.item_order_goods_list and use the default component when none is given.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class ItemOrderGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvTotal;

  /**
   * The order is icon, container, arrow, name, price, quantity, spec, total, label, subtotal.
   * Swapping two TextView arguments would still compile but would store the wrong views.
   */
  public ItemOrderGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llContainer, ImageView ivArrow, TextView tvName,
      TextView tvPrice, TextView tvQuantity, TextView tvSpec, TextView tvTotal, TextView tvLabel,
      TextView tvSubtotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llContainer = llContainer;
    this.ivArrow = ivArrow;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvSpec = tvSpec;
    this.tvTotal = tvTotal;
    this.tvLabel = tvLabel;
    this.tvSubtotal = tvSubtotal;
  }

  @NonNull
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached component overload, so the row gets no parent layout parameters.
    return ItemOrderGoodsListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemOrderGoodsListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A given parent supplies the row's layout parameters, and attachToRoot true also adds the row
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_goods_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_goods_list, null, false, component);
  }

  public static ItemOrderGoodsListBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil holds, possibly null.
    return ItemOrderGoodsListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_order_goods_list.
    return (ItemOrderGoodsListBinding)bind(component, view, R.layout.item_order_goods_list);
  }
}
