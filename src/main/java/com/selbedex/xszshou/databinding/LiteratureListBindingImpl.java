/*
 * Binds the literature list layout, which holds two TextViews, a SmartRefreshLayout and a
 * SimpleRecyclerView, and wires one click listener to titleText. setViewClick or setVariable
 * stores the listener, sets a dirty bit and requests a rebind. executeBindings takes and clears
 * the bits under the lock and, when either bit is set, puts the listener on titleText. The refresh
 * layout and the list are only resolved and handed to the superclass, with no bound values.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;

public class LiteratureListBindingImpl extends RepresentHomeLiteratureBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These ids fill slots 2 to 4 of the five-entry array, and slot 0 is the root layout that
        // this class keeps.
        sViewsWithIds = new SparseIntArray();
 sViewsWithIds.put(R.id.literature_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    /**
     * Bit 0x1 marks a new click listener and 0x2 a full rebind. The value -1 keeps all bits set
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    public LiteratureListBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private LiteratureListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (SimpleRecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[3]
        );
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so whatever listener is current is applied to titleText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 40 is handled. Other ids return false and change nothing.
        if (40 == variableId) {
            setViewClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewClick(@androidx.annotation.Nullable View.OnClickListener ViewClick) {
        this.viewClick = ViewClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the clear happen in one locked step, so a listener set during the pass
            // marks a new bit for the next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener viewMClickAndroidViewViewOnClickListener = this.viewClick;

        // Example: a fresh setViewClick after the first pass leaves the flags at 0x1, and 0x1 &
        // 0x3 = 1, so titleText gets the new listener. A null listener is set the same way.
        if ((dirtyFlags & 0x3L) != 0) {

            this.titleText.setOnClickListener(viewMClickAndroidViewViewOnClickListener);
        }
    }

}
