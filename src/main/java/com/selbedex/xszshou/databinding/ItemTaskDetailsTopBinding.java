/*
 * Binds the item_task_details_top layout: a ConstraintLayout root, an avatar image, a divider and
 * three text views. It also carries a bindable TaskDetailResponse. setTask is abstract, so the
 * concrete subclass decides how the task reaches the views. getTask simply returns the stored
 * value. The inflate overloads create the tree from item_task_details_top and the bind overloads
 * wrap an existing tree. Both forward to ViewDataBinding with DataBindingUtil's default component
 * when none is given.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.TaskDetailResponse;

public abstract class ItemTaskDetailsTopBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    public final ImageView avatarImage;

    /**
     * Typed as a plain View because it only draws a line and needs no widget-specific calls.
     */
    @androidx.annotation.NonNull
    public final View divider;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.annotation.NonNull
    public final TextView timeText;

    @androidx.annotation.NonNull
    public final TextView statusText;

  /**
   * Stores the task last given to setTask. It is null until one is set, so readers of getTask must
   * allow for null.
   */
  @Bindable
  public TaskDetailResponse mTask;

    /**
     * Stores the views the concrete binding located. Parameter order must match what that class
     * passes.
     */
    public ItemTaskDetailsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, ImageView avatarImage, View divider, TextView titleText,
        TextView timeText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.divider = divider;
        this.titleText = titleText;
        this.timeText = timeText;
        this.statusText = statusText;
    }

  /**
   * The concrete binding implements this. The nullable parameter allows clearing the task.
   */
  public abstract void setTask(@androidx.annotation.Nullable TaskDetailResponse task);

  @androidx.annotation.Nullable
  public TaskDetailResponse getTask() {
    return mTask;
  }

    /**
     * Inflates without a parent. The caller adds getRoot() where it belongs.
     */
    @androidx.annotation.NonNull
    public static ItemTaskDetailsTopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, root must be non-null, because the tree is added to it.
     */
    @androidx.annotation.NonNull
    public static ItemTaskDetailsTopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemTaskDetailsTopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // All inflate overloads reach one of these two calls with the item_task_details_top layout
        // id.
        return ViewDataBinding.<ItemTaskDetailsTopBinding>inflateInternal(inflater, R.layout.item_task_details_top, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemTaskDetailsTopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTaskDetailsTopBinding>inflateInternal(inflater, R.layout.item_task_details_top, null, false, bindingComponent);
    }

    /**
     * Wraps a view already built from item_task_details_top, for example a header view being
     * reused.
     */
    public static ItemTaskDetailsTopBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskDetailsTopBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object bindingComponent) {
        // The cast relies on the view having come from item_task_details_top.
        return (ItemTaskDetailsTopBinding)bind(bindingComponent, view, R.layout.item_task_details_top);
    }
}
