/*
 * Holds typed references to the views of the activity_complete_info layout and a bindable click
 * listener. The views are a submit button, two ClearEditText inputs, a title bar, three text views
 * and their container. Each static inflate and bind method substitutes the default binding
 * component when none is given and passes R.layout.activity_complete_info to the data binding
 * runtime, which creates the concrete subclass. That subclass implements setViewClick, while
 * getViewClick only reads mViewClick, so it returns null until a listener has been stored.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class CompleteInfoBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button submitButton;
    @androidx.annotation.NonNull
    public final com.selbedex.xszshou.widget.ClearEditText phoneEdit;
    @androidx.annotation.NonNull
    public final com.selbedex.xszshou.widget.ClearEditText codeEdit;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout containerLayout;
    @androidx.annotation.NonNull
    public final com.calvemex.widget.view.CommonTitleBar titleBar;
    @androidx.annotation.NonNull
    public final android.widget.TextView nameText;
    @androidx.annotation.NonNull
    public final android.widget.TextView idText;
    @androidx.annotation.NonNull
    public final android.widget.TextView tipText;
    /**
     * Listener variable of the layout. It is public and bindable so that the concrete subclass can
     * store it and the runtime can notify listeners when it changes. It is null until one is set.
     */
    @androidx.databinding.Bindable
    public android.view.View.OnClickListener mViewClick;

    /**
     * The concrete subclass calls this with views it has already located. The two ClearEditText
     * arguments and the three TextView arguments share a type, so they must be passed in exactly
     * this parameter order: a swapped pair still compiles but fills the wrong field.
     */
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

    @androidx.annotation.Nullable
    public android.view.View.OnClickListener getViewClick() {
        return mViewClick;
    }

    /**
     * Abstract, so the concrete subclass decides how the listener is stored and applied to the
     * views. The annotation allows null.
     */
    public abstract void setViewClick(@androidx.annotation.Nullable android.view.View.OnClickListener ViewClick);

    @androidx.annotation.NonNull
    public static CompleteInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated tree.
        // With true, the tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static CompleteInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static CompleteInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return (CompleteInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complete_info, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static CompleteInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (CompleteInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complete_info, root, attachToRoot, bindingComponent);
    }

    public static CompleteInfoBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompleteInfoBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds a view tree that already exists. The layout id tells the runtime which binding
        // class to create for it.
        return (CompleteInfoBinding)bind(bindingComponent, view, R.layout.activity_complete_info);
    }
}
