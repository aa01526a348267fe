/*
 * Binds the item_trading_check layout. An action button plus name, number and price texts are
 * handed in once through the constructor. One bindable variable holds a
 * ListTaskTraceOrderResponse.RecordsBean, which a concrete subclass pushes into the layout through
 * setRecord. Every inflate and bind overload reduces to one of the two deprecated ones, which work
 * against this layout id with a given or default binding component.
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
import com.selbedex.xszshou.net.response.ListTaskTraceOrderResponse;

public abstract class ItemTradingCheckBinding extends ViewDataBinding {

  @NonNull
  public final RoundTextView actionButton;

  @NonNull
  public final TextView orderNameText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView priceText;

  @Bindable
  public ListTaskTraceOrderResponse.RecordsBean mRecord;

  /**
   * Keeps the located views in final fields, so they stay fixed for the binding's lifetime. A
   * subclass passes them in this order: button first, price last.
   */
  public ItemTradingCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView actionButton, TextView orderNameText, TextView orderNoText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.orderNameText = orderNameText;
    this.orderNoText = orderNoText;
    this.priceText = priceText;
  }

  public abstract void setRecord(@Nullable ListTaskTraceOrderResponse.RecordsBean record);

  @Nullable
  public ListTaskTraceOrderResponse.RecordsBean getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemTradingCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTradingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise a non-null parent only
    // supplies layout parameters.
    return ViewDataBinding.<ItemTradingCheckBinding>inflateInternal(inflater, R.layout.item_trading_check, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemTradingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root comes back detached, without layout parameters from
    // a container.
    return ViewDataBinding.<ItemTradingCheckBinding>inflateInternal(inflater, R.layout.item_trading_check, null, false, component);
  }

  public static ItemTradingCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradingCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout id and casts the result to this
    // type.
    return (ItemTradingCheckBinding)bind(component, view, R.layout.item_trading_check);
  }
}
