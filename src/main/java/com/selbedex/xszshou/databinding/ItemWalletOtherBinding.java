/*
 * Abstract binding for the item_wallet_other row layout, with a title text view and an amount text
 * view. Each row shows one bindable RecordsBean from QueryCommissionsDetailResponse. The concrete
 * subclass implements setRecord to store the record and schedule a rebind, and getRecord returns
 * the stored record. The static bind and inflate overloads resolve through ViewDataBinding with
 * this layout id, and the short forms supply DataBindingUtil's default component.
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

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;

public abstract class ItemWalletOtherBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView amountText;

  @Bindable
  public QueryCommissionsDetailResponse.RecordsBean record;

  /**
   * Both views arrive in a fixed order from the subclass's mapping; swapping them would put the
   * amount in the title view.
   */
  public ItemWalletOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.amountText = amountText;
  }

  /**
   * Abstract because the subclass owns the dirty flags the new record must mark.
   */
  public abstract void setRecord(@Nullable QueryCommissionsDetailResponse.RecordsBean record);

  @Nullable
  public QueryCommissionsDetailResponse.RecordsBean getRecord() {
    // Null until setRecord has been called for this row.
    return record;
  }

  public static ItemWalletOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ItemWalletOtherBinding)ViewDataBinding.bind(component, view, R.layout.item_wallet_other);
  }

  @NonNull
  public static ItemWalletOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalletOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In an adapter, pass the list as root with attachToRoot false, so the row gets its layout
    // parameters without being attached twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWalletOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_other, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWalletOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row's declared layout parameters are not applied.
    return (ItemWalletOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_other, null, false, component);
  }
}
