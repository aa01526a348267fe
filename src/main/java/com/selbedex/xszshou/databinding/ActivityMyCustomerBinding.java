/*
 * Holds typed references to the views of the activity_my_customer layout and a bindable click
 * listener, and offers static factories that create the object. The bind overloads attach to a
 * view that is already inflated, and the inflate overloads build the layout from a LayoutInflater.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call into ViewDataBinding and cast the result to this type. A concrete subclass
 * has to implement setViewClick, and that method decides which views receive the listener.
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

import com.calvemex.widget.view.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.ClearEditText;

public abstract class ActivityMyCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText searchInput;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView footerText;

  /**
   * The subclass's setViewClick writes this field and getViewClick reads it back. The field is
   * annotated as bindable, so changes to it can be announced to observers by property id.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * The subclass passes in views it has already located. The base constructor keeps the binding
   * component, the root view and the count of observed local fields.
   */
  public ActivityMyCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText searchInput, SmartRefreshLayout refreshLayout, SwipeRecyclerView recyclerView,
      CommonTitleBar titleBar, TextView headerText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.headerText = headerText;
    this.footerText = footerText;
  }

  public static ActivityMyCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ActivityMyCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if R.layout.activity_my_customer maps to a subclass of this type, so the
    // view passed in must be the root of that layout.
    return (ActivityMyCustomerBinding)bind(component, view, R.layout.activity_my_customer);
  }

  @NonNull
  public static ActivityMyCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityMyCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyCustomerBinding)inflateInternal(inflater, R.layout.activity_my_customer, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityMyCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new hierarchy unattached, and LayoutInflater
    // then ignores the layout params on the layout's root element.
    return (ActivityMyCustomerBinding)inflateInternal(inflater, R.layout.activity_my_customer, null, false, component);
  }

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  /**
   * This method is abstract, so each concrete subclass chooses which views get the listener and
   * when the rebind that applies it is requested.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);
}
