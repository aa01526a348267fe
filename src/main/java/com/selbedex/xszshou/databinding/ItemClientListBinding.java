/*
 * Abstract binding for one row of a client list: eight final view handles and one bindable records
 * value, with factories that inflate item_client_list or wrap an existing view. Each factory
 * without a component delegates to its deprecated twin using DataBindingUtil's default component.
 * Filling a row from records depends on the abstract setRecords, which a concrete subclass
 * supplies. getRecords returns whatever value was last stored in the field.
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
import com.selbedex.xszshou.net.response.ClientPageListResponse;

public abstract class ItemClientListBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnAction;

  @NonNull
  public final RoundTextView btnTag;

  @NonNull
  public final View divider;

  /**
   * The row's data item. Assigning it directly skips setRecords and any view refresh that the
   * implementation of setRecords performs.
   */
  @Bindable
  public ClientPageListResponse.Records records;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameter order starts with tvAmount and differs from the order the fields are declared
   * in. A subclass must pass views in this parameter order, because they are matched by position.
   */
  public ItemClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, RoundTextView btnAction, TextView tvIndex, TextView tvName,
      RoundTextView btnTag, View divider, TextView tvPhone, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnTag = btnTag;
    this.divider = divider;
    this.tvAmount = tvAmount;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; a list row gets layout parameters from its container only through the
    // parent overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClientListBinding>inflateInternal(inflater, R.layout.item_client_list, null, false, component);
  }

  @NonNull
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component; with a RecyclerView as parent and attachToParent false, the
    // row is sized by the list without being added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemClientListBinding>inflateInternal(inflater, R.layout.item_client_list, parent, attachToParent, component);
  }

  public static ItemClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_client_list.
    return (ItemClientListBinding)bind(component, view, R.layout.item_client_list);
  }

  @Nullable
  public ClientPageListResponse.Records getRecords() {
    return records;
  }

  /**
   * Abstract: the subclass decides how each view reflects records.
   */
  public abstract void setRecords(@Nullable ClientPageListResponse.Records records);
}
