package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;

/**
 * Base type for activity_forget_password. It has no bindable variables; it only exposes the
 * container and the top bar.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

    @c.b0_2
    public final FrameLayout container;

    @c.b0_2
    public final CommonTopBar topBar;

    /**
     * Parameter order is fixed by the implementation's call. Swapping the two views would put each
     * into the wrong field.
     */
    public ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout container, CommonTopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.topBar = topBar;
    }

    @c.b0_2
    public static ActivityForgetPasswordBinding inflate(@c.b0_2 LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    public static ActivityForgetPasswordBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object bindingComponent) {
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, bindingComponent);
    }

    @c.b0_2
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 Object bindingComponent) {
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, bindingComponent);
    }

    public static ActivityForgetPasswordBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPasswordBinding bind(@c.b0_2 View view,
        @c.c0_2 Object bindingComponent) {
        // The view must come from activity_forget_password for this cast to hold.
        return (ActivityForgetPasswordBinding)bind(bindingComponent, view, R.layout.activity_forget_password);
    }
}
