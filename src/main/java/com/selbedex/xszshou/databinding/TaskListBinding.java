/*
 * Declares the binding type for the activity_task_list layout and exposes its SimpleRecyclerView
 * and SmartRefreshLayout as fields set once by the constructor. Every static inflate and bind
 * overload funnels into the data binding library's inflateInternal or bind with that layout ID.
 * When no component is given, the default binding component is used, so the concrete subclass is
 * chosen by the library rather than here.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;

public abstract class TaskListBinding extends ViewDataBinding {

    @NonNull
    public final SimpleRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Subclasses supply the local field count, which is the number of observables they watch, and
     * the two views already located in the inflated hierarchy.
     */
    public TaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static TaskListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskListBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskListBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object component) {
        return ViewDataBinding.<TaskListBinding>inflateInternal(inflater, R.layout.activity_task_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TaskListBinding>inflateInternal(inflater, R.layout.activity_task_list, null, false, component);
    }

    public static TaskListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskListBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the library using this layout's ID and casts the result to
        // this type.
        return (TaskListBinding)bind(component, view, R.layout.activity_task_list);
    }
}
