/*
 * Holds direct references to the nine child views of the coupon dialog layout and builds them
 * either by inflating that layout or by binding a root that is already inflated. Both inflate
 * overloads end in bind, which looks up each view by its ID in a fixed order. It returns a fully
 * populated instance, or throws naming the first ID it could not find. After construction the
 * fields never change; callers read the public view fields and getRoot.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;

public final class DialogGetCouponBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llList;

    @NonNull
    public final LinearLayout llShopCoupon;

    @NonNull
    public final LinearLayout llShopCouponAlready;

    @NonNull
    public final RecyclerView rvShopCoupon;

    @NonNull
    public final RecyclerView rvShopCouponAlready;

    @NonNull
    public final TextView tvBtn;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvTitle;

    private DialogGetCouponBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
            @NonNull LinearLayout llList, @NonNull LinearLayout llShopCoupon,
            @NonNull LinearLayout llShopCouponAlready, @NonNull RecyclerView rvShopCoupon,
            @NonNull RecyclerView rvShopCouponAlready, @NonNull TextView tvBtn,
            @NonNull TextView tvNum, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.llList = llList;
        this.llShopCoupon = llShopCoupon;
        this.llShopCouponAlready = llShopCouponAlready;
        this.rvShopCoupon = rvShopCoupon;
        this.rvShopCouponAlready = rvShopCouponAlready;
        this.tvBtn = tvBtn;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind received.
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static DialogGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGetCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so attaching happens only through the addView
        // below. When attachToParent is true, parent must therefore be non-null.
        View root = inflater.inflate(R.layout.dialog_get_conpou, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGetCouponBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends every failed lookup to the same error path. id is reassigned
        // before each lookup, so on a break it still holds the ID that was just missing.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_list;
            LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
            if (llList == null) {
                break missingId;
            }

            id = R.id.ll_shop_coupon;
            LinearLayout llShopCoupon = ViewBindings.findChildViewById(rootView, id);
            if (llShopCoupon == null) {
                break missingId;
            }

            id = R.id.ll_shop_coupon_already;
            LinearLayout llShopCouponAlready = ViewBindings.findChildViewById(rootView, id);
            if (llShopCouponAlready == null) {
                break missingId;
            }

            id = R.id.rv_shop_coupon;
            RecyclerView rvShopCoupon = ViewBindings.findChildViewById(rootView, id);
            if (rvShopCoupon == null) {
                break missingId;
            }

            id = R.id.rv_shop_coupon_already;
            RecyclerView rvShopCouponAlready = ViewBindings.findChildViewById(rootView, id);
            if (rvShopCouponAlready == null) {
                break missingId;
            }

            id = R.id.tv_btn;
            TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvBtn == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast requires the given root
            // itself to be a RelativeLayout; otherwise a ClassCastException is thrown here.
            return new DialogGetCouponBinding((RelativeLayout) rootView, ivClose, llList,
                    llShopCoupon, llShopCouponAlready, rvShopCoupon, rvShopCouponAlready, tvBtn,
                    tvNum, tvTitle);
        }
        // Turns the numeric ID into its resource name so the exception message identifies the
        // absent view, for example the name of R.id.ll_list when that child is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
