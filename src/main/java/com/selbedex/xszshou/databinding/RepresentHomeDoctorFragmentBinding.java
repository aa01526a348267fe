/*
 * Abstract binding for the fragment_represent_home_doctor layout. It keeps final references to
 * four views, two text views, a SimpleRecyclerView and a SmartRefreshLayout, plus one bindable
 * click listener whose setter a concrete subclass implements. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The short overloads
 * only add DataBindingUtil's default component before forwarding.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RepresentHomeDoctorFragmentBinding extends ViewDataBinding {

    @androidx.annotation.NonNull

    public final TextView titleText;
    @androidx.annotation.NonNull

    public final TextView moreText;
    @androidx.annotation.NonNull

    public final SimpleRecyclerView doctorRecyclerView;
    @androidx.annotation.NonNull

    public final SmartRefreshLayout doctorRefreshLayout;

    /**
     * Returned by getViewClick. A direct write skips setViewClick, so the write requests no
     * rebind.
     */
    @Bindable

    public View.OnClickListener mViewClick;

    /**
     * Stores, unchanged, the views the concrete subclass has already looked up; _localFieldCount
     * is passed to ViewDataBinding as is.
     */
    public RepresentHomeDoctorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView titleText, TextView moreText, SimpleRecyclerView doctorRecyclerView, SmartRefreshLayout doctorRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.moreText = moreText;
        this.doctorRecyclerView = doctorRecyclerView;
        this.doctorRefreshLayout = doctorRefreshLayout;
    }

    /**
     * Abstract so the concrete binding owns how the listener is stored and when the views are
     * rebound.
     */
    public abstract void setViewClick(@androidx.annotation.Nullable View.OnClickListener viewClick);

    @androidx.annotation.Nullable
    public View.OnClickListener getViewClick() {
        return mViewClick;
    }

    @androidx.annotation.NonNull
    public static RepresentHomeDoctorFragmentBinding inflateWithGroup(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                                      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
        // root lends its layout parameters; the new view is added to it only when attachToParent
        // is true.
        return inflateWithGroup(_inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    @androidx.annotation.NonNull
    public static RepresentHomeDoctorFragmentBinding inflateDefault(@androidx.annotation.NonNull LayoutInflater _inflater) {
        // No parent: the returned root is detached and has no parent layout parameters.
        return inflateDefault(_inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @androidx.annotation.NonNull
    public static RepresentHomeDoctorFragmentBinding inflateDefault(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                                    @androidx.annotation.Nullable Object _bindingComponent) {
        // Variant with an explicit component. It passes null and false, so nothing is attached.
        return ViewDataBinding.<RepresentHomeDoctorFragmentBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.fragment_represent_home_doctor, null, false, _bindingComponent);
    }
    
    @Deprecated
    @androidx.annotation.NonNull
    public static RepresentHomeDoctorFragmentBinding inflateWithGroup(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                                      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent, @androidx.annotation.Nullable Object _bindingComponent) {
        return ViewDataBinding.<RepresentHomeDoctorFragmentBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.fragment_represent_home_doctor, root, attachToParent, _bindingComponent);
    }
    
    public static RepresentHomeDoctorFragmentBinding bind(@androidx.annotation.NonNull View view) {
        // For a view already inflated from fragment_represent_home_doctor; nothing is inflated
        // here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static RepresentHomeDoctorFragmentBinding bind(@androidx.annotation.NonNull View view,
                                                          @androidx.annotation.Nullable Object _bindingComponent) {
        // The layout id selects which concrete binding ViewDataBinding.bind creates for the view.
        return ViewDataBinding.<RepresentHomeDoctorFragmentBinding>bind(_bindingComponent, view, com.selbedex.xszshou.R.layout.fragment_represent_home_doctor);
    }
}
