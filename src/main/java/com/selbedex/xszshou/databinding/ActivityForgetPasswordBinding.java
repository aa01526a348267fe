/*
 * Gives typed access to the two views of the activity_forget_password layout: a FrameLayout
 * container and a CommonTopBar. It declares no bindable variables, so callers get nothing beyond
 * these view fields. The inflate and bind overloads add DataBindingUtil's default component where
 * none is given, then delegate to ViewDataBinding with this layout id. That call creates and
 * returns the concrete subclass.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final FrameLayout container;

    @androidx.annotation.NonNull
    public final CommonTopBar topBar;

    /**
     * The views are found by the caller before construction. This class only stores them.
     */
    public ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout container, CommonTopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.topBar = topBar;
    }

    /**
     * Inflates with no parent and without attaching. The caller adds getRoot() to the screen.
     */
    @androidx.annotation.NonNull
    public static ActivityForgetPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing attachToRoot true with a null root leaves nothing to attach to, so a root is needed
     * in that case.
     */
    @androidx.annotation.NonNull
    public static ActivityForgetPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id here ties the result to activity_forget_password. Every inflate overload
        // ends in one of these two calls.
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, bindingComponent);
    }

    /**
     * The view must come from activity_forget_password, because the result is cast to this type.
     */
    public static ActivityForgetPasswordBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPasswordBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityForgetPasswordBinding)bind(bindingComponent, view, R.layout.activity_forget_password);
    }
}
