package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.selbedex.xszshou.R;

/**
 * Binding for the activity_goods_batch_list layout. recyclerView is the only child view it
 * exposes.
 */
public abstract class GoodsBatchListBinding extends ViewDataBinding {
  @c.b0_2
  public final SimpleRecyclerView recyclerView;

  public GoodsBatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Binds a view that is already inflated, using the default binding component.
   */
  public static GoodsBatchListBinding bind(@c.b0_2 View view) {
return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsBatchListBinding bind(@c.b0_2 View view,
      @c.c0_2 Object component) {
    // The layout id given here must be the one the view was inflated from, because the result is
    // cast to this type.
    return (GoodsBatchListBinding)bind(component, view, R.layout.activity_goods_batch_list);
  }

  @c.b0_2
  public static GoodsBatchListBinding inflate(@c.b0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @c.b0_2
  public static GoodsBatchListBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @c.b0_2
  public static GoodsBatchListBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object component) {
    return (GoodsBatchListBinding)inflateInternal(inflater, R.layout.activity_goods_batch_list, root, attachToRoot, component);
  }

  @Deprecated
  @c.b0_2
  public static GoodsBatchListBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 Object component) {
    // With no parent, the layout params declared on the root in XML are not applied, and nothing
    // is attached.
    return (GoodsBatchListBinding)inflateInternal(inflater, R.layout.activity_goods_batch_list, null, false, component);
  }
}
