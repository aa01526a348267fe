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

/**
 * Holds the title bar, tab strip and pager of activity_agreement_detail. The click listener is the
 * only bindable input.
 */
public abstract class AgreementDetailBinding extends ViewDataBinding {
  @c.b0_2
  public final CustomScrollViewPager viewPager;

  @c.b0_2
  public final XTabLayout tabLayout;

  @c.b0_2
  public final CommonTitleBar titleBar;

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
   * The setter name pairs with getViewClick, not with the field. Implementations must write
   * mOnClick, or getViewClick keeps returning the previous listener.
   */
  public abstract void setViewClick(@c.c0_2 View.OnClickListener onClick);

  @c.c0_2
  public View.OnClickListener getViewClick() {
    return mOnClick;
  }

  @c.b0_2
  public static AgreementDetailBinding inflate(@c.b0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @c.b0_2
  public static AgreementDetailBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @c.b0_2
  public static AgreementDetailBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup parent, boolean attachToParent,
      @c.c0_2 Object _bindingComponent) {
    // Passing the parent lets the root's layout_ attributes resolve against it. The layout id must
    // match the one in bind.
    return (AgreementDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agreement_detail, parent, attachToParent, _bindingComponent);
  }

  @Deprecated
  @c.b0_2
  public static AgreementDetailBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 Object _bindingComponent) {
    return (AgreementDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agreement_detail, null, false, _bindingComponent);
  }

  public static AgreementDetailBinding bind(@c.b0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgreementDetailBinding bind(@c.b0_2 View view,
      @c.c0_2 Object _bindingComponent) {
    // Expects a root that was inflated from activity_agreement_detail. A view from another layout
    // does not produce this binding.
    return (AgreementDetailBinding)bind(_bindingComponent, view, R.layout.activity_agreement_detail);
  }
}
