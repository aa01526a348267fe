/*
 * Binds one OrderGoodDetailBean onto a goods row: a price line, a rounded picture, a manufacturer
 * line, the goods name, a quantity line and a specification line. setGoodDetail, or setVariable
 * with id 8, stores the bean and raises a dirty bit, and requestRebind then schedules
 * executeBindings. executeBindings takes a copy of the dirty bits and clears them under the lock,
 * then reads the bean and writes every bound view. mDirtyFlags is the only state shared between
 * the setters and the bind pass, so each access to it is synchronized on this.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ImageBindingAdapter;

import com.selbedex.xszshou.R;

public class OrderGoodDetailBinding extends GoodsBatchListHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id. Here the map
     * holds only pay_amount_title, in slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pay_amount_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public OrderGoodDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots. Slot 0 is the root ConstraintLayout, slots 1 to 6 are the views whose
        // content this class sets, and slot 7 is the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderGoodDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate each bound view during mapping, now that the views are
        // held in fields. setRootTag then records this binding on the root view.
        this.batchText.setTag(null);
        this.goodsImage.setTag(null);
        this.priceText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityText.setTag(null);
        this.expireText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // Starts the first full bind. The all-ones initial value is replaced by the invalidate bit
        // 0x2, and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here. executeBindings still rebinds everything, because its
                // mask 0x3 covers both the bean bit and this bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only id handled here. Any other id leaves variableSet false, so the caller
        // learns that the variable was not accepted.
        if (8 == variableId) {
            setGoodDetail((com.selbedex.xszshou.net.response.OrderGoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodDetail(@Nullable com.selbedex.xszshou.net.response.OrderGoodDetailBean GoodDetail) {
        this.mGoodDetail = GoodDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // The dirty bit is set before requestRebind, so the scheduled pass sees the change.
        // Observers of property 8 are notified before that pass is scheduled.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one synchronized block means a setter that runs
            // during the bind sets a fresh bit and causes another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so all views below are written from the same object
        // even if setGoodDetail runs meanwhile.
        com.selbedex.xszshou.net.response.OrderGoodDetailBean goodDetail = mGoodDetail;
        java.lang.String goodDetailRealAmount = null;
        java.lang.String goodDetailGoodsPic = null;
        java.lang.String goodDetailGoodsManufacturer = null;
        java.lang.String javaLangStringGoodDetailGoodsSpecificationGoodDetailRealAmount = null;
        java.lang.String goodDetailGoodsName = null;
        java.lang.String javaLangStringGoodDetailGoodsQuantityGoodDetailGoodsManufacturer = null;
        java.lang.String goodDetailGoodsSpecification = null;
        java.lang.String javaLangStringGoodDetailGoodsQuantityGoodDetailGoodsManufacturerGoodDetailGoodsSpecification = null;
        int goodDetailGoodsQuantity = 0;
        java.lang.String javaLangStringGoodDetailGoodsQuantity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null and the quantity stays 0. The
                // concatenations below then give text such as "¥null", and the quantity line ends
                // in 0.
                if (goodDetail != null) {
                    // read goodDetail.realAmount
                    goodDetailRealAmount = goodDetail.getRealAmount();
                    // read goodDetail.goodsPic
                    goodDetailGoodsPic = goodDetail.getGoodsPic();
                    // read goodDetail.goodsManufacturer
                    goodDetailGoodsManufacturer = goodDetail.getGoodsManufacturer();
                    // read goodDetail.goodsSpecification
                    goodDetailGoodsSpecification = goodDetail.getGoodsSpecification();
                    // read goodDetail.goodsQuantity
                    goodDetailGoodsQuantity = goodDetail.getGoodsQuantity();
                    // read goodDetail.goodsName
                    goodDetailGoodsName = goodDetail.getGoodsName();
                }


                // read ("¥") + (goodDetail.realAmount)
                javaLangStringGoodDetailGoodsSpecificationGoodDetailRealAmount = ("¥") + (goodDetailRealAmount);
                // read ("生产商：") + (goodDetail.goodsManufacturer)
                javaLangStringGoodDetailGoodsQuantityGoodDetailGoodsManufacturer = ("生产商：") + (goodDetailGoodsManufacturer);
                // read ("规格：") + (goodDetail.goodsSpecification)
                javaLangStringGoodDetailGoodsQuantityGoodDetailGoodsManufacturerGoodDetailGoodsSpecification = ("规格：") + (goodDetailGoodsSpecification);
                // read ("购买数量：") + (goodDetail.goodsQuantity)
                javaLangStringGoodDetailGoodsQuantity = ("购买数量：") + (goodDetailGoodsQuantity);
        }
        // Example: after setGoodDetail the flags are 0x1, and 0x1 & 0x3 is nonzero, so all six
        // views are rewritten. With flags at 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchText, javaLangStringGoodDetailGoodsSpecificationGoodDetailRealAmount);
            // The picture string goes to ImageBindingAdapter.setCornerImage, together with a fixed
            // argument of 5.
            ImageBindingAdapter.setCornerImage(this.goodsImage, goodDetailGoodsPic, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, javaLangStringGoodDetailGoodsQuantityGoodDetailGoodsManufacturer);
            // The view held in quantityText shows the goods name. The quantity line goes to
            // expireText, the specification line to amountText, the price line to batchText and
            // the manufacturer line to priceText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, goodDetailGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireText, javaLangStringGoodDetailGoodsQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, javaLangStringGoodDetailGoodsQuantityGoodDetailGoodsManufacturerGoodDetailGoodsSpecification);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
