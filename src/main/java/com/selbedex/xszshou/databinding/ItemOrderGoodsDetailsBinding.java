/*
 * Data-binding base for the item_order_goods_details row, holding twelve views: a status label,
 * text views for name, price, quantity, spec, total, amount, discount and remark, a goods image
 * and two dividers. It declares two bindable variables, a Boolean flag and an OrderGoodDetailBean,
 * each with an abstract setter for a concrete subclass and a getter that returns the field. The
 * static bind and inflate overloads resolve through ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component when none is given.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.OrderGoodDetailBean;

public abstract class ItemOrderGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView statusText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView specText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView goodsImage;

  /**
   * Typed as plain View, so only generic View calls are available without a cast.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView remarkText;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code reading it must handle null
   * before unboxing.
   */
  @Bindable
  public Boolean selected;

  /**
   * Returned as is by getOrderGoodDetail; null until assigned.
   */
  @Bindable
  public OrderGoodDetailBean orderGoodDetail;

  /**
   * Views arrive in this argument order and are only stored, so a subclass must pass them in
   * exactly this order.
   */
  public ItemOrderGoodsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView statusText, TextView nameText, TextView priceText,
      TextView quantityText, TextView specText, TextView totalText, TextView amountText,
      ImageView goodsImage, View dividerTop, View dividerBottom, TextView discountText,
      TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.quantityText = quantityText;
    this.specText = specText;
    this.totalText = totalText;
    this.amountText = amountText;
    this.goodsImage = goodsImage;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.discountText = discountText;
    this.remarkText = remarkText;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return selected;
  }

  public abstract void setOrderGoodDetail(@Nullable OrderGoodDetailBean orderGoodDetail);

  @Nullable
  public OrderGoodDetailBean getOrderGoodDetail() {
    return orderGoodDetail;
  }

  public static ItemOrderGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_order_goods_details.
    return (ItemOrderGoodsDetailsBinding)bind(component, view, R.layout.item_order_goods_details);
  }

  @NonNull
  public static ItemOrderGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderGoodsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_goods_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the row is returned detached.
    return (ItemOrderGoodsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_goods_details, null, false, component);
  }
}
