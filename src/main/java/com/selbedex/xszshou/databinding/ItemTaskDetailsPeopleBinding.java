/*
 * Holds final references to seven views of the item_task_details_people layout and a bindable
 * TaskDetailResponse. Six of the views are TextViews for amount, name, status, time, label and
 * value, and the seventh is a ConstraintLayout container. getTaskDetail returns the stored field,
 * while the abstract setTaskDetail leaves it to the concrete subclass to push new data into the
 * views. Static factories inflate the layout or bind an existing view. Those without a component
 * fall back to DataBindingUtil.getDefaultComponent() and call the ones that pass
 * R.layout.item_task_details_people to ViewDataBinding.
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

public abstract class ItemTaskDetailsPeopleBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView valueText;

  /**
   * Public and nullable; writing it directly bypasses setTaskDetail and any update that setter
   * triggers.
   */
  @Bindable
  public TaskDetailResponse mTaskDetail;

  /**
   * The parameters run amountText, nameText, statusText, timeText, container, labelText,
   * valueText, not in field order, and a subclass must match this sequence.
   */
  public ItemTaskDetailsPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView nameText, TextView statusText, TextView timeText,
      ConstraintLayout container, TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.nameText = nameText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.container = container;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * Implemented by the concrete subclass and declared to accept null.
   */
  public abstract void setTaskDetail(@Nullable TaskDetailResponse taskDetail);

  @Nullable
  public TaskDetailResponse getTaskDetail() {
    return mTaskDetail;
  }

  @NonNull
  public static ItemTaskDetailsPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root may be null, and attachToRoot decides whether the view
    // joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskDetailsPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDetailsPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskDetailsPeopleBinding>inflateInternal(inflater, R.layout.item_task_details_people, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTaskDetailsPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemTaskDetailsPeopleBinding>inflateInternal(inflater, R.layout.item_task_details_people, null, false, component);
  }

  public static ItemTaskDetailsPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskDetailsPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view under the item_task_details_people layout id.
    return (ItemTaskDetailsPeopleBinding)bind(component, view, R.layout.item_task_details_people);
  }
}
