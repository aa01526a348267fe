/*
 * Declares the title text, status text and header ConstraintLayout of item_task_details_header,
 * plus a bindable TaskDetailResponse held in mTaskDetail. setTaskDetail is abstract, so how the
 * response reaches the views is up to a subclass, and getTaskDetail just returns the field.
 * Inflation and binding pass the default component on to inflateInternal or bind with that layout
 * id.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.TaskDetailResponse;

public abstract class TaskDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final  TextView titleText;

  @NonNull
  public final  TextView statusText;

  @NonNull
  public final  ConstraintLayout headerLayout;

  /**
   * Written through the subclass's setTaskDetail; it is null until one is set.
   */
  @Bindable
  public TaskDetailResponse mTaskDetail;

  /**
   * Stores the views as given; nothing is looked up here.
   */
  public  TaskDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView statusText, ConstraintLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.statusText = statusText;
    this.headerLayout = headerLayout;
  }

  public abstract void setTaskDetail(@Nullable TaskDetailResponse taskDetail);

  @Nullable
  public TaskDetailResponse getTaskDetail() {
    return mTaskDetail;
  }

  @NonNull
  public static TaskDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TaskDetailHeaderBinding)inflateInternal(inflater, R.layout.item_task_details_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must place the returned root.
    return (TaskDetailHeaderBinding)inflateInternal(inflater, R.layout.item_task_details_header, null, false, component);
  }

  public static TaskDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_task_details_header.
    return (TaskDetailHeaderBinding)bind(component, view, R.layout.item_task_details_header);
  }
}
