/*
 * Declares the view fields and the click-listener slot for the goods list screen, plus static
 * helpers that inflate its layout or attach to an existing view of it. The helpers pass the work
 * to the data binding library, which builds the binding class registered for
 * activity_activity_goods and returns it cast to this type. A concrete subclass supplies
 * setViewClick and the logic that applies the listener.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.ClearEditText;

public abstract class ActivityGoodsBinding extends ViewDataBinding {

  /**
   * Holds the listener set through setViewClick. It stays null until a subclass setter stores one,
   * and getViewClick returns it unchanged.
   */
  @Bindable
  public View.OnClickListener viewClick;

  @NonNull
  public final ClearEditText searchInput;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Takes views already located in the inflated layout. _localFieldCount goes to the base class,
   * which sizes its tracking of observable fields from it.
   */
  public ActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText searchInput, SmartRefreshLayout refreshLayout,
      SwipeRecyclerView recyclerView, CommonTitleBar titleBar, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component with no parent and no attachment, so the caller
    // must add the returned root to a view tree itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivityGoodsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_activity_goods, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityGoodsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_activity_goods, parent, attachToParent, bindingComponent);
  }

  public static ActivityGoodsBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component, instead of
    // inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
    return (ActivityGoodsBinding) androidx.databinding.ViewDataBinding.bind(_bindingComponent, _view, R.layout.activity_activity_goods);
  }
}
