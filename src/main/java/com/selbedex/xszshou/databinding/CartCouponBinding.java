/*
 * Exposes the thirteen views of the item_cart_coupon layout as public final fields: price, name
 * and amount text views, status and action icons, and several text labels. It declares no bindable
 * variable, so the adapter or screen that uses it fills the views directly. The inflate overloads
 * create the tree from item_cart_coupon and the bind overloads wrap an existing tree. Each
 * overload adds DataBindingUtil's default component where none is given and ends in
 * ViewDataBinding. That call returns the concrete subclass tied to this layout id.
 */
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

public abstract class CartCouponBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final NoPaddingTextView priceText;

    @androidx.annotation.NonNull
    public final TextView originText;

    @androidx.annotation.NonNull
    public final NoPaddingTextView nameText;

    @androidx.annotation.NonNull
    public final TextView limitText;

    @androidx.annotation.NonNull
    public final ImageView checkIcon;

    @androidx.annotation.NonNull
    public final ImageView arrowIcon;

    @androidx.annotation.NonNull
    public final ImageView logoIcon;

    @androidx.annotation.NonNull
    public final ImageView statusIcon;

    @androidx.annotation.NonNull
    public final ImageView closeIcon;

    @androidx.annotation.NonNull
    public final TextView tagText;

    @androidx.annotation.NonNull
    public final NoPaddingTextView amountText;

    @androidx.annotation.NonNull
    public final TextView validText;

    @androidx.annotation.NonNull
    public final TextView dateText;

    /**
     * The constructor parameters follow the order the concrete binding uses to pass the located
     * views. Each parameter goes straight to the field of the same name, so reordering either side
     * would put views under the wrong field.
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

    /**
     * Inflates with no parent. Any list item built this way lacks the parent's layout params until
     * it is added to a container.
     */
    @androidx.annotation.NonNull
    public static CartCouponBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * In a list adapter, the usual choice is the parent with attachToRoot false. This keeps the
     * parent's layout params and leaves adding the view to the list.
     */
    @androidx.annotation.NonNull
    public static CartCouponBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static CartCouponBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // All inflate overloads end in one of these two calls with item_cart_coupon.
        return ViewDataBinding.<CartCouponBinding>inflateInternal(inflater, R.layout.item_cart_coupon, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static CartCouponBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object bindingComponent) {
        // Like the four-argument form, but with no parent and no attaching.
        return ViewDataBinding.<CartCouponBinding>inflateInternal(inflater, R.layout.item_cart_coupon, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from item_cart_coupon, such as a recycled item view.
     */
    public static CartCouponBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartCouponBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_cart_coupon. A view from another layout
        // gives a binding of a different type.
        return (CartCouponBinding)bind(bindingComponent, view, R.layout.item_cart_coupon);
    }
}
