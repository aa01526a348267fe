package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

/**
 * Abstract base for the activity_complete_info layout. It exposes eight views and one click
 * listener variable.
 */
public abstract class CompleteInfoBinding extends ViewDataBinding {

    @c.b0_2
    public final android.widget.Button submitButton;
    @c.b0_2
    public final com.selbedex.xszshou.widget.ClearEditText phoneEdit;
    @c.b0_2
    public final com.selbedex.xszshou.widget.ClearEditText codeEdit;
    @c.b0_2
    public final android.widget.LinearLayout containerLayout;
    @c.b0_2
    public final com.calvemex.widget.view.CommonTitleBar titleBar;
    @c.b0_2
    public final android.widget.TextView nameText;
    @c.b0_2
    public final android.widget.TextView idText;
    @c.b0_2
    public final android.widget.TextView tipText;
    /**
     * Assigning this public field directly bypasses setViewClick.
     */
    @androidx.databinding.Bindable
    public android.view.View.OnClickListener viewClick;

    public CompleteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button submitButton
        , com.selbedex.xszshou.widget.ClearEditText phoneEdit
        , com.selbedex.xszshou.widget.ClearEditText codeEdit
        , android.widget.LinearLayout containerLayout
        , com.calvemex.widget.view.CommonTitleBar titleBar
        , android.widget.TextView nameText
        , android.widget.TextView idText
        , android.widget.TextView tipText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.phoneEdit = phoneEdit;
        this.codeEdit = codeEdit;
        this.containerLayout = containerLayout;
        this.titleBar = titleBar;
        this.nameText = nameText;
        this.idText = idText;
        this.tipText = tipText;
    }

    @c.c0_2
    public android.view.View.OnClickListener getViewClick() {
        return viewClick;
    }

    /**
     * Subclasses decide whether setting the listener marks bindings dirty.
     */
    public abstract void setViewClick(@c.c0_2 android.view.View.OnClickListener ViewClick);

    @c.b0_2
    public static CompleteInfoBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    public static CompleteInfoBinding inflate(@c.b0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @c.b0_2
    public static CompleteInfoBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 Object bindingComponent) {
        // Inflates with a null parent and no attach, so the caller must add the view to a
        // container itself.
        return (CompleteInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complete_info, null, false, bindingComponent);
    }

    @Deprecated
    @c.b0_2
    public static CompleteInfoBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object bindingComponent) {
        // root may be null only when attachToRoot is false.
        return (CompleteInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complete_info, root, attachToRoot, bindingComponent);
    }

    public static CompleteInfoBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompleteInfoBinding bind(@c.b0_2 View view, @c.c0_2 Object bindingComponent) {
        // The view must be the root of activity_complete_info, because the result is cast to this
        // type.
        return (CompleteInfoBinding)bind(bindingComponent, view, R.layout.activity_complete_info);
    }
}
