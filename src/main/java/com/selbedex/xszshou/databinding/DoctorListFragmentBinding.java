/*
 * Abstract binding for the fragment_doctor_list layout. It exposes two views, a SimpleRecyclerView
 * and a SmartRefreshLayout, and has no bindable variables, so a caller only inflates or binds it
 * and then works with the views directly. Each short factory overload adds DataBindingUtil's
 * default component and forwards. All of them reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DoctorListFragmentBinding extends ViewDataBinding {

    @androidx.annotation.NonNull

    public final SimpleRecyclerView recyclerView;
    @androidx.annotation.NonNull

    public final SmartRefreshLayout refreshLayout;

    /**
     * Stores the two views handed in by the concrete subclass; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public DoctorListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @androidx.annotation.NonNull
    public static DoctorListFragmentBinding inflateWithGroup(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                             @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
        // attachToParent decides whether the new root is added to root or root only lends its
        // layout parameters.
        return inflateWithGroup(_inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    @androidx.annotation.NonNull
    public static DoctorListFragmentBinding inflateDefault(@androidx.annotation.NonNull LayoutInflater _inflater) {
        // Inflates with no parent, leaving the caller to attach getRoot() itself.
        return inflateDefault(_inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @androidx.annotation.NonNull
    public static DoctorListFragmentBinding inflateDefault(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                           @androidx.annotation.Nullable Object _bindingComponent) {
        // A null parent with attach false keeps the result detached whatever component is passed.
        return ViewDataBinding.<DoctorListFragmentBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.fragment_doctor_list, null, false, _bindingComponent);
    }
    
    @Deprecated
    @androidx.annotation.NonNull
    public static DoctorListFragmentBinding inflateWithGroup(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                             @androidx.annotation.Nullable ViewGroup root, boolean attachToParent, @androidx.annotation.Nullable Object _bindingComponent) {
        return ViewDataBinding.<DoctorListFragmentBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.fragment_doctor_list, root, attachToParent, _bindingComponent);
    }
    
    public static DoctorListFragmentBinding bind(@androidx.annotation.NonNull View view) {
        // Use on a view already inflated from fragment_doctor_list; no inflation happens here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static DoctorListFragmentBinding bind(@androidx.annotation.NonNull View view,
                                                 @androidx.annotation.Nullable Object _bindingComponent) {
        // The layout id selects which concrete binding ViewDataBinding.bind builds for the view.
        return ViewDataBinding.<DoctorListFragmentBinding>bind(_bindingComponent, view, com.selbedex.xszshou.R.layout.fragment_doctor_list);
    }
}
