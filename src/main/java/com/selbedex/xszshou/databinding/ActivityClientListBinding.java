/*
 * Gives typed access to the tab strip, top bar and pager of the activity_clien_list layout, and
 * offers static ways to inflate or bind that layout. Each overload without a component argument
 * fills in DataBindingUtil's default component and passes the call on to the deprecated overload.
 * That overload hands the layout id to ViewDataBinding, which builds the concrete binding and
 * fills the three final view fields through the constructor.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityClientListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonTopBar topBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The three views are assigned once here and never change, so callers can keep these references
   * for as long as the binding lives.
   */
  public ActivityClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, CommonTopBar topBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityClientListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the caller must add it to a hierarchy
    // or set it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates activity_clien_list and returns the binding created
    // for it. With attachToRoot true the root view is also added to root.
    return ViewDataBinding.<ActivityClientListBinding>inflateInternal(inflater, R.layout.activity_clien_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityClientListBinding>inflateInternal(inflater, R.layout.activity_clien_list, null, false, component);
  }

  public static ActivityClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The layout id tells ViewDataBinding which
    // binding to build for it.
    return (ActivityClientListBinding)bind(component, view, R.layout.activity_clien_list);
  }
}
