/*
 * Holds the single SimpleRecyclerView of the activity_goods_batch_list layout and provides the
 * bind and inflate entry points for it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call ViewDataBinding with
 * the layout id and cast the result to this type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.selbedex.xszshou.R;

public abstract class GoodsBatchListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final SimpleRecyclerView recyclerView;

  /**
   * The view is stored once, and _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public GoodsBatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static GoodsBatchListBinding bind(@androidx.annotation.NonNull View view) {
return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsBatchListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast only succeeds if the binding resolved for this layout is a GoodsBatchListBinding or
    // a subclass of it.
    return (GoodsBatchListBinding)bind(component, view, R.layout.activity_goods_batch_list);
  }

  @androidx.annotation.NonNull
  public static GoodsBatchListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static GoodsBatchListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static GoodsBatchListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is added to root.
    return (GoodsBatchListBinding)inflateInternal(inflater, R.layout.activity_goods_batch_list, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static GoodsBatchListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller must place getRoot() in a
    // hierarchy.
    return (GoodsBatchListBinding)inflateInternal(inflater, R.layout.activity_goods_batch_list, null, false, component);
  }
}
