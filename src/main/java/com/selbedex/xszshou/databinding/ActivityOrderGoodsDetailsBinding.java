/*
 * Gives typed access to the recycler view of the order goods details layout and has no bindable
 * variables. The constructor only stores the list view. Each inflate or bind overload resolves
 * through ViewDataBinding with R.layout.activity_order_goods_details, varying the parent, the
 * attach flag and the binding component.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.selbedex.xszshou.R;

public abstract class ActivityOrderGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerView;

  public ActivityOrderGoodsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityOrderGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent argument, this delegates to the component overload, which inflates detached
    // with a null root.
    return ActivityOrderGoodsDetailsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityOrderGoodsDetailsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent gives the inflated root that container's layout parameters, and
    // attachToRoot true also adds it there.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_goods_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_goods_details, null, false, component);
  }

  public static ActivityOrderGoodsDetailsBinding bind(@NonNull View view) {
    // Falls back to the default component held by DataBindingUtil.
    return ActivityOrderGoodsDetailsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderGoodsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from activity_order_goods_details.
    return (ActivityOrderGoodsDetailsBinding)bind(component, view, R.layout.activity_order_goods_details);
  }
}
