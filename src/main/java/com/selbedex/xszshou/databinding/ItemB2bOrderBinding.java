/*
 * Declares the abstract data binding for the item_b2b_order layout, exposing an order TextView and
 * a nested SwipeRecyclerView, with no bindable variables. The inflate and bind overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which go through ViewDataBinding with R.layout.item_b2b_order.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public abstract class ItemB2bOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderText;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * The constructor takes recyclerView before orderText, the reverse of the field order, so
   * callers must pass the views in this parameter order.
   */
  public ItemB2bOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView, TextView orderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.orderText = orderText;
  }

  @NonNull
  public static ItemB2bOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemB2bOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_b2b_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemB2bOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemB2bOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller is
    // responsible for adding it to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_b2b_order, null, false, component);
  }

  public static ItemB2bOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemB2bOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding associates with view for item_b2b_order, cast to
    // this type.
    return (ItemB2bOrderBinding)bind(component, view, R.layout.item_b2b_order);
  }
}
