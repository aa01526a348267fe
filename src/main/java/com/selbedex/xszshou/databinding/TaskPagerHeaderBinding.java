/*
 * Holds typed references to the root ConstraintLayout and the title text view of
 * item_task_pager_header, plus a bindable TaskModels.AreaItem. The static factories substitute the
 * default binding component when none is given and pass R.layout.item_task_pager_header to the
 * data binding runtime, which creates the concrete subclass. That subclass implements setItem,
 * while getItem only returns mItem, which is null until an item is stored.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.adapter.TaskModels;

import com.selbedex.xszshou.R;

public abstract class TaskPagerHeaderBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    /**
     * Item variable of the layout, bindable so the runtime can notify listeners when the subclass
     * stores a new value.
     */
    @androidx.databinding.Bindable
    public TaskModels.AreaItem mItem;

    /**
     * Argument order is rootLayout, then titleText; the subclass passes its located views in that
     * order.
     */
    public TaskPagerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    @androidx.annotation.Nullable
    public TaskModels.AreaItem getItem() {
        return mItem;
    }

    /**
     * Abstract, so the subclass stores the item and decides which views it updates. The annotation
     * allows null.
     */
    public abstract void setItem(@androidx.annotation.Nullable TaskModels.AreaItem Item);

    @androidx.annotation.NonNull
    public static TaskPagerHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static TaskPagerHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TaskPagerHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the header root gets no container
        // layout parameters.
        return (TaskPagerHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_pager_header, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TaskPagerHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (TaskPagerHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_pager_header, root, attachToRoot, bindingComponent);
    }

    public static TaskPagerHeaderBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskPagerHeaderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds an existing header view tree; the layout id picks the matching binding class.
        return (TaskPagerHeaderBinding)bind(bindingComponent, view, R.layout.item_task_pager_header);
    }
}
