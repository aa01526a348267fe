package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.OrderListResponse;

/**
 * Layout binding for item_order_check with two variables, position and record, and fifteen views.
 */
public abstract class ItemOrderCheckBinding extends ViewDataBinding {
  @c.b0_2
  public final RoundTextView btnOne;

  @c.b0_2
  public final ImageView imageView;

  @c.b0_2
  public final RoundTextView btnTwo;

  /**
   * Boxed Integer, so it can be null; unboxing it to int without a check would throw.
   */
  @Bindable
  public Integer mPosition;

  @c.b0_2
  public final RoundTextView btnThree;

  @c.b0_2
  public final TextView tvTitle;

  @c.b0_2
  public final TextView tvSubtitle;

  @c.b0_2
  public final ConstraintLayout rootLayout;

  @c.b0_2
  public final View divider;

  @c.b0_2
  public final ImageView icon;

  @c.b0_2
  public final View divider2;

  @c.b0_2
  public final TextView tvCode;

  @c.b0_2
  public final TextView tvTime;

  @c.b0_2
  public final TextView tvNumber;

  @c.b0_2
  public final TextView tvStatus;

  @c.b0_2
  public final TextView tvAmount;

  @c.b0_2
  public final SimpleRecyclerView recyclerView;

  @Bindable
  public OrderListResponse.OrderInfoListBean.RecordsBean mRecord;

  @c.b0_2
  public final RoundTextView btnMore;

  /**
   * A subclass must pass views in exactly this order; five TextViews, four RoundTextViews, two
   * ImageViews and two Views share types, so a swap still compiles but binds the wrong view.
   */
  public ItemOrderCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnOne, ImageView imageView, RoundTextView btnTwo, RoundTextView btnThree,
      TextView tvTitle, TextView tvSubtitle, ConstraintLayout rootLayout, View divider,
      ImageView icon, View divider2, TextView tvCode, TextView tvTime, TextView tvNumber,
      TextView tvStatus, TextView tvAmount, SimpleRecyclerView recyclerView, RoundTextView btnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOne = btnOne;
    this.imageView = imageView;
    this.btnTwo = btnTwo;
    this.btnThree = btnThree;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.icon = icon;
    this.divider2 = divider2;
    this.tvCode = tvCode;
    this.tvTime = tvTime;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
    this.tvAmount = tvAmount;
    this.recyclerView = recyclerView;
    this.btnMore = btnMore;
  }

  /**
   * Null is an accepted value.
   */
  public abstract void setPosition(@c.c0_2 Integer position);

  @c.c0_2
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Null is an accepted value.
   */
  public abstract void setRecord(@c.c0_2 OrderListResponse.OrderInfoListBean.RecordsBean record);

  @c.c0_2
  public OrderListResponse.OrderInfoListBean.RecordsBean getRecord() {
    return mRecord;
  }

  @c.b0_2
  public static ItemOrderCheckBinding inflate(@c.b0_2 LayoutInflater inflater) {
    // Uses the default component currently set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @c.b0_2
  public static ItemOrderCheckBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @c.b0_2
  @Deprecated
  public static ItemOrderCheckBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup root, boolean attachToRoot,
      @c.c0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_check, root, attachToRoot, component);
  }

  @c.b0_2
  @Deprecated
  public static ItemOrderCheckBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_check, null, false, component);
  }

  public static ItemOrderCheckBinding bind(@c.b0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCheckBinding bind(@c.b0_2 View view,
      @c.c0_2 Object component) {
    // The view must be the root of item_order_check.
    return (ItemOrderCheckBinding) bind(component, view, R.layout.item_order_check);
  }
}
