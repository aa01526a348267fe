package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.NoPaddingTextView;
import com.selbedex.xszshou.R;

/**
 * Base type for the item_cart_coupon layout. It has no bindable variables, so callers fill these
 * views themselves.
 */
public abstract class CartCouponBinding extends ViewDataBinding {

    @c.b0_2
    public final NoPaddingTextView priceText;

    @c.b0_2
    public final TextView originText;

    @c.b0_2
    public final NoPaddingTextView nameText;

    @c.b0_2
    public final TextView limitText;

    @c.b0_2
    public final ImageView checkIcon;

    @c.b0_2
    public final ImageView arrowIcon;

    @c.b0_2
    public final ImageView logoIcon;

    @c.b0_2
    public final ImageView statusIcon;

    @c.b0_2
    public final ImageView closeIcon;

    @c.b0_2
    public final TextView tagText;

    @c.b0_2
    public final NoPaddingTextView amountText;

    @c.b0_2
    public final TextView validText;

    @c.b0_2
    public final TextView dateText;

    /**
     * The implementation passes views to this constructor in a fixed order. Reordering these
     * parameters without changing that call would put views into the wrong fields.
     */
    public CartCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NoPaddingTextView priceText, TextView originText, NoPaddingTextView nameText,
        TextView limitText, ImageView checkIcon, ImageView arrowIcon, ImageView logoIcon,
        ImageView statusIcon, ImageView closeIcon, TextView tagText, NoPaddingTextView amountText,
        TextView validText, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceText = priceText;
        this.originText = originText;
        this.nameText = nameText;
        this.limitText = limitText;
        this.checkIcon = checkIcon;
        this.arrowIcon = arrowIcon;
        this.logoIcon = logoIcon;
        this.statusIcon = statusIcon;
        this.closeIcon = closeIcon;
        this.tagText = tagText;
        this.amountText = amountText;
        this.validText = validText;
        this.dateText = dateText;
    }

    @c.b0_2
    public static CartCouponBinding inflate(@c.b0_2 LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    public static CartCouponBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    @Deprecated
    public static CartCouponBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object bindingComponent) {
        // Every inflate overload ends in this call or the one below. The layout id must stay
        // item_cart_coupon so that the returned binding matches this type.
        return ViewDataBinding.<CartCouponBinding>inflateInternal(inflater, R.layout.item_cart_coupon, root, attachToRoot, bindingComponent);
    }

    @c.b0_2
    @Deprecated
    public static CartCouponBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 Object bindingComponent) {
        return ViewDataBinding.<CartCouponBinding>inflateInternal(inflater, R.layout.item_cart_coupon, null, false, bindingComponent);
    }

    public static CartCouponBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartCouponBinding bind(@c.b0_2 View view, @c.c0_2 Object bindingComponent) {
        // The view must come from item_cart_coupon for the cast to this type to hold.
        return (CartCouponBinding)bind(bindingComponent, view, R.layout.item_cart_coupon);
    }
}
