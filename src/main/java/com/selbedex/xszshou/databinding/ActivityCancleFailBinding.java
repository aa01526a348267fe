/*
 * Data-binding base for the activity_cancle_fail layout, holding that layout's action button,
 * recycler view and title bar plus one bindable click listener. Every static bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with this layout's id. When the
 * caller passes no component, DataBindingUtil's default component is used. The listener is stored
 * through the abstract setViewClick, which a concrete subclass supplies.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public abstract class ActivityCancleFailBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Returned as is by getViewClick and null until a listener is set.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  public ActivityCancleFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, RecyclerView recyclerView, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  public static ActivityCancleFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancleFailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_cancle_fail, creating it if
    // the view has none yet.
    return (ActivityCancleFailBinding)bind(component, view, R.layout.activity_cancle_fail);
  }

  @NonNull
  public static ActivityCancleFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCancleFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancleFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCancleFailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancle_fail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCancleFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment means the returned root view is detached and gets no layout
    // params from a parent.
    return (ActivityCancleFailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancle_fail, null, false, component);
  }
}
