/*
 * Gives typed access to the views of the item_order_check layout, including a nested
 * SimpleRecyclerView and a ConstraintLayout root. It also holds two bindable values: an Integer
 * position and an order record. Factory methods supply DataBindingUtil's default component where
 * it is omitted and hand R.layout.item_order_check to ViewDataBinding. Any instance is of a
 * subclass that implements setPosition and setRecord; this class only stores the views and returns
 * the two values through getPosition and getRecord.
 */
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

public abstract class ItemOrderCheckBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RoundTextView btnOne;

  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final RoundTextView btnTwo;

  /**
   * A boxed Integer, so it can be null before a position is given; getPosition returns it
   * unchanged.
   */
  @Bindable
  public Integer position;

  @androidx.annotation.NonNull
  public final RoundTextView btnThree;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  @androidx.annotation.NonNull
  public final TextView tvSubtitle;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final ImageView icon;

  @androidx.annotation.NonNull
  public final View divider2;

  @androidx.annotation.NonNull
  public final TextView tvCode;

  @androidx.annotation.NonNull
  public final TextView tvTime;

  @androidx.annotation.NonNull
  public final TextView tvNumber;

  @androidx.annotation.NonNull
  public final TextView tvStatus;

  @androidx.annotation.NonNull
  public final TextView tvAmount;

  @androidx.annotation.NonNull
  public final SimpleRecyclerView recyclerView;

  /**
   * getRecord returns this field, while the setter and getter use the property name record rather
   * than recordsBean.
   */
  @Bindable
  public OrderListResponse.OrderInfoListBean.RecordsBean recordsBean;

  @androidx.annotation.NonNull
  public final RoundTextView btnMore;

  /**
   * Views must be passed in this parameter order, which differs from the order the fields are
   * declared in; each one is stored unchanged.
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
   * The annotation allows null to clear the position.
   */
  public abstract void setPosition(@androidx.annotation.Nullable Integer position);

  @androidx.annotation.Nullable
  public Integer getPosition() {
    return position;
  }

  /**
   * Works the same way as setPosition, for the order record that getRecord reads back from
   * recordsBean.
   */
  public abstract void setRecord(@androidx.annotation.Nullable OrderListResponse.OrderInfoListBean.RecordsBean record);

  @androidx.annotation.Nullable
  public OrderListResponse.OrderInfoListBean.RecordsBean getRecord() {
    return recordsBean;
  }

  @androidx.annotation.NonNull
  public static ItemOrderCheckBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent by going through the deprecated two-argument overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemOrderCheckBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemOrderCheckBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_check, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemOrderCheckBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Behaves like the four-argument form called with a null root and false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_check, null, false, component);
  }

  public static ItemOrderCheckBinding bind(@androidx.annotation.NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCheckBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Looks up the binding for item_order_check on the view; the cast narrows the base result to
    // this class.
    return (ItemOrderCheckBinding) bind(component, view, R.layout.item_order_check);
  }
}
