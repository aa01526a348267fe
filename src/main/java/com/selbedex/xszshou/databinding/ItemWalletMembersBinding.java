/*
 * Holds typed references to the views of one item_wallet_members row, an action button and three
 * text views, plus the bindable commission record the row shows. The factories inflate or wrap the
 * item_wallet_members layout through ViewDataBinding and cast the result to this type. Callers
 * then supply the row's record through setRecord and read it with getRecord.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;

public abstract class ItemWalletMembersBinding extends ViewDataBinding {

  @NonNull
  public final RoundTextView actionButton;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Returned unchanged by getRecord; null until setRecord's implementation stores a record.
   */
  @Bindable
  public QueryCommissionsDetailResponse.RecordsBean mRecord;

  /**
   * amountText comes before actionButton here, although the fields declare actionButton first, so
   * positional arguments must follow this signature.
   */
  public ItemWalletMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, RoundTextView actionButton, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.amountText = amountText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  public abstract void setRecord(@Nullable QueryCommissionsDetailResponse.RecordsBean record);

  @Nullable
  public QueryCommissionsDetailResponse.RecordsBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemWalletMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the list's parent with attachToParent false lets the parent supply layout parameters
   * without receiving the view.
   */
  @NonNull
  public static ItemWalletMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared end point for parent-based inflation; only the layout id ties it to this row.
   */
  @NonNull
  @Deprecated
  public static ItemWalletMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletMembersBinding>inflateInternal(inflater, R.layout.item_wallet_members, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemWalletMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalletMembersBinding>inflateInternal(inflater, R.layout.item_wallet_members, null, false, component);
  }

  /**
   * Binds a view already inflated from item_wallet_members, using the default component.
   */
  public static ItemWalletMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletMembersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWalletMembersBinding)bind(component, view, R.layout.item_wallet_members);
  }
}
