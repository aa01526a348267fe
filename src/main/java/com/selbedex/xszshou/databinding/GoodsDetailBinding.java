/*
 * Holds typed references to every view of the activity_goods_detail layout. These include purchase
 * buttons and a price in a bottom bar, a back-to-top floating button, and a banner. They also
 * include a scroll view and an ItemWebView inside a SlideDetailsLayout, plus many text views and
 * linear sections for product details. Unlike the other data binding bases in this package, it
 * declares no bindable variable, setter or getter, so it only carries views whose content callers
 * set in code. The static factories substitute the default binding component when none is given
 * and pass R.layout.activity_goods_detail to the data binding runtime, which creates the concrete
 * subclass.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class GoodsDetailBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button addCartButton;
    @androidx.annotation.NonNull
    public final android.widget.Button buyNowButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView priceText;
    @androidx.annotation.NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton backToTopButton;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout bottomBar;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final android.widget.ImageView shareIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView collectIcon;
    @androidx.annotation.NonNull
    public final android.widget.TextView stockText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout specLayout;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout couponLayout;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout commentLayout;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout shopLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView descText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout serviceLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView remarkText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout promotionLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView shipText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout reviewLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView serviceText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout recommendLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView returnText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout detailLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView warrantyText;
    @androidx.annotation.NonNull
    public final android.widget.ScrollView scrollView;
    @androidx.annotation.NonNull
    public final com.bigkoo.convenientbanner.ConvenientBanner banner;
    @androidx.annotation.NonNull
    public final com.selbedex.xszshou.widget.SlideDetailsLayout slideDetails;
    @androidx.annotation.NonNull
    public final com.selbedex.xszshou.widget.ItemWebView detailWebView;
    @androidx.annotation.NonNull
    public final android.widget.TextView brandText;
    @androidx.annotation.NonNull
    public final android.widget.TextView couponText;
    @androidx.annotation.NonNull
    public final android.widget.TextView sellerText;
    @androidx.annotation.NonNull
    public final android.widget.TextView footText;
    @androidx.annotation.NonNull
    public final android.widget.TextView deliveryText;
    @androidx.annotation.NonNull
    public final android.widget.TextView salesText;
    @androidx.annotation.NonNull
    public final android.widget.TextView ratingText;
    @androidx.annotation.NonNull
    public final android.widget.TextView originText;
    @androidx.annotation.NonNull
    public final android.widget.TextView weightText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout attrLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView tagText;

    /**
     * The parameter order differs from the field declaration order. For instance, descText,
     * remarkText and shipText follow tagText here, and originText and weightText come last, after
     * detailWebView. The concrete subclass must pass its views in this parameter order. Twenty of
     * the forty arguments are TextView and nine are LinearLayout, so a swapped pair still compiles
     * and would show content in the wrong view.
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
        // _localFieldCount sizes the runtime's table of observed fields; the view references
        // passed here are not counted in it.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments follow the parameter order, not the field order. When adding a view, add the
        // field, the constructor parameter and this assignment together, and update the subclass
        // call to match. Each reference is final and is never replaced for the life of the
        // binding.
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

    @androidx.annotation.NonNull
    public static GoodsDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Three-argument form for inflating against a container. With attachToRoot false, root
        // only supplies layout parameters; with true, the tree is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static GoodsDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Single-argument form: no parent and no attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GoodsDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Deprecated overload for callers that pass their own binding component. It inflates with
        // no parent, so the root gets no container layout parameters.
        return (GoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_detail, null, false, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static GoodsDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // All inflate overloads end here or in the overload above, which differ only in the parent
        // and attach arguments handed to the runtime.
        return (GoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, bindingComponent);
    }

    public static GoodsDetailBinding bind(@androidx.annotation.NonNull View view) {
        // Binds a view that was already inflated, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDetailBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id lets the runtime pick the binding class that matches activity_goods_detail
        // for this existing view tree.
        return (GoodsDetailBinding)bind(bindingComponent, view, R.layout.activity_goods_detail);
    }
}
