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

/**
 * Layout binding for activity_area_modify: four views and one variable, viewClick.
 */
public abstract class ActivityAreaModifyBinding extends ViewDataBinding {
  @c.b0_2
  public final Button actionButton;

  @c.b0_2
  public final CheckBox checkBox;

  @c.b0_2
  public final SwipeRecyclerView recyclerView;

  @Bindable
  public View.OnClickListener mViewClick;

  @c.b0_2
  public final CommonTitleBar titleBar;

  /**
   * Views must be passed in parameter order; the two fields of distinct widget types cannot be
   * swapped by mistake, but the order is still fixed.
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

  /**
   * Null is an accepted value.
   */
  public abstract void setViewClick(@c.c0_2 View.OnClickListener viewClick);

  @c.c0_2
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  @c.b0_2
  public static ActivityAreaModifyBinding inflate(@c.b0_2 LayoutInflater inflater) {
    // Uses the default component currently set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @c.b0_2
  public static ActivityAreaModifyBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @c.b0_2
  @Deprecated
  public static ActivityAreaModifyBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup root, boolean attachToRoot,
      @c.c0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_modify, root, attachToRoot, component);
  }

  @c.b0_2
  @Deprecated
  public static ActivityAreaModifyBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_modify, null, false, component);
  }

  public static ActivityAreaModifyBinding bind(@c.b0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaModifyBinding bind(@c.b0_2 View view,
      @c.c0_2 Object component) {
    // The view must be the root of activity_area_modify.
    return (ActivityAreaModifyBinding) bind(component, view, R.layout.activity_area_modify);
  }
}
