/*
 * Concrete binding for a layout with a title, a list and a submit button, wiring a click listener
 * onto the submit button. Four slots are mapped: 0 is the root, 1 is the tagged submit button, and
 * 2 and 3 are found by id. setViewClick sets bit 0 and requests a rebind. executeBindings clears
 * the flags and applies the listener when bit 0 or bit 1 was set.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbedex.xszshou.R;

public class RecyclerTitleBinding extends FragmentAddCustomerQualificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 are found by id; slot 1 (the submit button) and slot 0 (the root) are
        // found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RecyclerTitleBinding(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        // An array length of 4 holds slots 0 to 3.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerTitleBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The superclass parameters follow its own order, so slot 3 (the list) is passed before
        // slot 2 (the title).
        super(_bindingComponent, _root, 0
            , (com.calvemex.widget.view.RoundTextView) bindings[1]
            , (com.common.adapter.view.SimpleRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // submitButton is already assigned by the super call, so its tag can be cleared before the
        // root field is set.
        this.submitButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Schedules the first pass, so the listener gets attached, possibly as null, without
        // waiting for a setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a full pass regardless of whether viewClick was ever set.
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
        // Only variable id 40 is recognised here.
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
            // Setting bit 0 is enough for executeBindings to reapply the listener on its next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps one pass from consuming a bit that
        // was set after it began.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = mViewClick;

        // Either bit triggers this; for example, flags at 0x1 after a setter call give 0x1 & 0x3 =
        // 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            this.submitButton.setOnClickListener(viewClick);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
