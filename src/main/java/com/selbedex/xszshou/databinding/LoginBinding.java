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

/**
 * Abstract holder of the activity_login views and its three bindable variables; a subclass must
 * implement the setters and the binding pass.
 */
public abstract class LoginBinding extends ViewDataBinding {

    @c.b0_2
    public final Button loginButton;

    @c.b0_2
    public final Button registerButton;

    @c.b0_2
    public final com.selbedex.xszshou.widget.ClearEditText phoneInput;

    @c.b0_2
    public final com.selbedex.xszshou.widget.ClearEditText codeInput;

    @c.b0_2
    public final com.selbedex.xszshou.widget.ClearEditText passwordInput;

    @c.b0_2
    public final ImageView clearPhoneIcon;

    @c.b0_2
    public final ImageView clearCodeIcon;

    @c.b0_2
    public final ImageView togglePasswordIcon;

    @c.b0_2
    public final LinearLayout phoneRow;

    @c.b0_2
    public final LinearLayout codeRow;

    @c.b0_2
    public final LinearLayout passwordRow;

    @c.b0_2
    public final TextView agreementText;

    @c.b0_2
    public final TextView forgotPasswordText;

    @c.b0_2
    public final TextView registerText;

    @c.b0_2
    public final TextView tipText;

    @c.b0_2
    public final TextView wechatText;

    @c.b0_2
    public final TextView qqText;

    @c.b0_2
    public final TextView versionText;

    @c.b0_2
    public final View divider1;

    @c.b0_2
    public final View divider2;

    /**
     * Read back through the getters below; writes go through the abstract setters.
     */
    @Bindable
    public LoginStateVariable loginState;

    @Bindable
    public View.OnClickListener viewClick;

    /**
     * Boxed Boolean, so null is a possible state distinct from false.
     */
    @Bindable
    public Boolean loading;

    /**
     * The views are stored as passed. Several share a type, so swapping arguments still compiles
     * and silently binds the wrong view.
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

    public abstract void setLoginState(@c.c0_2 LoginStateVariable loginState);

    public abstract void setViewClick(@c.c0_2 View.OnClickListener viewClick);

    public abstract void setLoading(@c.c0_2 Boolean loading);

    @c.c0_2
    public Boolean getLoading() {
        return loading;
    }

    @c.c0_2
    public View.OnClickListener getViewClick() {
        return viewClick;
    }

    @c.c0_2
    public LoginStateVariable getLoginState() {
        return loginState;
    }

    /**
     * No parent is given, so the returned tree is unattached and its root layout params are not
     * applied until it is added to a parent.
     */
    @c.b0_2
    public static LoginBinding inflate(@c.b0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
     * layout params.
     */
    @c.b0_2
    public static LoginBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @c.b0_2
    public static LoginBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object component) {
        return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @Deprecated
    @c.b0_2
    public static LoginBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 Object component) {
        return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * The view must be the root of an activity_login tree; the default component is used.
     */
    public static LoginBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBinding bind(@c.b0_2 View view, @c.c0_2 Object component) {
        return (LoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_login);
    }
}
