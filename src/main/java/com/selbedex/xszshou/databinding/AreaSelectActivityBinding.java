/*
 * Gives typed access to the views of the activity_area_select layout: a confirm button, a check
 * box, a swipe recycler list and a title bar, plus a bindable click listener. Callers get an
 * instance from one of the static inflate overloads or from bind on a view that already holds that
 * layout. Each overload that takes no component fills in DataBindingUtil's default component. It
 * then hands the layout id to ViewDataBinding, which builds the concrete instance.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public abstract class AreaSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SwipeRecyclerView areaList;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * getViewClick returns this field as it stands, so it reads null until something assigns it.
   * setViewClick is abstract, so changing it is left to a concrete subclass.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * Takes views the binding machinery has already located. The view fields are final and marked
   * non-null, so each argument must be the matching view from the inflated layout.
   */
  public AreaSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, CheckBox checkBox, SwipeRecyclerView areaList, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.checkBox = checkBox;
    this.areaList = areaList;
    this.titleBar = titleBar;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  /**
   * Inflates with no parent by going through the two-argument overload with the default component.
   */
  @NonNull
  public static AreaSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the new view is added to root; otherwise it comes
   * back unattached.
   */
  @NonNull
  public static AreaSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AreaSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AreaSelectActivityBinding>inflateInternal(inflater, R.layout.activity_area_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AreaSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AreaSelectActivityBinding>inflateInternal(inflater, R.layout.activity_area_select, null, false, component);
  }

  /**
   * The result is cast to AreaSelectActivityBinding, so the view must have been inflated from
   * activity_area_select.
   */
  public static AreaSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AreaSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AreaSelectActivityBinding)bind(component, view, R.layout.activity_area_select);
  }
}
