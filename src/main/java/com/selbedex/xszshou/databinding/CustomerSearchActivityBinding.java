/*
 * Concrete binding for a customer search screen that wires one click listener onto the footer text
 * view. The constructor maps the root's views into a seven-slot array and hands slots 1 to 6 to
 * the superclass. setViewClick stores the listener, sets dirty bit 0 and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, and applies the listener when
 * bit 0 or the invalidate-all bit 1 is set.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbedex.xszshou.R;

public class CustomerSearchActivityBinding extends ActivityMyCustomerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. Slot 0 (the root) and slot 1 (the footer
        // text) are not listed here; they are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.cet_search, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv_customer, 5);
        sViewsWithIds.put(R.id.tv_enter_empty, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CustomerSearchActivityBinding(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        // mapBindings walks the view tree once and fills an array of 7 entries, in the same order
        // the super call below reads them.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, sIncludes, sViewsWithIds));
    }
    private CustomerSearchActivityBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(_bindingComponent, _root, 0
            , (com.selbedex.xszshou.widget.ClearEditText) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (com.calvemex.widget.view.CommonTitleBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The binding-tag markers are cleared once the views are found, because they are no longer
        // needed after mapping.
        this.rootLayout.setTag(null);
        this.footerText.setTag(null);
        // The root tag lets the library find this binding from the view. invalidateAll then
        // schedules the first executeBindings, so the listener gets applied, as null if none has
        // been set.
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2. Since 0x2 & 0x3 is non-zero, the next
                // executeBindings reapplies the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a new listener or a pending invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 40 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 40 is the id of the viewClick variable
        if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            // OR keeps a pending invalidate: flags at 0x2 become 0x3, and both are then handled in
            // one pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 40 that it changed, before the rebind is queued.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock means a setViewClick that races with
        // this call sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = mViewClick;

        // The mask 0x3 covers both bits, so either a new listener or a full invalidate triggers
        // setOnClickListener; with flags at 0, the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.footerText.setOnClickListener(viewClick);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
