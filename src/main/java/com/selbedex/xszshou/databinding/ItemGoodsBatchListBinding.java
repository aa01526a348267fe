/*
 * Abstract binding for the item_goods_batch_list row layout, with text views for batch number,
 * expiry date and quantity plus a divider view. The row's data is one bindable BatchVOListBean.
 * The concrete subclass implements setBatch to store the item and schedule a rebind, and getBatch
 * reads the stored item back. The static bind and inflate overloads resolve through
 * ViewDataBinding with this layout id, and the short forms use DataBindingUtil's default
 * component.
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
import com.selbedex.xszshou.net.response.BatchListResponse;

public abstract class ItemGoodsBatchListBinding extends ViewDataBinding {
  @NonNull
  public final TextView batchNumberText;

  @NonNull
  public final TextView expiryDateText;

  @NonNull
  public final TextView quantityText;

  /**
   * Kept as a plain View, so a subclass or adapter can only change things like its visibility, not
   * text.
   */
  @NonNull
  public final View divider;

  /**
   * Writing this field directly skips the abstract setter, so no rebind is scheduled.
   */
  @Bindable
  public BatchListResponse.BatchVOListBean batch;

  /**
   * All four views are positional TextView or View arguments; swapping two TextViews compiles but
   * shows data in the wrong place.
   */
  public ItemGoodsBatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batchNumberText, TextView expiryDateText, TextView quantityText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchNumberText = batchNumberText;
    this.expiryDateText = expiryDateText;
    this.quantityText = quantityText;
    this.divider = divider;
  }

  public abstract void setBatch(@Nullable BatchListResponse.BatchVOListBean batch);

  @Nullable
  public BatchListResponse.BatchVOListBean getBatch() {
    // Null until setBatch has run for this row.
    return batch;
  }

  public static ItemGoodsBatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBatchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsBatchListBinding)ViewDataBinding.bind(component, view, R.layout.item_goods_batch_list);
  }

  @NonNull
  public static ItemGoodsBatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false; the list attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodsBatchListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_batch_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's declared layout parameters are not applied.
    return (ItemGoodsBatchListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_batch_list, null, false, component);
  }
}
