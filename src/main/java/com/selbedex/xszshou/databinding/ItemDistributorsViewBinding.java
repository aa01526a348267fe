/*
 * Binds the item_distributors_view layout. It exposes no individual views, only the root reached
 * through the base class, plus one bindable variable holding a DistributorPageResponse.Records
 * entry. Callers inflate or bind an instance, then hand it a record through setRecord, whose body
 * a concrete subclass supplies. getRecord reads the mRecord field back directly, so it is null
 * until something assigns that field.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DistributorPageResponse;

public abstract class ItemDistributorsViewBinding extends ViewDataBinding {

  @Bindable
  public DistributorPageResponse.Records mRecord;

  /**
   * Takes no view arguments, because this type keeps no field for any view inside the layout.
   */
  public ItemDistributorsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecord(@Nullable DistributorPageResponse.Records record);

  @Nullable
  public DistributorPageResponse.Records getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemDistributorsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDistributorsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributorsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Does the inflating for every overload that takes a parent. A true attachToParent adds the
    // root to parent; otherwise parent only supplies layout parameters.
    return ViewDataBinding.<ItemDistributorsViewBinding>inflateInternal(inflater, R.layout.item_distributors_view, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemDistributorsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned detached.
    return ViewDataBinding.<ItemDistributorsViewBinding>inflateInternal(inflater, R.layout.item_distributors_view, null, false, component);
  }

  public static ItemDistributorsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributorsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout id, then casts the result to this
    // type.
    return (ItemDistributorsViewBinding)bind(component, view, R.layout.item_distributors_view);
  }
}
