/*
 * Abstract binding for the activity_reset_password layout. It keeps final references to nine
 * views, among them a submit button, two ClearEditText fields, a CommonTitleBar and two divider
 * views, plus one bindable click listener held in the field viewClick. A concrete subclass
 * implements setViewClick. Each static factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The short overloads first fill in
 * DataBindingUtil's default component.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.widget.ClearEditText;

public abstract class ResetPasswordActivityBinding extends ViewDataBinding {

    @androidx.annotation.NonNull

    public final Button submitButton;
    @androidx.annotation.NonNull

    public final ClearEditText oldPasswordEdit;
    @androidx.annotation.NonNull

    public final ClearEditText newPasswordEdit;
    @androidx.annotation.NonNull

    public final LinearLayout container;
    @androidx.annotation.NonNull

    public final CommonTitleBar titleBar;
    @androidx.annotation.NonNull

    public final View divider1;
    @androidx.annotation.NonNull

    public final View divider2;
    @androidx.annotation.NonNull

    public final TextView hintText;
    @androidx.annotation.NonNull

    public final TextView tipText;

    /**
     * Returned by getViewClick. It shares its name with setViewClick's parameter, so a subclass
     * setter whose parameter has the same name must write this.viewClick to store it.
     */
    @Bindable

    public View.OnClickListener viewClick;

    /**
     * Called by the concrete subclass with views already looked up, each stored in the field of
     * the same name; _localFieldCount goes straight to ViewDataBinding.
     */
    public ResetPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button submitButton, ClearEditText oldPasswordEdit, ClearEditText newPasswordEdit, LinearLayout container, CommonTitleBar titleBar, View divider1, View divider2, TextView hintText, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.oldPasswordEdit = oldPasswordEdit;
        this.newPasswordEdit = newPasswordEdit;
        this.container = container;
        this.titleBar = titleBar;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.hintText = hintText;
        this.tipText = tipText;
    }

    /**
     * Abstract so the concrete binding decides how the listener is stored and when the views are
     * rebound.
     */
    public abstract void setViewClick(@androidx.annotation.Nullable View.OnClickListener viewClick);

    @androidx.annotation.Nullable
    public View.OnClickListener getViewClick() {
        return viewClick;
    }

    @androidx.annotation.NonNull
    public static ResetPasswordActivityBinding inflateWithGroup(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                                @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
        // root supplies layout parameters; the inflated view is added to it only when
        // attachToParent is true.
        return inflateWithGroup(_inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    @androidx.annotation.NonNull
    public static ResetPasswordActivityBinding inflateDefault(@androidx.annotation.NonNull LayoutInflater _inflater) {
        // Inflates without a parent, so the caller attaches getRoot() itself, for example through
        // setContentView.
        return inflateDefault(_inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @androidx.annotation.NonNull
    public static ResetPasswordActivityBinding inflateDefault(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                              @androidx.annotation.Nullable Object _bindingComponent) {
        // A null parent and attach false leave the result detached.
        return ViewDataBinding.<ResetPasswordActivityBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.activity_reset_password, null, false, _bindingComponent);
    }
    
    @Deprecated
    @androidx.annotation.NonNull
    public static ResetPasswordActivityBinding inflateWithGroup(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                                @androidx.annotation.Nullable ViewGroup root, boolean attachToParent, @androidx.annotation.Nullable Object _bindingComponent) {
        return ViewDataBinding.<ResetPasswordActivityBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.activity_reset_password, root, attachToParent, _bindingComponent);
    }
    
    public static ResetPasswordActivityBinding bind(@androidx.annotation.NonNull View view) {
        // For a view already inflated from activity_reset_password; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ResetPasswordActivityBinding bind(@androidx.annotation.NonNull View view,
                                                    @androidx.annotation.Nullable Object _bindingComponent) {
        // The layout id selects which concrete binding ViewDataBinding.bind builds for the view.
        return ViewDataBinding.<ResetPasswordActivityBinding>bind(_bindingComponent, view, com.selbedex.xszshou.R.layout.activity_reset_password);
    }
}
