package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;

/**
 * Binding for fragment_clien_list, holding a SimpleRecyclerView and a SmartRefreshLayout, with no
 * bindable variables.
 */
public abstract class ClientListBinding extends ViewDataBinding {

    @c.b0_2
    public final SimpleRecyclerView recyclerView;

    @c.b0_2
    public final SmartRefreshLayout refreshLayout;

    /**
     * The two views differ in type, so a swapped call fails to compile.
     */
    public ClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Uses the default component and no parent, so the tree is returned unattached.
     */
    @c.b0_2
    public static ClientListBinding inflate(@c.b0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    public static ClientListBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @c.b0_2
    public static ClientListBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object component) {
        return (ClientListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clien_list, root, attachToRoot, component);
    }

    @Deprecated
    @c.b0_2
    public static ClientListBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 Object component) {
        return (ClientListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clien_list, null, false, component);
    }

    /**
     * The view must be the root of a fragment_clien_list tree.
     */
    public static ClientListBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClientListBinding bind(@c.b0_2 View view, @c.c0_2 Object component) {
        return (ClientListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_clien_list);
    }
}
