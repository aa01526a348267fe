/*
 * Declares the binding for the activity_wallet_list layout. It exposes its app bar, dividers, text
 * views, refresh layout, recycler view and top bar, along with a bindable QueryCommissionsResponse
 * whose setter a subclass supplies. The static inflate and bind methods create or attach a binding
 * for that layout. The overloads without a component use DataBindingUtil's default one.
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
import com.selbedex.xszshou.net.response.QueryCommissionsResponse;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class WalletListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView commissionText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final SimpleRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final CommonTopBar topBar;

  /**
   * Last response given to the subclass's setCommissions. getCommissions returns this field as it
   * stands.
   */
  @Bindable
  public QueryCommissionsResponse commissions;

  /**
   * The parameter order differs from the order of the field declarations. A subclass must pass the
   * views in this parameter order, or, for example, topDivider and balanceText would land in the
   * wrong fields.
   */
  public WalletListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View bottomDivider, View topDivider, TextView balanceText,
      SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView firstText,
      TextView secondText, CommonTopBar topBar, TextView commissionText, TextView statusText,
      TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomDivider = bottomDivider;
    this.topDivider = topDivider;
    this.balanceText = balanceText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.topBar = topBar;
    this.commissionText = commissionText;
    this.statusText = statusText;
    this.dateText = dateText;
  }

  /**
   * Subclasses store the response and schedule a rebind so the layout's expressions show its
   * values.
   */
  public abstract void setCommissions(@Nullable QueryCommissionsResponse commissions);

  @Nullable
  public QueryCommissionsResponse getCommissions() {
    return commissions;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters, and the caller adds the
   * returned view.
   */
  @NonNull
  public static WalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletListBinding>inflateInternal(inflater, R.layout.activity_wallet_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is left unattached.
   */
  @NonNull
  public static WalletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletListBinding>inflateInternal(inflater, R.layout.activity_wallet_list, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_wallet_list, using the default component.
   */
  public static WalletListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletListBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletListBinding)bind(component, view, R.layout.activity_wallet_list);
  }
}
