/*
 * Typed holder for the item_wallet_list layout: a row with an icon, a title, an amount and a
 * rounded badge text. It carries one bindable value, a QueryCommissionsResponse.RecordsBean. Its
 * setter is abstract, so a concrete subclass decides how the record reaches the four views, and
 * getRecord returns the record held in the field. Rows are created through the static inflate
 * overloads or by bind on an existing view. Overloads without a component forward to deprecated
 * ones with DataBindingUtil's default component.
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
import com.selbedex.xszshou.net.response.QueryCommissionsResponse;

public abstract class WalletListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final RoundTextView badgeText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  /**
   * This field is public, so a direct write bypasses setRecord and whatever that setter does
   * beyond storing the value.
   */
  @Bindable
  public QueryCommissionsResponse.RecordsBean record;

  public WalletListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, RoundTextView badgeText, ImageView iconView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.badgeText = badgeText;
    this.iconView = iconView;
    this.titleText = titleText;
  }

  /**
   * Abstract, so the subclass maps record fields to the views. A null record is allowed by the
   * annotation.
   */
  public abstract void setRecord(@Nullable QueryCommissionsResponse.RecordsBean record);

  @Nullable
  public QueryCommissionsResponse.RecordsBean getRecord() {
    return record;
  }

  @NonNull
  public static WalletListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given with attachToRoot false, the row takes its layout params from that
    // parent but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_wallet_list and returns its binding. When attachToRoot is true, the
    // view is also added to root.
    return ViewDataBinding.<WalletListItemBinding>inflateInternal(inflater, R.layout.item_wallet_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletListItemBinding>inflateInternal(inflater, R.layout.item_wallet_list, null, false, component);
  }

  public static WalletListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row view and casts the generic result to this type.
    return (WalletListItemBinding)bind(component, view, R.layout.item_wallet_list);
  }
}
