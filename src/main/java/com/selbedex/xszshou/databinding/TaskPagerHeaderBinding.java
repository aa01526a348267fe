package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.adapter.TaskModels;

import com.selbedex.xszshou.R;

/**
 * Abstract base for the item_task_pager_header layout. Subclasses supply setItem.
 */
public abstract class TaskPagerHeaderBinding extends ViewDataBinding {

    @c.b0_2
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @c.b0_2
    public final android.widget.TextView titleText;
    /**
     * Assigning this public field directly bypasses setItem.
     */
    @androidx.databinding.Bindable
    public TaskModels.AreaItem item;

    public TaskPagerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    @c.c0_2
    public TaskModels.AreaItem getItem() {
        return item;
    }

    public abstract void setItem(@c.c0_2 TaskModels.AreaItem Item);

    @c.b0_2
    public static TaskPagerHeaderBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    public static TaskPagerHeaderBinding inflate(@c.b0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @c.b0_2
    public static TaskPagerHeaderBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 Object bindingComponent) {
        // Inflates with no parent and never attaches the view.
        return (TaskPagerHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_pager_header, null, false, bindingComponent);
    }

    @Deprecated
    @c.b0_2
    public static TaskPagerHeaderBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object bindingComponent) {
        return (TaskPagerHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_pager_header, root, attachToRoot, bindingComponent);
    }

    public static TaskPagerHeaderBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskPagerHeaderBinding bind(@c.b0_2 View view, @c.c0_2 Object bindingComponent) {
        // The view must be the root of item_task_pager_header, because the result is cast to this
        // type.
        return (TaskPagerHeaderBinding)bind(bindingComponent, view, R.layout.item_task_pager_header);
    }
}
