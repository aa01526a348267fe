/*
 * Fills one commission-detail row from a QueryCommissionsDetailResponse.RecordsBean. setRecord
 * stores the record and sets dirty bit 0x1. executeBindings then reads newEntName, contactor and
 * subAmount and writes them to nameText, amountText and remarkText respectively, the last through
 * AmountBindingAdapter.bindAmount. The icon and contactorTitle views are only located by id and
 * never written here. A full invalidation (bit 0x2) repeats the same three writes from whatever
 * record is current.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.AmountBindingAdapter;

import com.selbedex.xszshou.R;

public class CommissionDetailItemBinding extends ItemWalletUserBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 and 5 come from these ids. Slots 0 to 3 are tagged views, and the constructor clears
     * their tags after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.contactorTitle, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommissionDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the ConstraintLayout root, 1 to 3 are the three bound text views, 4 is
        // the RoundTextView icon and 5 is the contactorTitle text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommissionDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.calvemex.widget.view.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.nameText.setTag(null);
        this.amountText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 8 is handled. The cast throws ClassCastException if some other object type is
        // passed under that id.
        if (8 == variableId) {
            setRecord((com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse.RecordsBean Record) {
        // Storing a new record always schedules a pass through requestRebind, even if the same
        // record is passed again.
        this.mRecord = Record;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordNewEntName = null;
        java.lang.String recordSubAmount = null;
        com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse.RecordsBean record = mRecord;
        java.lang.String recordContactor = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record all three strings stay null, and the writes below still run
                // with null instead of being skipped.
                if (record != null) {
                    // read record.newEntName
                    recordNewEntName = record.getNewEntName();
                    // read record.subAmount
                    recordSubAmount = record.getSubAmount();
                    // read record.contactor
                    recordContactor = record.getContactor();
                }
        }
        // Example: a record with newEntName "A", contactor "B" and subAmount "10" puts "A" in
        // nameText and "B" in amountText, and hands "10" with remarkText to bindAmount.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, recordNewEntName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, recordContactor);
            AmountBindingAdapter.bindAmount(this.remarkText, recordSubAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
