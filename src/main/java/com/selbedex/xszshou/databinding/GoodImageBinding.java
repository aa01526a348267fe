/*
 * Shows one order goods picture, with the ImageView itself as the layout's root, so mapBindings
 * needs one slot and no id table. setGoodDetail stores an OrderGoodDetailBean, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. Whenever either bit is set, executeBindings
 * passes the bean's goodsPic to ImageBindingAdapter.setCornerImage with the value 5.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GoodImageBinding extends OrderCheckGoodsItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final ImageView imageView;

    public GoodImageBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One slot: bindings[0] is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.imageView = (ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 makes the first pass call setCornerImage even before any bean
                // has been set.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable this layout takes; a non-null value of another type fails the
        // cast with a ClassCastException.
        if (8 == variableId) {
            setGoodDetail((com.selbedex.xszshou.net.response.OrderGoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodDetail(@androidx.annotation.Nullable com.selbedex.xszshou.net.response.OrderGoodDetailBean GoodDetail) {
        this.mGoodDetail = GoodDetail;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        // Reading and clearing under the lock keeps a bit set by a concurrent setGoodDetail for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbedex.xszshou.net.response.OrderGoodDetailBean goodDetail = mGoodDetail;
        java.lang.String goodDetailGoodsPic = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves goodsPic null, and that null is still passed to
                // setCornerImage.
                if (goodDetail != null) {
                    // read goodDetail.goodsPic
                    goodDetailGoodsPic = goodDetail.getGoodsPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // 0x3 covers both bits; for example, flags of 0x1 after setGoodDetail give 0x1 & 0x3 =
            // 0x1, so the image is reloaded.
            app.binding.ImageBindingAdapter.setCornerImage(this.imageView, goodDetailGoodsPic, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
