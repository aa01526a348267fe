/*
 * Binds the goods-selection list item by finding eight child views by id, three ImageViews and
 * five TextViews, and keeping them alongside the root LinearLayout. Both inflate overloads end in
 * bind, which checks the views in a fixed order. It stops at the first missing one with a
 * NullPointerException that names its resource. The class keeps no other state and no data
 * variables, so callers write to the public view fields directly.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selbedex.xszshou.R;

public final class ItemSelectGoodsBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    public final ImageView addCartImage;

    @androidx.annotation.NonNull
    public final ImageView chaoMaiImage;

    @androidx.annotation.NonNull
    public final ImageView goodsPicImage;

    @androidx.annotation.NonNull
    public final TextView goodsEnterText;

    @androidx.annotation.NonNull
    public final TextView goodsNameText;

    @androidx.annotation.NonNull
    public final TextView goodsPriceText;

    @androidx.annotation.NonNull
    public final TextView goodsSpecText;

    @androidx.annotation.NonNull
    public final TextView xieyiText;
    /**
     * Private and returned by getRoot, so callers reach the root only as a LinearLayout through
     * that method.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    private ItemSelectGoodsBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
            @androidx.annotation.NonNull ImageView addCartImage, @androidx.annotation.NonNull ImageView chaoMaiImage,
            @androidx.annotation.NonNull ImageView goodsPicImage, @androidx.annotation.NonNull TextView goodsEnterText,
            @androidx.annotation.NonNull TextView goodsNameText, @androidx.annotation.NonNull TextView goodsPriceText,
            @androidx.annotation.NonNull TextView goodsSpecText, @androidx.annotation.NonNull TextView xieyiText) {
        this.rootLayout = rootLayout;
        this.addCartImage = addCartImage;
        this.chaoMaiImage = chaoMaiImage;
        this.goodsPicImage = goodsPicImage;
        this.goodsEnterText = goodsEnterText;
        this.goodsNameText = goodsNameText;
        this.goodsPriceText = goodsPriceText;
        this.goodsSpecText = goodsSpecText;
        this.xieyiText = xieyiText;
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public static ItemSelectGoodsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates the layout detached, with no parent.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemSelectGoodsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater. The root is added by hand so it stays
        // the item view rather than the parent that an attaching inflate would return. A true flag
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_select_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemSelectGoodsBinding bind(@androidx.annotation.NonNull View rootView) {
                // Holds the id of the view being looked up, so a lookup that breaks out can still
                // name the failing view.
                int id;
        // The checks run in declaration order. For example, if iv_add_cart is present but
        // iv_chao_mai is absent, id is R.id.iv_chao_mai at the break and the remaining six lookups
        // never run.
        missingId: {
                        id = R.id.iv_add_cart;
            ImageView addCartImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iv_add_cart);
            if (addCartImage == null) {
                                break missingId;
            }

                        id = R.id.iv_chao_mai;
            ImageView chaoMaiImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iv_chao_mai);
            if (chaoMaiImage == null) {
                                break missingId;
            }

                        id = R.id.iv_goods_pic;
            ImageView goodsPicImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iv_goods_pic);
            if (goodsPicImage == null) {
                                break missingId;
            }

                        id = R.id.tv_goods_enter;
            TextView goodsEnterText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tv_goods_enter);
            if (goodsEnterText == null) {
                                break missingId;
            }

                        id = R.id.tv_goods_name;
            TextView goodsNameText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tv_goods_name);
            if (goodsNameText == null) {
                                break missingId;
            }

                        id = R.id.tv_goods_price;
            TextView goodsPriceText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tv_goods_price);
            if (goodsPriceText == null) {
                                break missingId;
            }

                        id = R.id.tv_goods_spec;
            TextView goodsSpecText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tv_goods_spec);
            if (goodsSpecText == null) {
                                break missingId;
            }

                        id = R.id.tv_xieyi;
            TextView xieyiText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tv_xieyi);
            if (xieyiText == null) {
                                break missingId;
            }

            // Reached only when all eight lookups have succeeded. The root must itself be a
            // LinearLayout for this cast.
            return new ItemSelectGoodsBinding((LinearLayout) rootView, addCartImage, chaoMaiImage,
                    goodsPicImage, goodsEnterText, goodsNameText, goodsPriceText, goodsSpecText,
                    xieyiText);
        }
        // Runs only after a break out of the labeled block, turning the recorded id into its
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
