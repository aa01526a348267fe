/*
 * Locates the goods-detail screen's views and gives them to GoodsDetailBinding. It keeps only a
 * one-bit dirty flag to satisfy the binding lifecycle. The constructor gets 40 slots from
 * mapBindings, casts each to the type the superclass parameter expects, clears the tag on
 * bottomBar and queues one pass. invalidateAll sets bit 0x1, and executeBindings clears it without
 * touching any view, so after the first pass hasPendingBindings reports false until the next
 * invalidateAll. setVariable and onFieldChange change no state.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.ItemWebView;
import com.selbedex.xszshou.widget.SlideDetailsLayout;

/**
 * This layout declares no variables. The binding only locates 40 views and hands them to
 * GoodsDetailBinding.
 */
public class ActivityGoodsDetailBinding extends GoodsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are 39 entries covering slots 1 to 39. Slot 0 has no id here, so mapBindings fills
        // it from a view the layout tags for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_switch, 1);
        sViewsWithIds.put(R.id.sv_goods_info, 2);
        sViewsWithIds.put(R.id.vp_item_goods_img, 3);
        sViewsWithIds.put(R.id.iv_undercarriage, 4);
        sViewsWithIds.put(R.id.tv_page_num, 5);
        sViewsWithIds.put(R.id.tv_manage_type, 6);
        sViewsWithIds.put(R.id.goods_title, 7);
        sViewsWithIds.put(R.id.share_ly, 8);
        sViewsWithIds.put(R.id.tv_new_price, 9);
        sViewsWithIds.put(R.id.title_old_price, 10);
        sViewsWithIds.put(R.id.tv_old_price, 11);
        sViewsWithIds.put(R.id.getmoney, 12);
        sViewsWithIds.put(R.id.kuaidi_tv, 13);
        sViewsWithIds.put(R.id.ysales_tv, 14);
        sViewsWithIds.put(R.id.dizhi_tv, 15);
        sViewsWithIds.put(R.id.ll_activity, 16);
        sViewsWithIds.put(R.id.noreason_ly, 17);
        sViewsWithIds.put(R.id.zt_tv, 18);
        sViewsWithIds.put(R.id.ll_current_goods, 19);
        sViewsWithIds.put(R.id.title_selectercurrent_goods, 20);
        sViewsWithIds.put(R.id.tv_current_goods, 21);
        sViewsWithIds.put(R.id.productparam_ly, 22);
        sViewsWithIds.put(R.id.textView7, 23);
        sViewsWithIds.put(R.id.ll_fp, 24);
        sViewsWithIds.put(R.id.title_fp, 25);
        sViewsWithIds.put(R.id.title_fpp, 26);
        sViewsWithIds.put(R.id.iv_shop_name, 27);
        sViewsWithIds.put(R.id.tv_shop_name, 28);
        sViewsWithIds.put(R.id.tv_allgood_num, 29);
        sViewsWithIds.put(R.id.tv_new_good_num, 30);
        sViewsWithIds.put(R.id.ll_pull_up, 31);
        sViewsWithIds.put(R.id.wv_detail, 32);
        sViewsWithIds.put(R.id.fab_up_slide, 33);
        sViewsWithIds.put(R.id.ll_goods_root, 34);
        sViewsWithIds.put(R.id.tv_good_info_callcenter, 35);
        sViewsWithIds.put(R.id.ll_shop_car, 36);
        sViewsWithIds.put(R.id.tv_good_info_collection, 37);
        sViewsWithIds.put(R.id.btn_good_info_cart, 38);
        sViewsWithIds.put(R.id.btn_good_info_pay, 39);
    }

    /**
     * Starts with all bits set so a pass counts as pending from the moment the object exists.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 40 gives indices 0 to 39, one past the highest slot in sViewsWithIds. Every
        // index cast in the private constructor must fall in this range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow GoodsDetailBinding's parameter order. Each slot must hold a view
        // of the cast type, or construction throws ClassCastException. For example, slot 38 is
        // btn_good_info_cart, cast to Button.
        super(bindingComponent, root, 0
                , (Button) bindings[38]
                , (Button) bindings[39]
                , (TextView) bindings[15]
                , (FloatingActionButton) bindings[33]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[12]
                , (TextView) bindings[7]
                , (ImageView) bindings[27]
                , (ImageView) bindings[4]
                , (TextView) bindings[13]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[34]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[36]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[8]
                , (ScrollView) bindings[2]
                , (SlideDetailsLayout) bindings[1]
                , (TextView) bindings[23]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[10]
                , (TextView) bindings[20]
                , (TextView) bindings[29]
                , (TextView) bindings[21]
                , (LinearLayout) bindings[35]
                , (TextView) bindings[37]
                , (TextView) bindings[6]
                , (TextView) bindings[30]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[28]
                , (ConvenientBanner) bindings[3]
                , (ItemWebView) bindings[32]
                , (TextView) bindings[14]
                , (TextView) bindings[18]
        );
        // Only bottomBar has its lookup tag cleared. The root is tagged by setRootTag.
        this.bottomBar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough, because no variable has a bit of its own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No observable fields are registered, so no field change ever triggers a rebind.
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work of a pass is clearing the flag, which is what ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
