/*
 * Binding for a coupon row rooted in a ConstraintLayout. It hands thirteen child views to
 * CartCouponBinding: the amount and symbol texts, five ImageViews, and the title, conditions, due,
 * time and right-button texts. It binds no variables, so each pass only clears the pending flag.
 * Any text or image shown on these views is set outside this class through the inherited fields.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class CouponItemBinding extends CartCouponBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_coupon_left, 1);
        sViewsWithIds.put(R.id.iv_can_receive, 2);
        sViewsWithIds.put(R.id.iv_coupon_type, 3);
        sViewsWithIds.put(R.id.rmb_symbol, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.discount_symbol, 6);
        sViewsWithIds.put(R.id.iv_goods_limit, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.icon_select_button, 9);
        sViewsWithIds.put(R.id.dueText, 10);
        sViewsWithIds.put(R.id.conditions, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.right_btn, 13);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CouponItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus the thirteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CouponItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Slot 5
        // (amount) comes first and slot 1 (left icon) fifth, so reordering them would cast views
        // into the wrong fields.
        super(bindingComponent, root, 0
            , (com.calvemex.widget.view.NoPaddingTextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.calvemex.widget.view.NoPaddingTextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.calvemex.widget.view.NoPaddingTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and it just marks a pending pass.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass only zeroes the flag, so hasPendingBindings turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
