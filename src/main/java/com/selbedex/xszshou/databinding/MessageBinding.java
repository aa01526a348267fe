/*
 * Gives typed access to the single FrameLayout container of the fragment_message layout. The
 * inflate and bind overloads all end in ViewDataBinding calls with R.layout.fragment_message. They
 * fill in the default DataBindingComponent where none is given and cast the result to this type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class MessageBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final FrameLayout container;

    /**
     * The container is fixed at construction and stays the same view for the binding's lifetime.
     */
    public MessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @androidx.annotation.NonNull
    public static MessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (MessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so the caller must attach getRoot() wherever the content
        // belongs.
        return (MessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, null, false, component);
    }

    /**
     * For a view already inflated from fragment_message; no new views are created.
     */
    public static MessageBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (MessageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_message);
    }
}
