/*
 * Binds one commission-detail row from a RecordsBean variable: a mobile number, a user name, a
 * time and an amount, each written to one TextView. setRecord, or setVariable with id 8, stores
 * the record, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the
 * flags under the lock. If bit 0x1 or the invalidate-all bit 0x2 is set, it reads the four getters
 * and pushes the values through text, date and amount binding adapters. The icon and the two title
 * views are only located by id and never written here.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.AmountBindingAdapter;
import app.binding.DateBindingAdapter;

public class ItemCommissionsDetailBinding extends ItemWalletPeopleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag take slots 5 to 7; slots 0 to 4 are the
        // tagged root and the four TextViews the record writes to, eight slots in all.
        sViewsWithIds.put(com.selbedex.xszshou.R.id.icon, 5);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.newTimeTitle, 6);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.newUserMobileTitle, 7);
    }

    public ItemCommissionsDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommissionsDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.calvemex.widget.view.RoundTextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        this.numberText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; with the 0x3 mask in executeBindings it forces
                // every view to be rewritten even if no record was set.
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
        // Id 8 is the only variable this row accepts; any other id returns false and changes
        // nothing.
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
        java.lang.String recordNewUserMobile = null;
        java.lang.String recordSubAmount = null;
        com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse.RecordsBean Record = mRecord;
        java.lang.String recordNewUserName = null;
        java.lang.String recordNewTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record all four strings stay null and are still pushed to the views
                // below, so clearing the record rewrites every view with null.
                if (Record != null) {
                    // read Record.newUserMobile
                    recordNewUserMobile = Record.getNewUserMobile();
                    // read Record.subAmount
                    recordSubAmount = Record.getSubAmount();
                    // read Record.newUserName
                    recordNewUserName = Record.getNewUserName();
                    // read Record.newTime
                    recordNewTime = Record.getNewTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, recordNewUserMobile);
            // The time string is passed with the YYYY_MM_DD_HH_MM_SS style constant; the
            // conversion itself happens in DateBindingAdapter.
            DateBindingAdapter.setDate(this.titleText, recordNewTime, com.calvemex.library.utils.DateUtils.DateStyle.YYYY_MM_DD_HH_MM_SS);
            TextViewBindingAdapter.setText(this.numberText, recordNewUserName);
            // The amount goes through AmountBindingAdapter rather than plain setText, so any
            // formatting of subAmount lives in that adapter.
            AmountBindingAdapter.bindAmount(this.remarkText, recordSubAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Record
        flag 1 (0x2L): null
    flag mapping end*/
}
