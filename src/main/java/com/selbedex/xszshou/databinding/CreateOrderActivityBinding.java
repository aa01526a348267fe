/*
 * Abstract data binding for the create-order layout, exposing a button, a swipe list, a title bar,
 * two text views and a bindable click listener. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with activity_create_order, using the
 * default binding component when the caller passes none. A concrete subclass supplies
 * setViewClick, and getViewClick returns the stored field.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public abstract class CreateOrderActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Read by getViewClick and meant to be set through the abstract setViewClick that a subclass
   * implements.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * The view fields arrive already resolved from the layout, and _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  public CreateOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, SwipeRecyclerView recyclerView, CommonTitleBar titleBar, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * Has no body here; each concrete binding decides how storing the listener leads to a rebind.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static CreateOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the binding the library builds for this layout extends this class.
    return (CreateOrderActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CreateOrderActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_order, null, false, component);
  }

  public static CreateOrderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing hierarchy, which must have been inflated from activity_create_order for
    // the lookup and the cast to match.
    return (CreateOrderActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_create_order);
  }
}
