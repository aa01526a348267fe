/*
 * Declares the binding surface for R.layout.goods_batch_list_header: the header's text and image
 * views, plus a bindable OrderGoodDetailBean that a concrete subclass pushes into them. Callers
 * set the bean with the abstract setGoodDetail and read it back with getGoodDetail. The static
 * factories forward to their With variants using DataBindingUtil's default component. Those
 * variants end in inflateInternal or bind with the header layout id.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.OrderGoodDetailBean;

public abstract class GoodsBatchListHeaderBinding extends ViewDataBinding {
    @Nullable
    public OrderGoodDetailBean getGoodDetail() {
        // Returns mGoodDetail as it stands, which is null until something assigns it.
        return mGoodDetail;
    }

    public abstract void setGoodDetail(@Nullable OrderGoodDetailBean goodDetail);

    @Bindable
    public OrderGoodDetailBean mGoodDetail;

    @NonNull
    public final TextView batchText;

    @NonNull
    public final ImageView goodsImage;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView quantityText;

    @NonNull
    public final TextView expireText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView amountText;

    public GoodsBatchListHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView batchText, ImageView goodsImage, TextView priceText,
            TextView quantityText, TextView expireText, TextView countText, TextView amountText) {
        // The view references come from the concrete subclass after it maps the layout; this class
        // only keeps them.
        super(_bindingComponent, _root, _localFieldCount);
        this.batchText = batchText;
        this.goodsImage = goodsImage;
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.expireText = expireText;
        this.countText = countText;
        this.amountText = amountText;
    }

    @NonNull
    public static GoodsBatchListHeaderBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsBatchListHeaderBinding inflateViewAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachedWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsBatchListHeaderBinding inflateViewAttachedWith(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // root and attachToRoot are passed straight to inflation together with the header layout
        // id.
        return inflateInternal(inflater, R.layout.goods_batch_list_header, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static GoodsBatchListHeaderBinding inflateViewWith(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.goods_batch_list_header, null, false, bindingComponent);
    }

    public static GoodsBatchListHeaderBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsBatchListHeaderBinding bindViewWith(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from goods_batch_list_header.
        return (GoodsBatchListHeaderBinding) bind(bindingComponent, view, R.layout.goods_batch_list_header);
    }
}
