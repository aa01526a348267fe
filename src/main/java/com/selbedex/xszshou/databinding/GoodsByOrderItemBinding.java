/*
 * Fills one goods row of an order from a GoodsByOrderResponse. The quantity is shown as "X" plus
 * the count, the total as "¥" plus the total price, and the goods name and specifications as plain
 * text. setOrder stores the object, sets bit 0x1 of mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags under the
 * lock and rewrites all four texts whenever either bit is set.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class GoodsByOrderItemBinding extends ItemOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 of the bindings array is found by the R.id.goodsPrice id. Slots 0 to 4 are found
        // by mapBindings through view tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.goodsPrice, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootView;
    @NonNull
    private final TextView quantityText;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public GoodsByOrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 sizes the bindings array for slots 0 to 5, which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsByOrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // mRootView and quantityText (slot 2) are kept here, while slots 5, 1, 3 and 4 go to the
        // parent constructor in that order.
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.quantityText = (TextView) bindings[2];
        this.quantityText.setTag(null);
        this.priceView.setTag(null);
        this.countView.setTag(null);
        this.totalView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the views even before any order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. This still covers everything
                // because either bit leads to the same full rewrite in executeBindings.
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
            // Only variable id 8 is accepted; for any other id the call returns false and nothing
            // is stored.
            if (8 == variableId) {
                setOrder((com.selbedex.xszshou.net.response.GoodsByOrderResponse) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.selbedex.xszshou.net.response.GoodsByOrderResponse Order) {
        this.order = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the same id 8 that setVariable matches.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setOrder arriving during
            // the pass sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        com.selbedex.xszshou.net.response.GoodsByOrderResponse order = null;
        java.lang.String orderGoodsName = null;
        java.lang.String orderTotalPrice = null;
        java.lang.String orderSpecifications = null;
        java.lang.String orderGoodsQuantityJavaLangString = null;
        java.lang.String orderGetTotalPriceJavaLangString = null;
        int orderGoodsQuantity = 0;

        order = this.order;

        // 0x3 combines bit 0x1 (order changed) and bit 0x2 (invalidate all).
        if ((dirtyFlags & 0x3L) != 0) {



                // For example, quantity 3 and total price "25.00" give "X3" and "¥25.00". With a
                // null order the strings stay null and the count stays 0, so the concatenations
                // yield "¥null" and "X0".
                if (order != null) {
                    // read order.goodsName
                    orderGoodsName = order.getGoodsName();
                    // read order.totalPrice
                    orderTotalPrice = order.getTotalPrice();
                    // read order.specifications
                    orderSpecifications = order.getSpecifications();
                    // read order.goodsQuantity
                    orderGoodsQuantity = order.getGoodsQuantity();
                }


                // read ("¥") + (order.totalPrice)
                orderGetTotalPriceJavaLangString = ("¥") + (orderTotalPrice);
                // read ("X") + (order.goodsQuantity)
                orderGoodsQuantityJavaLangString = ("X") + (orderGoodsQuantity);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, orderGoodsQuantityJavaLangString);
            // priceView is given the goods name and countView the specifications, as these setText
            // calls pair them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, orderGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, orderSpecifications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, orderGetTotalPriceJavaLangString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never lead to a rebind.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
