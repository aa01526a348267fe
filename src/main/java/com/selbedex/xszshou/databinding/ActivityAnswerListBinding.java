/*
 * Declares the binding holder for the answer-list screen layout. It keeps final references to a
 * TabLayout, a CommonTopBar and a ViewPager2. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_answer_list. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take an explicit component, so all creation paths share one layout id and
 * one cast.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityAnswerListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TabLayout tabLayout;

  @androidx.annotation.NonNull
  public final CommonTopBar topBar;

  @androidx.annotation.NonNull
  public final ViewPager2 viewPager;

  /**
   * The views arrive already resolved, so the subclass that calls this constructor decides which
   * inflated view goes into each field. The component, root and count of observed local fields
   * pass to the base class unchanged.
   */
  public ActivityAnswerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, CommonTopBar topBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static ActivityAnswerListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and passes DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityAnswerListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding, not the parent, even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAnswerListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Unlike the non-deprecated overloads, this one lets the caller choose the component that
    // inflateInternal uses to create the binding for the layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_list, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityAnswerListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_list, null, false, component);
  }

  public static ActivityAnswerListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast relies on bind returning a binding made for R.layout.activity_answer_list, which is
    // the layout id passed along with the view.
    return (ActivityAnswerListBinding)bind(component, view, R.layout.activity_answer_list);
  }
}
