/*
 * Binding for a commission record row that shows a record's buyer name, time and sub-amount.
 * setRecord, or setVariable with id 8, stores the RecordsBean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the bits under the lock. When bit 0x1 or the
 * invalidate-all bit 0x2 is set, it reads the three getters and hands them to a plain text setter,
 * DateBindingAdapter and AmountBindingAdapter. The time view is held here rather than passed to
 * the parent constructor.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.AmountBindingAdapter;
import app.binding.DateBindingAdapter;

import com.selbedex.xszshou.R;

public class CommissionRecordItemBindingImpl extends ItemWalletMembersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon and the time title are located by id; the bound views in slots 1 to 3 are
        // found by tag instead.
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.newTimeTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView newTimeText;

    public CommissionRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, the three bound text views at 1 to 3, and the two id-only views at
        // 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommissionRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.calvemex.widget.view.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.titleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Taken from slot 2 and kept private here, since the parent constructor receives only
        // slots 1, 3, 4 and 5.
        this.newTimeText = (android.widget.TextView) bindings[2];
        this.newTimeText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all bit; on the first pass 0x2 & 0x3 is nonzero, so all three views
                // are written even before a record is set.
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
        // Id 8 is the one setRecord reports through notifyPropertyChanged; other ids leave
        // everything untouched and return false.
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
            // OR-ing keeps a pending invalidate-all bit, e.g. 0x2 | 0x1 = 0x3, so one pass serves
            // both.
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
        com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse.RecordsBean record = mRecord;
        java.lang.String recordSubAmount = null;
        java.lang.String recordNewTime = null;
        java.lang.String recordBuyMemberName = null;

        // Flags 0x1, 0x2 or 0x3 all pass this mask; 0 skips both reading and writing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the three strings stay null and are still passed to the
                // adapters below.
                if (record != null) {
                    // read record.subAmount
                    recordSubAmount = record.getSubAmount();
                    // read record.newTime
                    recordNewTime = record.getNewTime();
                    // read record.buyMemberName
                    recordBuyMemberName = record.getBuyMemberName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, recordBuyMemberName);
            // The raw time string is passed with the YYYY_MM_DD_HH_MM_SS style; parsing and
            // formatting happen inside DateBindingAdapter.
            DateBindingAdapter.setDate(this.newTimeText, recordNewTime, com.calvemex.library.utils.DateUtils.DateStyle.YYYY_MM_DD_HH_MM_SS);
            // The sub-amount stays a string here; any formatting belongs to AmountBindingAdapter.
            AmountBindingAdapter.bindAmount(this.amountText, recordSubAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
