/*
 * Holds direct references to every view in a shopping-cart product row. These include a checkbox,
 * several images, layouts for gift, delete and invalid states, a quantity stepper, a swipe
 * container, and text views for descriptions, price, package and unit. inflate builds the row
 * without attaching it and adds it to the parent only if asked. bind then resolves 23 child views
 * by id in a fixed order and aborts on the first one that is missing, naming its resource. The
 * result holds only these references plus the root.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.NumberAddSubView;
import com.selbedex.xszshou.widget.SwipeListLayout;

public final class ShopCatProductBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final CheckBox govCheckBox;

    @NonNull
    public final ImageView chaoMaiImage;

    @NonNull
    public final ImageView giftImage;

    @NonNull
    public final ImageView govImage;

    @NonNull
    public final ImageView invalidImage;

    @NonNull
    public final LinearLayout deleteLayout;

    @NonNull
    public final LinearLayout giftLayout;

    @NonNull
    public final LinearLayout goodsInvalidLayout;

    @NonNull
    public final LinearLayout itemLayout;

    /**
     * The quantity stepper comes from the app's own widget package; the lookup in bind fails with
     * ClassCastException if the view with that id is another type.
     */
    @NonNull
    public final NumberAddSubView numberAddSub;

    @NonNull
    public final ImageView promotionTypeImage;

    /**
     * The swipe container comes from the app's widget package and is type-checked the same way as
     * the stepper.
     */
    @NonNull
    public final SwipeListLayout swipeLayout;

    @NonNull
    public final TextView deleteText;

    @NonNull
    public final TextView descGovText;

    @NonNull
    public final TextView descManufacturerText;

    @NonNull
    public final TextView descPropertyText;

    @NonNull
    public final TextView giftNameText;

    @NonNull
    public final TextView giftNumText;

    @NonNull
    public final TextView goodsInvalidText;

    @NonNull
    public final TextView isTaskText;

    @NonNull
    public final TextView packageText;

    @NonNull
    public final TextView priceGovText;

    @NonNull
    public final TextView unitText;

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * every argument is non-null.
     */
    private ShopCatProductBinding(@NonNull LinearLayout rootLayout, @NonNull CheckBox govCheckBox,
            @NonNull ImageView chaoMaiImage, @NonNull ImageView giftImage,
            @NonNull ImageView govImage, @NonNull ImageView invalidImage,
            @NonNull LinearLayout deleteLayout, @NonNull LinearLayout giftLayout,
            @NonNull LinearLayout goodsInvalidLayout, @NonNull LinearLayout itemLayout,
            @NonNull NumberAddSubView numberAddSub, @NonNull ImageView promotionTypeImage,
            @NonNull SwipeListLayout swipeLayout, @NonNull TextView deleteText,
            @NonNull TextView descGovText, @NonNull TextView descManufacturerText,
            @NonNull TextView descPropertyText, @NonNull TextView giftNameText,
            @NonNull TextView giftNumText, @NonNull TextView goodsInvalidText,
            @NonNull TextView isTaskText, @NonNull TextView packageText,
            @NonNull TextView priceGovText, @NonNull TextView unitText) {
        this.rootLayout = rootLayout;
        this.govCheckBox = govCheckBox;
        this.chaoMaiImage = chaoMaiImage;
        this.giftImage = giftImage;
        this.govImage = govImage;
        this.invalidImage = invalidImage;
        this.deleteLayout = deleteLayout;
        this.giftLayout = giftLayout;
        this.goodsInvalidLayout = goodsInvalidLayout;
        this.itemLayout = itemLayout;
        this.numberAddSub = numberAddSub;
        this.promotionTypeImage = promotionTypeImage;
        this.swipeLayout = swipeLayout;
        this.deleteText = deleteText;
        this.descGovText = descGovText;
        this.descManufacturerText = descManufacturerText;
        this.descPropertyText = descPropertyText;
        this.giftNameText = giftNameText;
        this.giftNumText = giftNumText;
        this.goodsInvalidText = goodsInvalidText;
        this.isTaskText = isTaskText;
        this.packageText = packageText;
        this.priceGovText = priceGovText;
        this.unitText = unitText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ShopCatProductBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against a container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShopCatProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the row itself rather than the parent, which is what
        // bind needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_shopcat_product, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShopCatProductBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name
        int id;
        // A missing view breaks out of this labelled block with id still set to that view's id, so
        // the error below names the right view.
        missingId: {
            id = R.id.cb_gov;
            // findChildViewById searches below rootView and never matches rootView itself.
            CheckBox govCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (govCheckBox == null) {
                break missingId;
            }

            // The lookup order decides which view is reported: if both iv_chao_mai and tv_unit are
            // missing, the message names iv_chao_mai.
            id = R.id.iv_chao_mai;
            ImageView chaoMaiImage = ViewBindings.findChildViewById(rootView, id);
            if (chaoMaiImage == null) {
                break missingId;
            }

            id = R.id.iv_gift;
            ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
            if (giftImage == null) {
                break missingId;
            }

            id = R.id.iv_gov;
            ImageView govImage = ViewBindings.findChildViewById(rootView, id);
            if (govImage == null) {
                break missingId;
            }

            id = R.id.iv_invalid;
            ImageView invalidImage = ViewBindings.findChildViewById(rootView, id);
            if (invalidImage == null) {
                break missingId;
            }

            id = R.id.ll_delete;
            LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
            if (deleteLayout == null) {
                break missingId;
            }

            id = R.id.ll_gift;
            LinearLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
            if (giftLayout == null) {
                break missingId;
            }

            id = R.id.ll_goods_invalid;
            LinearLayout goodsInvalidLayout = ViewBindings.findChildViewById(rootView, id);
            if (goodsInvalidLayout == null) {
                break missingId;
            }

            // itemLayout is found by id as a child, so the layout must give that inner
            // LinearLayout an id separate from the root.
            id = R.id.ll_item;
            LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemLayout == null) {
                break missingId;
            }

            id = R.id.numberAddSubView;
            // The assignment casts to NumberAddSubView, so an id bound to another view type throws
            // ClassCastException rather than returning null.
            NumberAddSubView numberAddSub = ViewBindings.findChildViewById(rootView, id);
            if (numberAddSub == null) {
                break missingId;
            }

            id = R.id.promotionActivity_type;
            ImageView promotionTypeImage = ViewBindings.findChildViewById(rootView, id);
            if (promotionTypeImage == null) {
                break missingId;
            }

            id = R.id.swp_layout;
            // The same cast check applies here for SwipeListLayout.
            SwipeListLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeLayout == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView deleteText = ViewBindings.findChildViewById(rootView, id);
            if (deleteText == null) {
                break missingId;
            }

            id = R.id.tv_desc_gov;
            TextView descGovText = ViewBindings.findChildViewById(rootView, id);
            if (descGovText == null) {
                break missingId;
            }

            id = R.id.tv_desc_manufacturer;
            TextView descManufacturerText = ViewBindings.findChildViewById(rootView, id);
            if (descManufacturerText == null) {
                break missingId;
            }

            id = R.id.tv_desc_property;
            TextView descPropertyText = ViewBindings.findChildViewById(rootView, id);
            if (descPropertyText == null) {
                break missingId;
            }

            id = R.id.tv_gift_name;
            TextView giftNameText = ViewBindings.findChildViewById(rootView, id);
            if (giftNameText == null) {
                break missingId;
            }

            id = R.id.tv_gift_num;
            TextView giftNumText = ViewBindings.findChildViewById(rootView, id);
            if (giftNumText == null) {
                break missingId;
            }

            id = R.id.tv_goods_invalid;
            TextView goodsInvalidText = ViewBindings.findChildViewById(rootView, id);
            if (goodsInvalidText == null) {
                break missingId;
            }

            id = R.id.tv_is_task;
            TextView isTaskText = ViewBindings.findChildViewById(rootView, id);
            if (isTaskText == null) {
                break missingId;
            }

            id = R.id.tv_package;
            TextView packageText = ViewBindings.findChildViewById(rootView, id);
            if (packageText == null) {
                break missingId;
            }

            id = R.id.tv_price_gov;
            TextView priceGovText = ViewBindings.findChildViewById(rootView, id);
            if (priceGovText == null) {
                break missingId;
            }

            // This is the last required view; reaching the return below means all 23 lookups
            // succeeded.
            id = R.id.tv_unit;
            TextView unitText = ViewBindings.findChildViewById(rootView, id);
            if (unitText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ShopCatProductBinding((LinearLayout) rootView, govCheckBox, chaoMaiImage,
                    giftImage, govImage, invalidImage, deleteLayout, giftLayout, goodsInvalidLayout,
                    itemLayout, numberAddSub, promotionTypeImage, swipeLayout, deleteText,
                    descGovText, descManufacturerText, descPropertyText, giftNameText, giftNumText,
                    goodsInvalidText, isTaskText, packageText, priceGovText, unitText);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
