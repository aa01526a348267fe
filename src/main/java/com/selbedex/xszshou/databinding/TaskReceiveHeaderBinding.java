/*
 * Typed holder for the task_receive_header_view layout. It holds two ConstraintLayout sections
 * with text fields, an icon and two divider views. It exposes eighteen final view references and
 * two bindable values, a TaskDetailResponse and a click listener. Each value has an abstract
 * setter and a getter that returns the stored field. Static inflate overloads create the header
 * from the layout id, with or without a parent, and bind overloads wrap a view already inflated.
 * Forms without a component use DataBindingUtil's default component.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.TaskDetailResponse;

public abstract class TaskReceiveHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView addressText ;

  @NonNull
  public final TextView phoneText ;

  @NonNull
  public final TextView timeText  ;

  @NonNull
  public final TextView remarkText  ;

  @NonNull
  public final TextView deadlineText ;

  @NonNull
  public final TextView rewardText ;

  @NonNull
  public final TextView hintText ;

  @NonNull
  public final TextView titleText;

  /**
   * This field is null until a task is stored, and getTask returns null in that state.
   */
  @Bindable
  public TaskDetailResponse task;

  /**
   * Public like task, so a direct write skips setViewClick and anything the setter does beyond
   * storing.
   */
  @Bindable
  public View.OnClickListener viewClick;

  /**
   * The parameter order differs from the field declaration order: address, phone, divider, time
   * and title come first. Views are passed by position, so callers must follow this list rather
   * than the field list to keep each TextView in its intended field.
   */
  public TaskReceiveHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, TextView phoneText, View dividerView, TextView timeText,
      TextView titleText, TextView subtitleText, TextView statusText, ConstraintLayout topLayout,
      ConstraintLayout bottomLayout, ImageView iconView, View footerDivider, TextView priceText,
      TextView countText, TextView nameText, TextView remarkText, TextView deadlineText,
      TextView rewardText, TextView hintText) {
    // Every final field must be assigned in this body, which is why all eighteen assignments
    // follow the base call.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.bottomLayout = bottomLayout;
    this.countText = countText;
    this.dividerView = dividerView;
    this.footerDivider = footerDivider;
    this.iconView = iconView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.topLayout = topLayout;
    this.titleText = titleText;
    this.phoneText = phoneText;
    this.timeText = timeText;
    this.remarkText = remarkText;
    this.deadlineText = deadlineText;
    this.rewardText = rewardText;
    this.hintText = hintText;
  }

  /**
   * Abstract, so the concrete subclass decides which views refresh when the task changes. The
   * annotation permits null.
   */
  public abstract void setTask(@Nullable TaskDetailResponse task);

  @Nullable
  public TaskDetailResponse getTask() {
    return task;
  }

  /**
   * Also abstract. The subclass chooses which views receive the listener.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static TaskReceiveHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskReceiveHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskReceiveHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header by layout id and returns its binding. When attachToRoot is true, the
    // view is also added to root.
    return ViewDataBinding.<TaskReceiveHeaderBinding>inflateInternal(inflater, R.layout.task_receive_header_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskReceiveHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, a container's layout params are not applied to the inflated header.
    return ViewDataBinding.<TaskReceiveHeaderBinding>inflateInternal(inflater, R.layout.task_receive_header_view, null, false, component);
  }

  public static TaskReceiveHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskReceiveHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated header view and casts the generic result to this type.
    return (TaskReceiveHeaderBinding)bind(component, view, R.layout.task_receive_header_view);
  }
}
