/*
 * Holds typed references to the views of the activity_login layout and to three bindable values: a
 * LoginStateVariable, a shared click listener and a loading flag. Callers get an instance through
 * inflate or bind, which go to ViewDataBinding with R.layout.activity_login and pass the default
 * component when none is given. Values go in through the abstract setters, and the concrete
 * binding decides how they reach the views. The getters return whatever the fields hold at that
 * moment.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.vm.LoginStateVariable;

public abstract class LoginBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final Button loginButton;

    @androidx.annotation.NonNull
    public final Button registerButton;

    @androidx.annotation.NonNull
    public final com.selbedex.xszshou.widget.ClearEditText phoneInput;

    @androidx.annotation.NonNull
    public final com.selbedex.xszshou.widget.ClearEditText codeInput;

    @androidx.annotation.NonNull
    public final com.selbedex.xszshou.widget.ClearEditText passwordInput;

    @androidx.annotation.NonNull
    public final ImageView clearPhoneIcon;

    @androidx.annotation.NonNull
    public final ImageView clearCodeIcon;

    @androidx.annotation.NonNull
    public final ImageView togglePasswordIcon;

    @androidx.annotation.NonNull
    public final LinearLayout phoneRow;

    @androidx.annotation.NonNull
    public final LinearLayout codeRow;

    @androidx.annotation.NonNull
    public final LinearLayout passwordRow;

    @androidx.annotation.NonNull
    public final TextView agreementText;

    @androidx.annotation.NonNull
    public final TextView forgotPasswordText;

    @androidx.annotation.NonNull
    public final TextView registerText;

    @androidx.annotation.NonNull
    public final TextView tipText;

    @androidx.annotation.NonNull
    public final TextView wechatText;

    @androidx.annotation.NonNull
    public final TextView qqText;

    @androidx.annotation.NonNull
    public final TextView versionText;

    @androidx.annotation.NonNull
    public final View divider1;

    @androidx.annotation.NonNull
    public final View divider2;

    /**
     * Public and mutable; getLoginState returns it unchanged, and it is null until setLoginState
     * stores a value.
     */
    @Bindable
    public LoginStateVariable mLoginState;

    /**
     * One listener value for the layout; getViewClick returns it as it is, null until set.
     */
    @Bindable
    public View.OnClickListener mViewClick;

    /**
     * A boxed Boolean, so it has three states: null, its value before setLoading is called, is
     * distinct from false and must be checked before unboxing.
     */
    @Bindable
    public Boolean mLoading;

    /**
     * Takes the already mapped views in a fixed parameter order; several parameters share a type,
     * such as the three ClearEditText inputs, so swapping them would still compile but wire fields
     * to the wrong views.
     */
    public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           Button loginButton, Button registerButton,
                           com.selbedex.xszshou.widget.ClearEditText phoneInput,
                           com.selbedex.xszshou.widget.ClearEditText codeInput,
                           com.selbedex.xszshou.widget.ClearEditText passwordInput,
                           ImageView clearPhoneIcon, ImageView clearCodeIcon,
                           ImageView togglePasswordIcon,
                           LinearLayout phoneRow, LinearLayout codeRow, LinearLayout passwordRow,
                           TextView agreementText, TextView forgotPasswordText,
                           TextView registerText, TextView tipText, TextView wechatText,
                           TextView qqText, TextView versionText,
                           View divider1, View divider2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.registerButton = registerButton;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.passwordInput = passwordInput;
        this.clearPhoneIcon = clearPhoneIcon;
        this.clearCodeIcon = clearCodeIcon;
        this.togglePasswordIcon = togglePasswordIcon;
        this.phoneRow = phoneRow;
        this.codeRow = codeRow;
        this.passwordRow = passwordRow;
        this.agreementText = agreementText;
        this.forgotPasswordText = forgotPasswordText;
        this.registerText = registerText;
        this.tipText = tipText;
        this.wechatText = wechatText;
        this.qqText = qqText;
        this.versionText = versionText;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }

    /**
     * Abstract, so how the state reaches the views depends on the concrete binding; null is
     * accepted.
     */
    public abstract void setLoginState(@androidx.annotation.Nullable LoginStateVariable loginState);

    public abstract void setViewClick(@androidx.annotation.Nullable View.OnClickListener viewClick);

    public abstract void setLoading(@androidx.annotation.Nullable Boolean loading);

    /**
     * Returns the field without unboxing, so a caller gets null rather than false if loading was
     * never set.
     */
    @androidx.annotation.Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @androidx.annotation.Nullable
    public View.OnClickListener getViewClick() {
        return mViewClick;
    }

    @androidx.annotation.Nullable
    public LoginStateVariable getLoginState() {
        return mLoginState;
    }

    @androidx.annotation.NonNull
    public static LoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static LoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so the root view has no container layout parameters until it
        // is attached.
        return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Wraps an existing view inflated from activity_login instead of creating new views.
     */
    public static LoginBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (LoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_login);
    }
}
