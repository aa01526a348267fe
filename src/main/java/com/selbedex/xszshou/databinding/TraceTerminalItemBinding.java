/*
 * Concrete data binding for a UserCheckBinding layout that shows two strings from a
 * ListTaskTraceTerminalResponse.RecordsBean. The constructor maps five views into an array, passes
 * three to the superclass, and keeps the root and a contactor text view itself. setRecord marks a
 * dirty bit under a lock and requests a rebind. executeBindings then takes and clears the bits
 * and, if any are set, copies the record's terminal name into titleText and its contactor into
 * contactorText.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class TraceTerminalItemBinding extends UserCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView contactorText;
    static {
        sIncludes = null;
        // Only icon and orderNo are found by id, in slots 3 and 4. Slots 0 to 2, holding the root
        // and two text views, are filled without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.orderNo, 4);
    }


    public TraceTerminalItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TraceTerminalItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calvemex.widget.view.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.dirtyFlags = -1L;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // contactorText is private here, so only this class sets its text.
        this.contactorText = (android.widget.TextView) bindings[2];
        this.contactorText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. 0x2 still passes
                // the 0x3 test, so both texts are recomputed from mRecord.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the record id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (8 == variableId) {
            setRecord((com.selbedex.xszshou.net.response.ListTaskTraceTerminalResponse.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.selbedex.xszshou.net.response.ListTaskTraceTerminalResponse.RecordsBean record) {
        this.mRecord = record;
        synchronized(this) {
            // For example, flags of 0x2 after construction become 0x3 here. The next
            // executeBindings reads 0x3, clears the flags to 0 and refreshes both texts.
            dirtyFlags |= 0x1L;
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
            // The flags are read and cleared together under the lock, so a setRecord arriving
            // mid-pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.selbedex.xszshou.net.response.ListTaskTraceTerminalResponse.RecordsBean record = mRecord;
        java.lang.String recordContactor = null;
        java.lang.String recordTerminalName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null record leaves both strings null, and that null is what each setText call
                // below receives.
                if (record != null) {
                    recordTerminalName = record.getTerminalName();
                    recordContactor = record.getContactor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactorText, recordContactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, recordTerminalName);
        }
    }

}
