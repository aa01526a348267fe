/*
 * Declares the binding type for the item_order_details layout: four final TextView references and
 * one bindable GoodsByOrderResponse named order. getOrder reads the public field, and setOrder is
 * abstract, so a concrete subclass stores the value and fills the views. Every inflate or bind
 * call without a component argument forwards DataBindingUtil.getDefaultComponent() to the matching
 * overload, which casts ViewDataBinding's result to this type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.GoodsByOrderResponse;

public abstract class ItemOrderDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView totalView;
    /**
     * This class never writes the field, so it stays null until a subclass setter runs.
     */
    @Bindable
    public GoodsByOrderResponse order;

    public ItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        , TextView priceView
        , TextView countView
        , TextView totalView
    ) {
        // The superclass receives the component, root view and local field count first; the four
        // TextViews are then stored and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.priceView = priceView;
        this.countView = countView;
        this.totalView = totalView;
    }
    public abstract void setOrder(@Nullable GoodsByOrderResponse order);
    @Nullable
    public GoodsByOrderResponse getOrder() {
        return order;
    }

    @NonNull
    public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the inflated root is not attached and its layout parameters are not
        // resolved against a container.
        return (ItemOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_details, null, false, bindingComponent);
    }
    public static ItemOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here selects which binding is created, so the view must come from
        // item_order_details.
        return (ItemOrderDetailsBinding)bind(bindingComponent, view, R.layout.item_order_details);
    }}
