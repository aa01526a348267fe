/*
 * Gives typed access to the views of the activity_area_modify layout (an action button, a check
 * box, a swipe recycler list and a title bar) and holds one click-listener variable. The inflate
 * and bind overloads that take no component fill in DataBindingUtil's default component. They then
 * hand off to the overloads that take one, which pass R.layout.activity_area_modify to
 * ViewDataBinding. Any instance is of a subclass that implements setViewClick; this class only
 * stores the views and returns the listener.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public abstract class ActivityAreaModifyBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button actionButton;

  @androidx.annotation.NonNull
  public final CheckBox checkBox;

  @androidx.annotation.NonNull
  public final SwipeRecyclerView recyclerView;

  @Bindable
  public View.OnClickListener viewClick;

  @androidx.annotation.NonNull
  public final CommonTitleBar titleBar;

  /**
   * The views arrive already looked up; the base constructor records the binding component, the
   * root view and the count of observed local fields before the views are stored.
   */
  public ActivityAreaModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, CheckBox checkBox, SwipeRecyclerView recyclerView,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setViewClick(@androidx.annotation.Nullable View.OnClickListener viewClick);

  @androidx.annotation.Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @androidx.annotation.NonNull
  public static ActivityAreaModifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent by going through the deprecated two-argument overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityAreaModifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityAreaModifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_modify, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityAreaModifyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_modify, null, false, component);
  }

  public static ActivityAreaModifyBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaModifyBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The base bind looks up the binding for R.layout.activity_area_modify on an existing view;
    // the cast narrows the result to this type.
    return (ActivityAreaModifyBinding) bind(component, view, R.layout.activity_area_modify);
  }
}
