/*
 * Concrete binding for a header layout whose root is a RelativeLayout. It locates seven views in
 * one pass, hands six of them to its superclass, and wires one click listener into three of them.
 * Changes are tracked in mDirtyFlags: setViewClick raises bit 0x1, invalidateAll sets 0x2, and
 * each asks the base class to schedule executeBindings. executeBindings copies the flags and
 * clears them under the lock, then applies the listener. The constructor ends with invalidateAll,
 * so the first pass installs whatever listener is held at that moment, even a null one.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbedex.xszshou.R;

public class CustomerInfoBinding extends B2bCreateOrderHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cus_name, 4);
        sViewsWithIds.put(R.id.tv_cus_phone, 5);
        sViewsWithIds.put(R.id.tv_terminal_ads, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;

    public CustomerInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, 1 to 3 are the tagged views, and 4 to 6 are the id
        // lookups listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomerInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The tags served only to locate these views, so they are cleared once the views are
        // captured.
        this.orderInfoLayout.setTag(null);
        this.productLayout.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.addressText.setTag(null);
        // Stores this binding on the root, so a later static bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 stands for every expression and makes a
                // pending 0x1 redundant.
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
        // Only id 40 is accepted. Any other id changes nothing and returns false, which tells the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 40: view click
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
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new listener.
        this.mViewClick = ViewClick;
        synchronized(this) {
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
        android.view.View.OnClickListener viewClick = mViewClick;
        // Mask 0x3 covers both the viewClick bit and the full-invalidate bit. Example: right after
        // the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so the listeners are set.
        long viewClickDirty = (dirtyFlags) & (0x3L);

        if ((viewClickDirty) != 0) {

            // The same listener serves all three views, and it receives the clicked view so it can
            // tell them apart.
            this.orderInfoLayout.setOnClickListener(viewClick);
            this.productLayout.setOnClickListener(viewClick);
            this.addressText.setOnClickListener(viewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
