/*
 * Declares the view fields and two bindable variables of the item_task_details layout: a
 * ListTaskGoodsResponse.ListBean record and a selected flag. It also supplies static bind and
 * inflate factories. The setters are abstract, so a subclass decides how the record and the flag
 * reach the seven views. The getters return the stored fields. Each factory without a component
 * argument forwards to a twin with DataBindingUtil.getDefaultComponent(), which casts its result
 * to this type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.ListTaskGoodsResponse;

public abstract class TaskDetailsItemBinding extends ViewDataBinding {
  /**
   * The seven view fields are final and set once from the constructor arguments.
   */
  @androidx.annotation.NonNull
  public final TextView nameView;

  @androidx.annotation.NonNull
  public final ImageView iconView;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final TextView priceView;

  @androidx.annotation.NonNull
  public final TextView countView;

  @androidx.annotation.NonNull
  public final TextView unitView;

  @androidx.annotation.NonNull
  public final TextView statusView;

  @Bindable
  public ListTaskGoodsResponse.ListBean mListBean;

  @Bindable
  public Boolean mSelected;

  /**
   * The four TextViews after divider are stored in argument order, so a subclass that swaps them
   * puts price, count, unit and status on the wrong views.
   */
  public TaskDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, ImageView iconView, View divider, TextView priceView, TextView countView,
      TextView unitView, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.iconView = iconView;
    this.divider = divider;
    this.priceView = priceView;
    this.countView = countView;
    this.unitView = unitView;
    this.statusView = statusView;
  }

  public abstract void setListBean(@androidx.annotation.Nullable ListTaskGoodsResponse.ListBean listBean);

  @androidx.annotation.Nullable
  public ListTaskGoodsResponse.ListBean getListBean() {
    return mListBean;
  }

  public abstract void setSelected(@androidx.annotation.Nullable Boolean selected);

  @androidx.annotation.Nullable
  public Boolean getSelected() {
    // Returns the boxed value as stored; callers unboxing it must handle null before any setter
    // has run.
    return mSelected;
  }

  public static TaskDetailsItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDetailsItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast holds only for a view inflated from item_task_details.
    return (TaskDetailsItemBinding)bind(component, view, R.layout.item_task_details);
  }

  @androidx.annotation.NonNull
  public static TaskDetailsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TaskDetailsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TaskDetailsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (TaskDetailsItemBinding)inflateInternal(inflater, R.layout.item_task_details, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TaskDetailsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null root and false, the row is returned unattached, which suits a caller that adds
    // it to a parent later.
    return (TaskDetailsItemBinding)inflateInternal(inflater, R.layout.item_task_details, null, false, component);
  }
}
