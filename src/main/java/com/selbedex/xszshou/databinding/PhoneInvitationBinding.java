/*
 * Gives typed access to the FrameLayout container and the CommonTopBar of the
 * activity_phone_invitation layout. Every creation path goes to ViewDataBinding with
 * R.layout.activity_phone_invitation and uses the default DataBindingComponent when none is
 * passed. The returned binding is cast to this type. The two view fields are set once, in the
 * constructor.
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

public abstract class PhoneInvitationBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final FrameLayout container;

    @androidx.annotation.NonNull
    public final CommonTopBar topBar;

    /**
     * The views must arrive in the order container, then topBar; both are stored as final fields.
     */
    public PhoneInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout container, CommonTopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.topBar = topBar;
    }

    @androidx.annotation.NonNull
    public static PhoneInvitationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static PhoneInvitationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PhoneInvitationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (PhoneInvitationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_invitation, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static PhoneInvitationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent is used, so the caller must attach the result, for instance with
        // setContentView(getRoot()) in an activity.
        return (PhoneInvitationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_invitation, null, false, component);
    }

    /**
     * Binds an existing view of this layout without inflating new views.
     */
    public static PhoneInvitationBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneInvitationBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (PhoneInvitationBinding) ViewDataBinding.bind(component, view, R.layout.activity_phone_invitation);
    }
}
