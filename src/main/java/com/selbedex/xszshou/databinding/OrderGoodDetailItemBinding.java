package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ImageBindingAdapter;

import com.selbedex.xszshou.R;

/**
 * Binding for the order goods item row. Slots 10 to 12 are views that have ids but no bound
 * expression, so they are found through sViewsWithIds.
 */
@SuppressWarnings("unchecked")
public class OrderGoodDetailItemBinding extends ItemOrderGoodsDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the 13-entry bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.realAmountTitle, 11);
        sViewsWithIds.put(R.id.goodsManufacturerTitle, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderGoodDetailItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array. Every index read by the private constructor must
        // be below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings must be passed in the order of the super constructor's parameters. Slot 0 is
     * the root ConstraintLayout, stored separately in mboundView0.
     */
    private OrderGoodDetailItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calvemex.widget.view.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags used while mapping the views, so each view holds a null tag once it is
        // bound.
        this.statusText.setTag(null);
        this.totalText.setTag(null);
        this.discountText.setTag(null);
        this.nameText.setTag(null);
        this.amountText.setTag(null);
        this.specText.setTag(null);
        this.goodsImage.setTag(null);
        this.dividerBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Marks every expression dirty, so the first executeBindings writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag. It lies in both the 0x5 and 0x6 masks, so one
                // pass refreshes the selection views and the goods views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock because setters update them inside synchronized
            // blocks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 8 are the same ids passed to notifyPropertyChanged in the setters. Any other id
        // returns false, so the caller knows the variable was not taken.
        if (18 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setOrderGoodDetail((com.selbedex.xszshou.net.response.OrderGoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            // Flag 0x1 marks selected as changed. executeBindings picks it up through the 0x5
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOrderGoodDetail(@Nullable com.selbedex.xszshou.net.response.OrderGoodDetailBean OrderGoodDetail) {
        this.orderGoodDetail = OrderGoodDetail;
        synchronized(this) {
            // Flag 0x2 marks the bean as changed. executeBindings picks it up through the 0x6
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one step. A change made during binding then sets new
        // flags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = this.selected;
        com.selbedex.xszshou.net.response.OrderGoodDetailBean orderGoodDetail = this.orderGoodDetail;
        boolean selected1 = false;
        java.lang.String orderGoodDetailGoodsNamejavaLangObjectNullOrderGoodDetailGoodsName = null;
        int selectedViewVISIBLEViewGONE = 0;
        java.lang.String orderGoodDetailGoodsPic = null;
        java.lang.String orderGoodDetailGoodsSpecification = null;
        java.lang.String orderGoodDetailRealAmountjavaLangObjectNullOrderGoodDetailRealAmount = null;
        int orderGoodDetailGoodsQuantity = 0;
        java.lang.String textViewAndroidStringOrderGoodsNum2 = null;
        java.lang.String orderGoodDetailGoodsManufacturerjavaLangObjectNullOrderGoodDetailGoodsManufacturer = null;
        int orderGoodDetailDeliveryQuantity = 0;
        java.lang.String textViewAndroidStringOrderGoodsNum = null;
        java.lang.String textViewAndroidStringOrderGoodsSpecification = null;
        java.lang.String textViewAndroidStringOrderPrice = null;

        // 0x5 is selected or a full invalidate. safeUnbox turns a null selected into false, which
        // hides the tag and its line.
        if ((dirtyFlags & 0x5L) != 0) {
                // read safeUnbox(selected)
                selected1 = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x5L) != 0) {
                if (selected1) {
                    // 0x10 and 0x8 record which branch of selected was taken. No later test in
                    // this method reads them.
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // 0x6 is the bean or a full invalidate. With a null bean the ints stay 0 and the strings
        // stay null, so the labels read "购买数量：0" and "¥null". A bean with goodsQuantity 3 and
        // realAmount "12.50" gives "购买数量：3" and "¥12.50".
        if ((dirtyFlags & 0x6L) != 0) {
                if (orderGoodDetail != null) {
                    // read orderGoodDetail.goodsPic
                    orderGoodDetailGoodsPic = orderGoodDetail.getGoodsPic();
                    // read orderGoodDetail.goodsQuantity
                    orderGoodDetailGoodsQuantity = orderGoodDetail.getGoodsQuantity();
                    // read orderGoodDetail.goodsName
                    orderGoodDetailGoodsNamejavaLangObjectNullOrderGoodDetailGoodsName = orderGoodDetail.getGoodsName();
                    // read orderGoodDetail.realAmount
                    orderGoodDetailRealAmountjavaLangObjectNullOrderGoodDetailRealAmount = orderGoodDetail.getRealAmount();
                    // read orderGoodDetail.deliveryQuantity
                    orderGoodDetailDeliveryQuantity = orderGoodDetail.getDeliveryQuantity();
                    // read orderGoodDetail.goodsSpecification
                    orderGoodDetailGoodsSpecification = orderGoodDetail.getGoodsSpecification();
                    // read orderGoodDetail.goodsManufacturer
                    orderGoodDetailGoodsManufacturerjavaLangObjectNullOrderGoodDetailGoodsManufacturer = orderGoodDetail.getGoodsManufacturer();
                }


                // read ("购买数量：") + (orderGoodDetail.goodsQuantity)
                textViewAndroidStringOrderGoodsNum = ("购买数量：") + (orderGoodDetailGoodsQuantity);
                // read ("¥") + (orderGoodDetail.realAmount)
                textViewAndroidStringOrderPrice = ("¥") + (orderGoodDetailRealAmountjavaLangObjectNullOrderGoodDetailRealAmount);
                // read ("已发货数：") + (orderGoodDetail.deliveryQuantity)
                textViewAndroidStringOrderGoodsNum2 = ("已发货数：") + (orderGoodDetailDeliveryQuantity);
                // read ("规格：") + (orderGoodDetail.goodsSpecification)
                textViewAndroidStringOrderGoodsSpecification = ("规格：") + (orderGoodDetailGoodsSpecification);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read selected ? View.VISIBLE : View.GONE
            selectedViewVISIBLEViewGONE = ((selected1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The tag and its line share one visibility value, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x5L) != 0) {
            this.statusText.setVisibility(selectedViewVISIBLEViewGONE);
            this.dividerBottom.setVisibility(selectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, textViewAndroidStringOrderGoodsNum2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, orderGoodDetailGoodsManufacturerjavaLangObjectNullOrderGoodDetailGoodsManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, orderGoodDetailGoodsNamejavaLangObjectNullOrderGoodDetailGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, textViewAndroidStringOrderGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specText, textViewAndroidStringOrderGoodsSpecification);
            ImageBindingAdapter.setCornerImage(this.goodsImage, orderGoodDetailGoodsPic, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, textViewAndroidStringOrderPrice);
        }
    }
    /**
     * All bits start set, so a bind before the constructor's invalidateAll still covers every
     * expression. invalidateAll then narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): orderGoodDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
