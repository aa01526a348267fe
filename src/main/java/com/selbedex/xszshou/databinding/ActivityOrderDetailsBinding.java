/*
 * Declares the views and bindable values of the order details layout, and provides factories that
 * inflate or bind R.layout.activity_order_details. The constructor only stores the view references
 * it is given, so every view field is fixed for the binding's lifetime. The three bindable values,
 * orderDetail, enabled and viewClick, are public fields read by plain getters. Their setters are
 * abstract, so pushing a value into the views is left to a subclass. inflate overloads without a
 * component fall back to DataBindingUtil's default component before delegating to the deprecated
 * overloads.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.OrderDetailResponse;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * The view references are final and assigned once in the constructor from the arguments in
   * parameter order.
   */
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView modifyIcon;

  @NonNull
  public final RoundTextView rightButton;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView deliveryText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView remarkText;

  /**
   * Layout container holding part of the order content; it is kept for direct access, since no
   * setter here touches it.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productCount;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView cancelText;

  /**
   * List view for the order's items; filling it is not done in this class.
   */
  @NonNull
  public final SimpleRecyclerView itemList;

  @NonNull
  public final TextView titleText;

  /**
   * Backing value for getOrderDetail; because setOrderDetail is abstract, when it reaches the
   * views depends on the subclass.
   */
  @Bindable
  public OrderDetailResponse orderDetail;

  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  public Boolean enabled;

  /**
   * Click listener shared by whatever views the subclass wires to it.
   */
  @Bindable
  public View.OnClickListener viewClick;

  /**
   * Hands the root and the observable field count to ViewDataBinding, then copies each view
   * argument into its field with no checks on the values.
   */
  public ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView modifyIcon, RoundTextView rightButton, TextView orderNo,
      TextView statusText, TextView deliveryText, TextView amountText, TextView timeText,
      TextView addressText, TextView contactText, TextView remarkText,
      ConstraintLayout contentLayout, View divider, ImageView productImage, TextView productName,
      TextView productPrice, TextView productCount, TextView totalText, TextView payText,
      TextView cancelText, SimpleRecyclerView itemList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.modifyIcon = modifyIcon;
    this.rightButton = rightButton;
    this.orderNo = orderNo;
    this.statusText = statusText;
    this.deliveryText = deliveryText;
    this.amountText = amountText;
    this.timeText = timeText;
    this.addressText = addressText;
    this.contactText = contactText;
    this.remarkText = remarkText;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productCount = productCount;
    this.totalText = totalText;
    this.payText = payText;
    this.cancelText = cancelText;
    this.itemList = itemList;
    this.titleText = titleText;
  }

  /**
   * Declared without a body; a subclass must decide how the new order detail is stored and
   * applied.
   */
  public abstract void setOrderDetail(@Nullable OrderDetailResponse orderDetail);

  @Nullable
  public OrderDetailResponse getOrderDetail() {
    return orderDetail;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return enabled;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  /**
   * Inflates with the default component, no parent and no attachment.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout params from a
    // container. The cast assumes the layout maps to this binding class.
    return (ActivityOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  /**
   * If attachToRoot is true the inflated root is added to viewGroup. If false, viewGroup only
   * supplies layout params.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, viewGroup, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view using R.layout.activity_order_details; the cast
    // requires the view to come from that layout.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
