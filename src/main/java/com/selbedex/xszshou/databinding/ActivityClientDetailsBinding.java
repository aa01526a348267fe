/*
 * Holds the views of the client-details screen and one bindable customer record that a generated
 * subclass renders. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_clien_details layout. Each one passes either the caller's component or
 * DataBindingUtil's default one. bind attaches to a view that was already inflated from that
 * layout. The constructor only stores the views it is handed. Updating the text views from
 * mUserCustomer is left to the concrete subclass that implements setUserCustomer.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.UserCustomerResponse;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityClientDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final TextView textEleven;

  @NonNull
  public final TextView textFifteen;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textFourteen;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textTen;

  @NonNull
  public final TextView textThirteen;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwelve;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonTopBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only the subclass's setUserCustomer is declared to write this field. getUserCustomer returns
   * whatever was last stored, which is null until that setter runs.
   */
  @Bindable
  public UserCustomerResponse mUserCustomer;

  /**
   * The views arrive in a fixed positional order that differs from the field order: appBar comes
   * third, tabLayout follows textThirteen and titleBar follows textThree. A caller must match this
   * parameter list exactly, because swapping two TextView arguments still compiles but binds the
   * wrong views.
   */
  public ActivityClientDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textEight, TextView textEleven, AppBarLayout appBar,
      TextView textFifteen, TextView textFive, TextView textFourteen, TextView textFour,
      TextView textNine, TextView textOne, TextView textSeven, TextView textSix,
      TextView textTen, TextView textThirteen, TabLayout tabLayout, TextView textThree,
      CommonTopBar titleBar, TextView textTwelve, TextView textTwo, ViewPager2 viewPager) {
    // The superclass receives the component, the root and the count of observed fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.textEight = textEight;
    this.textEleven = textEleven;
    this.textFifteen = textFifteen;
    this.textFive = textFive;
    this.textFourteen = textFourteen;
    this.textFour = textFour;
    this.textNine = textNine;
    this.textOne = textOne;
    this.textSeven = textSeven;
    this.textSix = textSix;
    this.textTen = textTen;
    this.textThirteen = textThirteen;
    this.textThree = textThree;
    this.textTwelve = textTwelve;
    this.textTwo = textTwo;
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setUserCustomer(@Nullable UserCustomerResponse userCustomer);

  @Nullable
  public UserCustomerResponse getUserCustomer() {
    return mUserCustomer;
  }

  @NonNull
  public static ActivityClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with root null the layout's own
    // root view is returned with no parent.
    return ViewDataBinding.<ActivityClientDetailsBinding>inflateInternal(inflater, R.layout.activity_clien_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityClientDetailsBinding>inflateInternal(inflater, R.layout.activity_clien_details, null, false, component);
  }

  public static ActivityClientDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the lookup which layout the view must come from. The cast succeeds only
    // if view was inflated from activity_clien_details.
    return (ActivityClientDetailsBinding)bind(component, view, R.layout.activity_clien_details);
  }
}
