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
 * Binding for activity_phone_invitation with a top bar and a container and no bindable variables,
 * so it only holds view references.
 */
public abstract class PhoneInvitationBinding extends ViewDataBinding {

    @c.b0_2
    public final FrameLayout container;

    @c.b0_2
    public final CommonTopBar topBar;

    /**
     * The two views differ in type, so a swapped call fails to compile.
     */
    public PhoneInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout container, CommonTopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.topBar = topBar;
    }

    /**
     * No parent is given, so the result is unattached and its root layout params are not applied.
     */
    @c.b0_2
    public static PhoneInvitationBinding inflate(@c.b0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    public static PhoneInvitationBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @c.b0_2
    public static PhoneInvitationBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object component) {
        return (PhoneInvitationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_invitation, root, attachToRoot, component);
    }

    @Deprecated
    @c.b0_2
    public static PhoneInvitationBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 Object component) {
        return (PhoneInvitationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_invitation, null, false, component);
    }

    /**
     * Expects the root view of an activity_phone_invitation tree.
     */
    public static PhoneInvitationBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneInvitationBinding bind(@c.b0_2 View view, @c.c0_2 Object component) {
        return (PhoneInvitationBinding) ViewDataBinding.bind(component, view, R.layout.activity_phone_invitation);
    }
}
