/*
 * Fills one member row of a task list from a ListTaskMemberResponse.RecordsBean. The constructor
 * maps five slots, passes three views to the superclass, keeps the root and a trade-time text view
 * privately, clears the tags of bound views and queues a full bind. setRecord stores the record,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings reads ename and tradeTime and writes
 * them into two views, with the time formatted through DateBindingAdapter in a year-to-second
 * style. A null record leaves both strings null, and both views receive null.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.DateBindingAdapter;

import com.selbedex.xszshou.R;

public class TaskMemberItemBinding extends ItemMembersCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only views without binding expressions are listed; slots 0 to 2 are found through their
        // tags.
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.tradeTime, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tradeTimeText;

    /**
     * Bit 0x1 marks a new record and 0x2 a full rebind; -1 reports pending bindings until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1;

    public TaskMemberItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, the highest mapped index being 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TaskMemberItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calvemex.widget.view.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 is a bound view with no superclass field, so this class keeps it to write the
        // trade time into.
        this.tradeTimeText = (android.widget.TextView) bindings[2];
        this.tradeTimeText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 drops a pending 0x1, but 0x2 & 0x3 is still non-zero, so
                // the row is fully rewritten.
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
        // Only id 8, the one setRecord notifies, is accepted; other ids return false so nothing is
        // stored.
        if (8 == variableId) {
            setRecord((com.selbedex.xszshou.net.response.ListTaskMemberResponse.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.selbedex.xszshou.net.response.ListTaskMemberResponse.RecordsBean Record) {
        // For a recycled row this replaces the previous record; the next executeBindings
        // overwrites both views even when the new record is null.
        this.record = Record;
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
            // Reading and clearing the flags together under the lock means a setRecord that runs
            // just after this is caught by a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String recordEname = null;
        java.lang.String recordTradeTime = null;
        com.selbedex.xszshou.net.response.ListTaskMemberResponse.RecordsBean record = this.record;

        if ((dirtyFlags & 0x3L) != 0) {

                // Skipping the getters for a null record leaves both strings null rather than
                // throwing.
                if (record != null) {
                    // read record.ename
                    recordEname = record.getEname();
                    // read record.tradeTime
                    recordTradeTime = record.getTradeTime();
                }
        }
        // This repeats the mask from the block above, so the strings read there are the ones
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw tradeTime string and the year-to-second style are both passed to
            // DateBindingAdapter.setDate, which does the parsing and display.
            DateBindingAdapter.setDate(this.tradeTimeText, recordTradeTime, com.calvemex.library.utils.DateUtils.DateStyle.YYYY_MM_DD_HH_MM_SS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, recordEname);
        }
    }

}
