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

/**
 * Abstract binding for R.layout.item_task_details_members. Subclasses implement setTaskDetail. The
 * layout name does not follow the class name.
 */
public abstract class TaskDetailsBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView valueView1;

    @NonNull
    public final TextView valueView2;

    @NonNull
    public final TextView valueView3;

    @NonNull
    public final TextView valueView4;

    @Bindable
    public com.selbedex.xszshou.net.response.TaskDetailResponse taskDetail;

    /**
     * The view arguments must come in the same order as the fields. Subclasses pass their mapped
     * views in exactly this order.
     */
    public TaskDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView subtitleView, TextView titleView, ConstraintLayout rootLayout, TextView valueView1,
        TextView valueView2, TextView valueView3, TextView valueView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.valueView1 = valueView1;
        this.valueView2 = valueView2;
        this.valueView3 = valueView3;
        this.valueView4 = valueView4;
    }

    /**
     * getTaskDetail returns whatever is held in mTaskDetail, which is null until it is set.
     */
    public abstract void setTaskDetail(@Nullable com.selbedex.xszshou.net.response.TaskDetailResponse taskDetail);

    @Nullable
    public com.selbedex.xszshou.net.response.TaskDetailResponse getTaskDetail() {
        return taskDetail;
    }

    @NonNull
    public static TaskDetailsBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskDetailsBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaskDetailsBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path here uses item_task_details_members. Changing one layout id
        // without the others would bind against a different layout.
        return ViewDataBinding.<TaskDetailsBaseBinding>inflateInternal(inflater, R.layout.item_task_details_members, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TaskDetailsBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<TaskDetailsBaseBinding>inflateInternal(inflater, R.layout.item_task_details_members, null, false, component);
    }

    /**
     * The view must be the root of item_task_details_members.
     */
    public static TaskDetailsBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskDetailsBaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (TaskDetailsBaseBinding)bind(component, view, R.layout.item_task_details_members);
    }
}
