/*
 * Abstract binding for one order row in a member's details list: nine final view handles and a
 * bindable records value. Factories either inflate item_members_details or wrap a view already
 * inflated from it. Variants without a component delegate to their deprecated twins using
 * DataBindingUtil's default component. Pushing records into the views is left to the abstract
 * setRecords of a concrete subclass; getRecords just returns the field.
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
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;

public abstract class ItemMembersDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnStatus;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Row data item. A direct assignment bypasses setRecords and any refresh that its implementation
   * performs.
   */
  @Bindable
  public MemberDetailOrderResponse.Records records;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order puts ivIcon before divider, unlike the field order. A subclass must follow the
   * parameter order, because views are matched by position.
   */
  public ItemMembersDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnStatus, ImageView ivIcon, View divider, TextView tvCount, TextView tvDate,
      TextView tvPrice, TextView tvRemark, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMembersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row root receives no layout parameters from a list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMembersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMembersDetailsBinding>inflateInternal(inflater, R.layout.item_members_details, null, false, component);
  }

  @NonNull
  public static ItemMembersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component; the parent supplies the row's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMembersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMembersDetailsBinding>inflateInternal(inflater, R.layout.item_members_details, parent, attachToParent, component);
  }

  public static ItemMembersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMembersDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_members_details.
    return (ItemMembersDetailsBinding)bind(component, view, R.layout.item_members_details);
  }

  @Nullable
  public MemberDetailOrderResponse.Records getRecords() {
    return records;
  }

  /**
   * Abstract: the subclass maps records onto the views.
   */
  public abstract void setRecords(@Nullable MemberDetailOrderResponse.Records records);
}
