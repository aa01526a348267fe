/*
 * Connects a click listener to the submit Button of the order creation layout. The constructor
 * maps six views, clears the bound views' tags, and calls invalidateAll to set dirty bit 0x2 and
 * request a rebind. setViewClick stores the listener, sets bit 0x1 and requests a rebind. On the
 * next executeBindings pass, the dirty bits are read and cleared under the lock, and the listener
 * is set on submitButton if either bit was set.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public class OrderGoodsBindingImpl extends ActivityCreateOrderB2bBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are found only by id and take slots 2 to 5. Slot 0 is the root LinearLayout
        // and slot 1 is the Button.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.rv_goods, 3);
        sViewsWithIds.put(R.id.tv_totle_price, 4);
        sViewsWithIds.put(R.id.tv_order_num, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public OrderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order and match the type of the
        // view in each slot. Slot 1 becomes submitButton.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (SwipeRecyclerView) bindings[3]
            , (CommonTitleBar) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.submitButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass sets the listener even if setViewClick is
        // never called; in that case the listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1, and executeBindings reacts to either bit.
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
        // Id 40 is the only id accepted. Any other id returns false and leaves the listener
        // unchanged.
        if (40 == variableId) {
            setViewClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable View.OnClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            // The bit is OR-ed in under the same lock that executeBindings uses to take and clear
            // the flags, so no update is lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewClick = mViewClick;
        // Bit 0x1 comes from setViewClick and bit 0x2 from invalidateAll, and either one causes
        // the current listener to be reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.submitButton.setOnClickListener(viewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
