package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

/**
 * Abstract base holding the 40 views of activity_goods_detail. It declares no bindable variables.
 */
public abstract class GoodsDetailBinding extends ViewDataBinding {

    @c.b0_2
    public final android.widget.Button addCartButton;
    @c.b0_2
    public final android.widget.Button buyNowButton;
    @c.b0_2
    public final android.widget.TextView priceText;
    @c.b0_2
    public final com.google.android.material.floatingactionbutton.FloatingActionButton backToTopButton;
    @c.b0_2
    public final android.widget.LinearLayout bottomBar;
    @c.b0_2
    public final android.widget.TextView titleText;
    @c.b0_2
    public final android.widget.TextView subtitleText;
    @c.b0_2
    public final android.widget.ImageView shareIcon;
    @c.b0_2
    public final android.widget.ImageView collectIcon;
    @c.b0_2
    public final android.widget.TextView stockText;
    @c.b0_2
    public final android.widget.LinearLayout specLayout;
    @c.b0_2
    public final android.widget.LinearLayout couponLayout;
    @c.b0_2
    public final android.widget.LinearLayout commentLayout;
    @c.b0_2
    public final android.widget.LinearLayout shopLayout;
    @c.b0_2
    public final android.widget.TextView descText;
    @c.b0_2
    public final android.widget.LinearLayout serviceLayout;
    @c.b0_2
    public final android.widget.TextView remarkText;
    @c.b0_2
    public final android.widget.LinearLayout promotionLayout;
    @c.b0_2
    public final android.widget.TextView shipText;
    @c.b0_2
    public final android.widget.LinearLayout reviewLayout;
    @c.b0_2
    public final android.widget.TextView serviceText;
    @c.b0_2
    public final android.widget.LinearLayout recommendLayout;
    @c.b0_2
    public final android.widget.TextView returnText;
    @c.b0_2
    public final android.widget.LinearLayout detailLayout;
    @c.b0_2
    public final android.widget.TextView warrantyText;
    @c.b0_2
    public final android.widget.ScrollView scrollView;
    @c.b0_2
    public final com.bigkoo.convenientbanner.ConvenientBanner banner;
    @c.b0_2
    public final com.selbedex.xszshou.widget.SlideDetailsLayout slideDetails;
    @c.b0_2
    public final com.selbedex.xszshou.widget.ItemWebView detailWebView;
    @c.b0_2
    public final android.widget.TextView brandText;
    @c.b0_2
    public final android.widget.TextView couponText;
    @c.b0_2
    public final android.widget.TextView sellerText;
    @c.b0_2
    public final android.widget.TextView footText;
    @c.b0_2
    public final android.widget.TextView deliveryText;
    @c.b0_2
    public final android.widget.TextView salesText;
    @c.b0_2
    public final android.widget.TextView ratingText;
    @c.b0_2
    public final android.widget.TextView originText;
    @c.b0_2
    public final android.widget.TextView weightText;
    @c.b0_2
    public final android.widget.LinearLayout attrLayout;
    @c.b0_2
    public final android.widget.TextView tagText;

    /**
     * The parameter order differs from the field order. For example, serviceLayout follows
     * shopLayout here, and descText comes after tagText. Callers must pass views in this parameter
     * order. Many parameters share a type, such as TextView or LinearLayout, so two swapped
     * arguments still compile and silently attach the wrong view to a field.
     */
    public GoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button addCartButton
        , android.widget.Button buyNowButton
        , android.widget.TextView priceText
        , com.google.android.material.floatingactionbutton.FloatingActionButton backToTopButton
        , android.widget.LinearLayout bottomBar
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.ImageView shareIcon
        , android.widget.ImageView collectIcon
        , android.widget.TextView stockText
        , android.widget.LinearLayout specLayout
        , android.widget.LinearLayout couponLayout
        , android.widget.LinearLayout commentLayout
        , android.widget.LinearLayout shopLayout
        , android.widget.LinearLayout serviceLayout
        , android.widget.LinearLayout promotionLayout
        , android.widget.LinearLayout reviewLayout
        , android.widget.LinearLayout recommendLayout
        , android.widget.LinearLayout detailLayout
        , android.widget.ScrollView scrollView
        , com.selbedex.xszshou.widget.SlideDetailsLayout slideDetails
        , android.widget.TextView brandText
        , android.widget.TextView couponText
        , android.widget.TextView sellerText
        , android.widget.TextView footText
        , android.widget.TextView deliveryText
        , android.widget.TextView salesText
        , android.widget.TextView ratingText
        , android.widget.LinearLayout attrLayout
        , android.widget.TextView tagText
        , android.widget.TextView descText
        , android.widget.TextView remarkText
        , android.widget.TextView shipText
        , android.widget.TextView serviceText
        , android.widget.TextView returnText
        , android.widget.TextView warrantyText
        , com.bigkoo.convenientbanner.ConvenientBanner banner
        , com.selbedex.xszshou.widget.ItemWebView detailWebView
        , android.widget.TextView originText
        , android.widget.TextView weightText
    ) {
        // _localFieldCount is passed straight to ViewDataBinding. This class adds no observable
        // fields of its own.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned by name from its matching parameter, so these assignments can
        // stay in any order. Adding a view needs a field, a parameter and an assignment.
        this.addCartButton = addCartButton;
        this.buyNowButton = buyNowButton;
        this.priceText = priceText;
        this.backToTopButton = backToTopButton;
        this.bottomBar = bottomBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.shareIcon = shareIcon;
        this.collectIcon = collectIcon;
        this.stockText = stockText;
        this.specLayout = specLayout;
        this.couponLayout = couponLayout;
        this.commentLayout = commentLayout;
        this.shopLayout = shopLayout;
        this.serviceLayout = serviceLayout;
        this.promotionLayout = promotionLayout;
        this.reviewLayout = reviewLayout;
        this.recommendLayout = recommendLayout;
        this.detailLayout = detailLayout;
        this.scrollView = scrollView;
        this.slideDetails = slideDetails;
        this.brandText = brandText;
        this.couponText = couponText;
        this.sellerText = sellerText;
        this.footText = footText;
        this.deliveryText = deliveryText;
        this.salesText = salesText;
        this.ratingText = ratingText;
        this.originText = originText;
        this.weightText = weightText;
        this.attrLayout = attrLayout;
        this.tagText = tagText;
        this.descText = descText;
        this.remarkText = remarkText;
        this.shipText = shipText;
        this.serviceText = serviceText;
        this.returnText = returnText;
        this.warrantyText = warrantyText;
        this.banner = banner;
        this.detailWebView = detailWebView;
    }

    @c.b0_2
    public static GoodsDetailBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    public static GoodsDetailBinding inflate(@c.b0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @c.b0_2
    public static GoodsDetailBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 Object bindingComponent) {
        // Inflates with a null parent and does not attach. The caller places the root view itself.
        return (GoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_detail, null, false, bindingComponent);
    }

    @Deprecated
    @c.b0_2
    public static GoodsDetailBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object bindingComponent) {
        // root may be null only when attachToRoot is false.
        return (GoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, bindingComponent);
    }

    public static GoodsDetailBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDetailBinding bind(@c.b0_2 View view, @c.c0_2 Object bindingComponent) {
        // The view must be the root of activity_goods_detail, because the result is cast to this
        // type.
        return (GoodsDetailBinding)bind(bindingComponent, view, R.layout.activity_goods_detail);
    }
}
