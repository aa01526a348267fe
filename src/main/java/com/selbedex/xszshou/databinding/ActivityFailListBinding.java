/*
 * Wires a click listener into an activity layout that has a button, a list and a title bar. The
 * constructor maps the inflated view tree into a four-slot array and hands the views up to
 * ActivityCancleFailBinding. It then calls invalidateAll, so the first executeBindings pass
 * applies the listener. setViewClick and setVariable store the listener and set a dirty bit under
 * the object's lock. executeBindings takes and clears those bits, and sets the button's listener
 * when any bit in 0x3 is on.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class ActivityFailListBinding extends ActivityCancleFailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout ids to slots in the bindings array: the title bar goes to 2 and the list to 3.
     * Slot 0 is the root and slot 1 is the button, which mapBindings finds without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.rv_fail, 3);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // Invalidate flag
    private long dirtyFlags = -1;

    public ActivityFailListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityFailListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.calvemex.widget.view.CommonTitleBar) bindings[2]
        );
        // Clears the tag that marked the button for mapBindings, once the view has been stored.
        this.actionButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass applies mViewClick even if setViewClick is never
        // called; in that case the button gets a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the initial -1 with the single full-rebind bit
            // that the 0x3 mask in executeBindings tests.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 40 is the variable id of viewClick
        if (40 == variableId) {
            // A value that is not an OnClickListener throws ClassCastException here.
            setViewClick((android.view.View.OnClickListener) variable);
        } else {
            // Any id other than 40 returns false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized (this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both bits stay set until
            // executeBindings clears them.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since 0 is passed as the local field count, so no
        // field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setViewClick that runs during this
        // pass then sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = mViewClick;
        // Example: after setViewClick the flags are 0x1, and 0x1 & 0x3 = 1, so the listener is
        // applied; with flags 0 the button is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.actionButton.setOnClickListener(viewClick);
        }
    }
}
