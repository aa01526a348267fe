/*
 * Abstract binding for the header_b2b_create_order layout. It keeps final references to six of its
 * views, two linear layouts and four text views, plus one bindable click listener whose setter a
 * concrete subclass must implement. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The short overloads
 * first fill in DataBindingUtil's default component. A caller inflates or binds, then sets the
 * listener through setViewClick.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class B2bCreateOrderHeaderBinding extends ViewDataBinding {

    @androidx.annotation.NonNull

    public final LinearLayout orderInfoLayout;
    @androidx.annotation.NonNull

    public final LinearLayout productLayout;
    @androidx.annotation.NonNull

    public final TextView totalText;
    @androidx.annotation.NonNull

    public final TextView priceText;
    @androidx.annotation.NonNull

    public final TextView addressText;
    @androidx.annotation.NonNull

    public final TextView remarkText;

    /**
     * Read by getViewClick. Writing the field directly bypasses setViewClick and so triggers
     * nothing.
     */
    @Bindable

    public View.OnClickListener mViewClick;

    /**
     * The concrete subclass passes in views it has already looked up, and they are stored
     * unchanged. _localFieldCount is passed straight to ViewDataBinding.
     */
    public B2bCreateOrderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout orderInfoLayout, LinearLayout productLayout, TextView totalText, TextView priceText, TextView addressText, TextView remarkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderInfoLayout = orderInfoLayout;
        this.productLayout = productLayout;
        this.totalText = totalText;
        this.priceText = priceText;
        this.addressText = addressText;
        this.remarkText = remarkText;
    }

    /**
     * Abstract so the concrete binding controls how the listener is stored and how the rebind is
     * scheduled.
     */
    public abstract void setViewClick(@androidx.annotation.Nullable View.OnClickListener viewClick);

    @androidx.annotation.Nullable
    public View.OnClickListener getViewClick() {
        return mViewClick;
    }

    @androidx.annotation.NonNull
    public static B2bCreateOrderHeaderBinding inflateWithGroup(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                               @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
        // root supplies layout parameters; the new view is also added to root only when
        // attachToParent is true.
        return inflateWithGroup(_inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    @androidx.annotation.NonNull
    public static B2bCreateOrderHeaderBinding inflateDefault(@androidx.annotation.NonNull LayoutInflater _inflater) {
        return inflateDefault(_inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @androidx.annotation.NonNull
    public static B2bCreateOrderHeaderBinding inflateDefault(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                             @androidx.annotation.Nullable Object _bindingComponent) {
        // A null parent and attach false leave the returned root detached, so the caller adds
        // binding.getRoot() to a hierarchy.
        return ViewDataBinding.<B2bCreateOrderHeaderBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.header_b2b_create_order, null, false, _bindingComponent);
    }
    
    @Deprecated
    @androidx.annotation.NonNull
    public static B2bCreateOrderHeaderBinding inflateWithGroup(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                               @androidx.annotation.Nullable ViewGroup root, boolean attachToParent, @androidx.annotation.Nullable Object _bindingComponent) {
        return ViewDataBinding.<B2bCreateOrderHeaderBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.header_b2b_create_order, root, attachToParent, _bindingComponent);
    }
    
    public static B2bCreateOrderHeaderBinding bind(@androidx.annotation.NonNull View view) {
        // For a view already inflated from header_b2b_create_order; nothing is inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static B2bCreateOrderHeaderBinding bind(@androidx.annotation.NonNull View view,
                                                   @androidx.annotation.Nullable Object _bindingComponent) {
        // The layout id passed here selects which concrete binding ViewDataBinding.bind builds for
        // the view.
        return ViewDataBinding.<B2bCreateOrderHeaderBinding>bind(_bindingComponent, view, com.selbedex.xszshou.R.layout.header_b2b_create_order);
    }
}
