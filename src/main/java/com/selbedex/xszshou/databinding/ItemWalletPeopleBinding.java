/*
 * Holds final references to six views of the item_wallet_people layout and a bindable
 * QueryCommissionsDetailResponse.RecordsBean. The views are a RoundTextView status badge plus
 * TextViews for title, amount, time, number and remark. getRecord returns the stored field, and
 * the abstract setRecord lets the concrete subclass apply a new record. Static factories inflate
 * the layout or bind an existing view. Those without a component use
 * DataBindingUtil.getDefaultComponent() and defer to the ones that pass
 * R.layout.item_wallet_people to ViewDataBinding.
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

public abstract class ItemWalletPeopleBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final RoundTextView statusBadge;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Public and nullable; assigning it directly skips setRecord and whatever update that setter
   * performs.
   */
  @Bindable
  public QueryCommissionsDetailResponse.RecordsBean mRecord;

  /**
   * Subclasses pass statusBadge, titleText, amountText, timeText, numberText, remarkText in this
   * order, which differs from the field order.
   */
  public ItemWalletPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView statusBadge, TextView titleText, TextView amountText, TextView timeText,
      TextView numberText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBadge = statusBadge;
    this.titleText = titleText;
    this.amountText = amountText;
    this.timeText = timeText;
    this.numberText = numberText;
    this.remarkText = remarkText;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null.
   */
  public abstract void setRecord(@Nullable QueryCommissionsDetailResponse.RecordsBean record);

  @Nullable
  public QueryCommissionsDetailResponse.RecordsBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemWalletPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalletPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletPeopleBinding>inflateInternal(inflater, R.layout.item_wallet_people, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWalletPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view with no parent and leaves it unattached.
    return ViewDataBinding.<ItemWalletPeopleBinding>inflateInternal(inflater, R.layout.item_wallet_people, null, false, component);
  }

  public static ItemWalletPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view under the item_wallet_people layout id.
    return (ItemWalletPeopleBinding)bind(component, view, R.layout.item_wallet_people);
  }
}
