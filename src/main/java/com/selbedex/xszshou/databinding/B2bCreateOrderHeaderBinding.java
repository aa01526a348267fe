package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for header_b2b_create_order, holding two layout groups and four text views. A
 * subclass implements setViewClick.
 */
public abstract class B2bCreateOrderHeaderBinding extends ViewDataBinding {

    @c.b0_2

    public final LinearLayout orderInfoLayout;
    @c.b0_2

    public final LinearLayout productLayout;
    @c.b0_2

    public final TextView totalText;
    @c.b0_2

    public final TextView priceText;
    @c.b0_2

    public final TextView addressText;
    @c.b0_2

    public final TextView remarkText;

    /**
     * Null until setViewClick stores a listener, because the field has no initializer.
     */
    @Bindable

    public View.OnClickListener mViewClick;

    /**
     * All six views are stored once into final fields at construction.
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
     * getViewClick reads mViewClick, so an implementation must assign that field for the getter to
     * return the new listener.
     */
    public abstract void setViewClick(@c.c0_2 View.OnClickListener viewClick);

    @c.c0_2
    public View.OnClickListener getViewClick() {
        return mViewClick;
    }

    /**
     * With attachToParent false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @c.b0_2
    public static B2bCreateOrderHeaderBinding inflateWithGroup(@c.b0_2 LayoutInflater _inflater,
                                                               @c.c0_2 ViewGroup root, boolean attachToParent) {
        return inflateWithGroup(_inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    @c.b0_2
    public static B2bCreateOrderHeaderBinding inflateDefault(@c.b0_2 LayoutInflater _inflater) {
        return inflateDefault(_inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @c.b0_2
    public static B2bCreateOrderHeaderBinding inflateDefault(@c.b0_2 LayoutInflater _inflater,
                                                             @c.c0_2 Object _bindingComponent) {
        // A null parent with attach false leaves the header root without container layout
        // parameters.
        return ViewDataBinding.<B2bCreateOrderHeaderBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.header_b2b_create_order, null, false, _bindingComponent);
    }
    
    @Deprecated
    @c.b0_2
    public static B2bCreateOrderHeaderBinding inflateWithGroup(@c.b0_2 LayoutInflater _inflater,
                                                               @c.c0_2 ViewGroup root, boolean attachToParent, @c.c0_2 Object _bindingComponent) {
        return ViewDataBinding.<B2bCreateOrderHeaderBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.header_b2b_create_order, root, attachToParent, _bindingComponent);
    }
    
    /**
     * Binds to a view already inflated from header_b2b_create_order.
     */
    public static B2bCreateOrderHeaderBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static B2bCreateOrderHeaderBinding bind(@c.b0_2 View view,
                                                   @c.c0_2 Object _bindingComponent) {
        return ViewDataBinding.<B2bCreateOrderHeaderBinding>bind(_bindingComponent, view, com.selbedex.xszshou.R.layout.header_b2b_create_order);
    }
}
