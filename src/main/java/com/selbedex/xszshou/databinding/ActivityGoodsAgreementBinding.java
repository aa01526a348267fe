/*
 * Holds the views of the goods-agreement screen and a bindable click listener that a generated
 * subclass wires to its views. Every inflate overload resolves to ViewDataBinding.inflateInternal
 * with activity_goods_agreement, using DataBindingUtil's default component when none is given.
 * bind wraps a view of the same layout that is already inflated. The listener is stored by the
 * subclass's setViewClick and read back through getViewClick.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public abstract class ActivityGoodsAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  /**
   * One listener shared by whichever views the layout binds it to. It is null until setViewClick
   * runs.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * Each of the six views is assigned to its own field in declaration order. There are no checks
   * beyond the annotations.
   */
  public ActivityGoodsAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, SwipeRecyclerView recyclerView,
      CommonTitleBar titleBar, TextView textOne, TextView textTwo, TextView textThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static ActivityGoodsAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsAgreementBinding>inflateInternal(inflater, R.layout.activity_goods_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller is responsible for adding the returned root to
    // a container.
    return ViewDataBinding.<ActivityGoodsAgreementBinding>inflateInternal(inflater, R.layout.activity_goods_agreement, null, false, component);
  }

  public static ActivityGoodsAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view came from a layout other than activity_goods_agreement.
    return (ActivityGoodsAgreementBinding)bind(component, view, R.layout.activity_goods_agreement);
  }
}
