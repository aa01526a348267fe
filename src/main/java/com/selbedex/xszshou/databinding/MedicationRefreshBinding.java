/*
 * Implements RepresentHomeMedicationBinding and sets one click listener on the searchText view of
 * a ConstraintLayout screen. That screen also has a title, a refresh layout and a recycler list.
 * The public constructor collects five views through mapBindings and passes four of them to the
 * parent. setViewClick, or setVariable with id 40, stores the listener, marks it dirty and
 * requests a rebind. executeBindings then reads and clears the dirty bits under the instance lock
 * and applies the listener.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.selbedex.xszshou.R;

public class MedicationRefreshBinding extends RepresentHomeMedicationBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by resource id; slot 0, the root, and slot 1, a text view, come
        // from binding tags.
        sViewsWithIds.put(R.id.medication_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MedicationRefreshBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 is the array size: two tagged views plus three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MedicationRefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the list and the refresh layout in swapped slot order: by the id table,
        // bindings[4] is recyclerView and bindings[3] is refreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.common.adapter.view.SimpleRecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // searchText is inherited; its tag is cleared before the first pass, as the root's is.
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a pass; executeBindings tests 0x3, so the listener field, null or
                // not, is applied even before setViewClick is called.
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
        // Only id 40 is handled and any other id returns false; a non-null value that is not an
        // OnClickListener makes the cast throw ClassCastException.
        if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@androidx.annotation.Nullable android.view.View.OnClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            // Bit 0 marks the listener as changed; OR keeps a pending bit 1.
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
            // The snapshot and reset share one lock, so a bit raised during the pass survives for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = mViewClick;

        if ((dirtyFlags & 0x3L) != 0) {
                // Runs for flags 0x1, 0x2 or 0x3; passing a null listener removes any earlier one
                // from searchText.
                this.searchText.setOnClickListener(viewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
