/*
 * Declares the view fields and one bindable order record for an order-details layout. It also
 * supplies static factories that inflate or bind that layout through the data binding library.
 * Every factory passes R.layout.activity_members_order_details to inflateInternal or bind and
 * returns the result as this type. setRecords is abstract, so a subclass implements it. The
 * constructor only stores the views it is given, after passing the component, root and local field
 * count to ViewDataBinding.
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

import com.common.adapter.view.SimpleRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;

public abstract class ActivityMembersOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView orderTimeText;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final SimpleRecyclerView goodsRecyclerView;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView payText;

  /**
   * getRecords reads this field back unchanged. Nothing in this class assigns it.
   */
  @Bindable
  public MemberDetailOrderResponse.Records records;

  public ActivityMembersOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView backIcon, TextView titleText,
      TextView orderNoText, TextView orderTimeText, TextView orderStatusText,
      SimpleRecyclerView goodsRecyclerView, TextView totalText, TextView payText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backIcon = backIcon;
    this.titleText = titleText;
    this.orderNoText = orderNoText;
    this.orderTimeText = orderTimeText;
    this.orderStatusText = orderStatusText;
    this.goodsRecyclerView = goodsRecyclerView;
    this.totalText = totalText;
    this.payText = payText;
  }

  public abstract void setRecords(@Nullable MemberDetailOrderResponse.Records records);

  @Nullable
  public MemberDetailOrderResponse.Records getRecords() {
    return records;
  }

  @NonNull
  public static ActivityMembersOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the overloads that take a component
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembersOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMembersOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_members_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembersOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, routed through the deprecated
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembersOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add to
    // a window or container.
    return ViewDataBinding.<ActivityMembersOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_members_order_details, null, false, component);
  }

  public static ActivityMembersOrderDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembersOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind receives this layout id so the library builds the binding that matches view.
    return (ActivityMembersOrderDetailsBinding)bind(component, view, R.layout.activity_members_order_details);
  }
}
