/*
 * Binds a distributor record's name into a text view inside a linear-layout row, as the
 * implementation of ItemDistributorsViewBinding. The public constructor asks mapBindings for the
 * row's two tagged views, and the private one stores them, clears their tags and calls
 * invalidateAll. setRecord, or setVariable with id 8, stores the record, sets a dirty bit and
 * requests a rebind. executeBindings then reads and clears the dirty bits under the instance lock
 * and copies the record's name into nameText.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DistributorItemBinding extends ItemDistributorsViewBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No views are found by resource id; both come from binding tags, slot 0 being the root
        // layout and slot 1 the name text.
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView nameText;

    public DistributorItemBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 2 is the size of the array mapBindings fills: the root layout and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DistributorItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag once the view has been collected.
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // Schedules a first pass so nameText is written even before any record is set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 1 alone; executeBindings tests 0x3,
                // so this bit by itself makes the text update run.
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
        // Only variable id 8 is handled; any other id changes nothing and returns false so the
        // caller knows it was not used.
        if (8 == variableId) {
            setRecord((com.selbedex.xszshou.net.response.DistributorPageResponse.Records) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@androidx.annotation.Nullable com.selbedex.xszshou.net.response.DistributorPageResponse.Records Record) {
        this.mRecord = Record;
        synchronized(this) {
            // Bit 0 marks the record as changed; OR keeps a pending bit 1 from invalidateAll.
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
        synchronized(this) {
            // Reading and zeroing in one synchronized block keeps any bit that a setter raises
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordName = null;
        com.selbedex.xszshou.net.response.DistributorPageResponse.Records record = mRecord;

        // Runs when bit 0 or bit 1 is pending; for example, flags of 0x2 after construction give
        // 0x2 & 0x3 = 0x2, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record, recordName stays null and setText is called with null.
                if (record != null) {
                    // read record.name
                    recordName = record.getName();
                }

                // read TextViewBindingAdapter.setText(nameText, record.name)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, recordName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
