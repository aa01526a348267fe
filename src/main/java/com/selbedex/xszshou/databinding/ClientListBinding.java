/*
 * Wraps the two views of the fragment_clien_list layout, a SimpleRecyclerView and a
 * SmartRefreshLayout, so callers reach them through fields instead of looking them up. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_clien_list. They pass the default DataBindingComponent when none is given, and
 * the binding that comes back is cast to this abstract type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;

public abstract class ClientListBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final SimpleRecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The concrete binding hands in the view references after the layout has been mapped; they are
     * final, so they stay the same views for the binding's lifetime, and _localFieldCount sizes
     * the base class's table of observable registrations.
     */
    public ClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @androidx.annotation.NonNull
    public static ClientListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ClientListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ClientListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ClientListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clien_list, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ClientListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ClientListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clien_list, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of creating new views.
     */
    public static ClientListBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClientListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ClientListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_clien_list);
    }
}
