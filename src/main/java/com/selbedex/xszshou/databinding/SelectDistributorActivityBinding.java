/*
 * Abstract data binding for the distributor selection layout, exposing a refresh layout, a swipe
 * list, a title bar, a text view and a bindable click listener. All inflate and bind overloads end
 * in the library's inflateInternal or bind with activity_select_distributor, using the default
 * component unless one is passed. Subclasses implement setViewClick.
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

public abstract class SelectDistributorActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView textView;

  /**
   * Returned as-is by getViewClick; it is meant to be written through setViewClick in a subclass.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  public SelectDistributorActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, SwipeRecyclerView recyclerView,
      CommonTitleBar titleBar, TextView textView) {
    // The base class is told the number of observable fields; the view references are stored only
    // after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.textView = textView;
  }

  /**
   * Abstract, so each concrete binding defines how storing the listener leads to a rebind.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static SelectDistributorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectDistributorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDistributorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, which holds only if the library's binding for this layout
    // extends it.
    return (SelectDistributorActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_distributor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectDistributorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SelectDistributorActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_distributor, null, false, component);
  }

  public static SelectDistributorActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDistributorActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from activity_select_distributor for the binding lookup to
    // match this layout.
    return (SelectDistributorActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_select_distributor);
  }
}
