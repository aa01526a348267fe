/*
 * Gives typed access to the wallet details screen: its app bar, title, list, refresh layout,
 * empty-state text and top bar, plus one @Bindable commission-detail response. Callers get an
 * instance from inflate, which inflates the activity_wallet_details layout through
 * inflateInternal, or from bind, which wraps a view already built from that layout.
 * setCommissionDetail is abstract, so a subclass decides how the response reaches the views.
 * getCommissionDetail returns the field and gives null until something sets it.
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

import com.common.adapter.view.SimpleRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityWalletDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final CommonTopBar topBar;

  @Bindable
  public QueryCommissionsDetailResponse commissionDetail;

  /**
   * Only stores the already-inflated views and passes the root and field count to the superclass;
   * no view is looked up here.
   */
  public ActivityWalletDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView titleText, SimpleRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView emptyText, CommonTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
    this.topBar = topBar;
  }

  /**
   * A subclass stores the response and schedules the rebind that pushes it into the views.
   */
  public abstract void setCommissionDetail(@Nullable QueryCommissionsDetailResponse commissionDetail);

  @Nullable
  public QueryCommissionsDetailResponse getCommissionDetail() {
    return commissionDetail;
  }

  @NonNull
  public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout params; with attachToRoot true the inflated view is
    // also added to it.
    return ViewDataBinding.<ActivityWalletDetailsBinding>inflateInternal(inflater, R.layout.activity_wallet_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletDetailsBinding>inflateInternal(inflater, R.layout.activity_wallet_details, null, false, component);
  }

  public static ActivityWalletDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view instead of inflating one; the cast returns it as
    // this abstract type.
    return (ActivityWalletDetailsBinding)bind(component, view, R.layout.activity_wallet_details);
  }
}
