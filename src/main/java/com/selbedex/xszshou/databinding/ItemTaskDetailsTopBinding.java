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

/**
 * Base type for item_task_details_top. Its one variable is a task, whose setter the implementation
 * provides.
 */
public abstract class ItemTaskDetailsTopBinding extends ViewDataBinding {

    @c.b0_2
    public final ConstraintLayout rootLayout;

    @c.b0_2
    public final ImageView avatarImage;

    @c.b0_2
    public final View divider;

    @c.b0_2
    public final TextView titleText;

    @c.b0_2
    public final TextView timeText;

    @c.b0_2
    public final TextView statusText;

  /**
   * Public so the implementation can write it. Assigning it directly skips setTask and all of that
   * setter's work.
   */
  @Bindable
  public TaskDetailResponse mTask;

    /**
     * Parameter order is fixed by the implementation's call; divider is a plain View.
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
   * Null is accepted.
   */
  public abstract void setTask(@c.c0_2 TaskDetailResponse task);

  @c.c0_2
  public TaskDetailResponse getTask() {
    // Returns whatever was last stored, which may be null.
    return mTask;
  }

    @c.b0_2
    public static ItemTaskDetailsTopBinding inflate(@c.b0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    public static ItemTaskDetailsTopBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    @Deprecated
    public static ItemTaskDetailsTopBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object bindingComponent) {
        return ViewDataBinding.<ItemTaskDetailsTopBinding>inflateInternal(inflater, R.layout.item_task_details_top, root, attachToRoot, bindingComponent);
    }

    @c.b0_2
    @Deprecated
    public static ItemTaskDetailsTopBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 Object bindingComponent) {
        return ViewDataBinding.<ItemTaskDetailsTopBinding>inflateInternal(inflater, R.layout.item_task_details_top, null, false, bindingComponent);
    }

    public static ItemTaskDetailsTopBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskDetailsTopBinding bind(@c.b0_2 View view,
        @c.c0_2 Object bindingComponent) {
        // The view must come from item_task_details_top for this cast to hold.
        return (ItemTaskDetailsTopBinding)bind(bindingComponent, view, R.layout.item_task_details_top);
    }
}
