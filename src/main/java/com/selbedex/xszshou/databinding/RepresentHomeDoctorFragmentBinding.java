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

/**
 * Abstract binding for fragment_represent_home_doctor: a title, a "more" text, and a refreshable
 * doctor list. A subclass implements setViewClick.
 */
public abstract class RepresentHomeDoctorFragmentBinding extends ViewDataBinding {

    @c.b0_2

    public final TextView titleText;
    @c.b0_2

    public final TextView moreText;
    @c.b0_2

    public final SimpleRecyclerView doctorRecyclerView;
    @c.b0_2

    public final SmartRefreshLayout doctorRefreshLayout;

    /**
     * Null until setViewClick stores a listener, because the field has no initializer.
     */
    @Bindable

    public View.OnClickListener mViewClick;

    /**
     * All four views are stored once into final fields at construction.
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
     * getViewClick returns mViewClick, so an implementation must assign that field or the getter
     * stays stale.
     */
    public abstract void setViewClick(@c.c0_2 View.OnClickListener viewClick);

    @c.c0_2
    public View.OnClickListener getViewClick() {
        return mViewClick;
    }

    /**
     * With attachToParent false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @c.b0_2
    public static RepresentHomeDoctorFragmentBinding inflateWithGroup(@c.b0_2 LayoutInflater _inflater,
                                                                      @c.c0_2 ViewGroup root, boolean attachToParent) {
        return inflateWithGroup(_inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    @c.b0_2
    public static RepresentHomeDoctorFragmentBinding inflateDefault(@c.b0_2 LayoutInflater _inflater) {
        return inflateDefault(_inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @c.b0_2
    public static RepresentHomeDoctorFragmentBinding inflateDefault(@c.b0_2 LayoutInflater _inflater,
                                                                    @c.c0_2 Object _bindingComponent) {
        // A null parent with attach false means the root gets no container layout parameters.
        return ViewDataBinding.<RepresentHomeDoctorFragmentBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.fragment_represent_home_doctor, null, false, _bindingComponent);
    }
    
    @Deprecated
    @c.b0_2
    public static RepresentHomeDoctorFragmentBinding inflateWithGroup(@c.b0_2 LayoutInflater _inflater,
                                                                      @c.c0_2 ViewGroup root, boolean attachToParent, @c.c0_2 Object _bindingComponent) {
        return ViewDataBinding.<RepresentHomeDoctorFragmentBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.fragment_represent_home_doctor, root, attachToParent, _bindingComponent);
    }
    
    /**
     * Binds to a view already inflated from fragment_represent_home_doctor.
     */
    public static RepresentHomeDoctorFragmentBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static RepresentHomeDoctorFragmentBinding bind(@c.b0_2 View view,
                                                          @c.c0_2 Object _bindingComponent) {
        return ViewDataBinding.<RepresentHomeDoctorFragmentBinding>bind(_bindingComponent, view, com.selbedex.xszshou.R.layout.fragment_represent_home_doctor);
    }
}
