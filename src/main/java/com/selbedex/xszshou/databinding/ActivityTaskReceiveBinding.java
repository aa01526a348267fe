/*
 * Holds the views of the task-receive screen plus two bindable inputs, a nullable receive type and
 * a click listener, which a generated subclass applies to the views. Every inflate and bind
 * overload targets the activity_task_receive layout, using DataBindingUtil's default component
 * unless one is passed. The setters are abstract here and the getters only return the stored
 * fields. Recording a value and triggering a rebind is therefore up to the subclass.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityTaskReceiveBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView receiveButton;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final SimpleRecyclerView taskList;

  @NonNull
  public final CommonTopBar titleBar;

  /**
   * A boxed Integer, so the absence of a type is expressed as null. getReceiveType returns that
   * null unchanged.
   */
  @Bindable
  public Integer mReceiveType;

  /**
   * Shared click handler that stays null until setViewClick is called.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * Only four views are kept as fields. The receive button, content container, task list and title
   * bar must be passed positionally in this order.
   */
  public ActivityTaskReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView receiveButton, FrameLayout contentContainer,
      SimpleRecyclerView taskList, CommonTopBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiveButton = receiveButton;
    this.contentContainer = contentContainer;
    this.taskList = taskList;
    this.titleBar = titleBar;
  }

  public abstract void setReceiveType(@Nullable Integer receiveType);

  @Nullable
  public Integer getReceiveType() {
    return mReceiveType;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static ActivityTaskReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout resource as bind below, so both paths produce views the subclass can
    // map.
    return ViewDataBinding.<ActivityTaskReceiveBinding>inflateInternal(inflater, R.layout.activity_task_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskReceiveBinding>inflateInternal(inflater, R.layout.activity_task_receive, null, false, component);
  }

  public static ActivityTaskReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTaskReceiveBinding)bind(component, view, R.layout.activity_task_receive);
  }
}
