/*
 * Abstract binding base for the activity_add_customer layout. It exposes a title TextView, a
 * FrameLayout fragment container and a CommonTopBar, plus two bindable variables, customer type
 * and customer name, whose setters a subclass supplies. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_add_customer, so each binding
 * made through this class wraps that one layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class AddCustomerBinding extends ViewDataBinding {
    /**
     * Backing value returned by getCustomerType. The abstract setCustomerType is the only setter
     * declared for it here, and the field is public.
     */
    @Bindable
    public Integer mCustomerType;
    @Bindable
    public String mCustomerName;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final CommonTopBar titleBar;
    /**
     * Receives views that a subclass has already located. _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public AddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, FrameLayout fragmentContainer, CommonTopBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.fragmentContainer = fragmentContainer;
        this.titleBar = titleBar;
    }
    public abstract void setCustomerType(@Nullable Integer customerType);
    @Nullable
    public Integer getCustomerType() {
        return mCustomerType;
    }
    public abstract void setCustomerName(@Nullable String customerName);
    @Nullable
    public String getCustomerName() {
        return mCustomerName;
    }
    @NonNull
    public static AddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddCustomerBinding>inflateInternal(inflater, R.layout.activity_add_customer, root, attachToRoot, component);
    }
    @NonNull
    public static AddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddCustomerBinding>inflateInternal(inflater, R.layout.activity_add_customer, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static AddCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddCustomerBinding)bind(component, view, R.layout.activity_add_customer);
    }
}
