/*
 * Holds typed references to a view pager, an XTabLayout tab strip and a common title bar from the
 * activity_agreement_detail layout, plus one bindable click listener. An instance comes from
 * inflate, which builds the layout, or from bind, which wraps a view that already holds it. Either
 * way the library result is cast to this abstract type. The listener goes in through setViewClick
 * and comes back out through getViewClick.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CustomScrollViewPager;

public abstract class AgreementDetailBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CustomScrollViewPager viewPager;

  @androidx.annotation.NonNull
  public final XTabLayout tabLayout;

  @androidx.annotation.NonNull
  public final CommonTitleBar titleBar;

  /**
   * Public, so code can write it without going through setViewClick. getViewClick returns whatever
   * is stored here, which is null until something sets it.
   */
  @Bindable
  public View.OnClickListener mOnClick;

  public AgreementDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomScrollViewPager viewPager, XTabLayout tabLayout, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  /**
   * Left to a subclass. getViewClick reflects the new listener only if that implementation stores
   * it in mOnClick.
   */
  public abstract void setViewClick(@androidx.annotation.Nullable View.OnClickListener onClick);

  @androidx.annotation.Nullable
  public View.OnClickListener getViewClick() {
    return mOnClick;
  }

  @androidx.annotation.NonNull
  public static AgreementDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Passes the default component on, so each inflate path ends in inflateInternal with
    // R.layout.activity_agreement_detail.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AgreementDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attachToParent is false, a non-null parent still supplies layout params for the
    // inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AgreementDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (AgreementDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agreement_detail, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AgreementDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (AgreementDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agreement_detail, null, false, _bindingComponent);
  }

  public static AgreementDetailBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view already inflated from activity_agreement_detail instead of inflating a new one.
    // The cast assumes the view really came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgreementDetailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (AgreementDetailBinding)bind(_bindingComponent, view, R.layout.activity_agreement_detail);
  }
}
