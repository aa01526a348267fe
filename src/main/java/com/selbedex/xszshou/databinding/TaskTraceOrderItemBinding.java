/*
 * Implements ItemTradingCheckBinding and shows a task-trace order record in a ConstraintLayout
 * row: the order number, the order time formatted as a date, and the terminal name. The public
 * constructor collects seven views through mapBindings, hands four to the parent and keeps two
 * text views of its own. setRecord, or setVariable with id 8, stores the record, sets dirty bit 0
 * and requests a rebind. executeBindings then reads and clears the flags under the instance lock
 * and writes all three values.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.selbedex.xszshou.R;

public class TaskTraceOrderItemBinding extends ItemTradingCheckBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are found by resource id; slots 0 to 3 come from binding tags in the
        // layout.
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.orderNo, 5);
        sViewsWithIds.put(R.id.orderTime, 6);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView orderNoText3;
    @androidx.annotation.NonNull
    private final android.widget.TextView orderTimeText;

    public TaskTraceOrderItemBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 is the array size: four tagged views plus three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TaskTraceOrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the RoundTextView in slot 4, the text in slot 1 and the id-mapped
        // texts in slots 5 and 6; slots 2 and 3 stay in this class.
        super(bindingComponent, root, 0
            , (com.calvemex.widget.view.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This view gets the order number in executeBindings, and the view in slot 3 gets the
        // formatted order time.
        this.orderNoText3 = (android.widget.TextView) bindings[2];
        this.orderNoText3.setTag(null);
        this.orderTimeText = (android.widget.TextView) bindings[3];
        this.orderTimeText.setTag(null);
        // orderNameText is inherited; its tag is cleared here along with the others before the
        // first pass.
        this.orderNameText.setTag(null);
        setRootTag(root);
        // Schedules the first pass so all three views are written, with null values if no record
        // has been set yet.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 1 only; since executeBindings tests
                // 0x3, this is enough to run the update.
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
        // Any id other than 8 is refused with false; a non-null value of another type makes the
        // cast throw ClassCastException.
        if (8 == variableId) {
            setRecord((com.selbedex.xszshou.net.response.ListTaskTraceOrderResponse.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@androidx.annotation.Nullable com.selbedex.xszshou.net.response.ListTaskTraceOrderResponse.RecordsBean Record) {
        this.mRecord = Record;
        synchronized(this) {
            // Bit 0 records the new record; OR keeps a pending invalidateAll bit.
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
            // Copying and zeroing the flags in one synchronized block means a setRecord call
            // during the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordOrderTime = null;
        com.selbedex.xszshou.net.response.ListTaskTraceOrderResponse.RecordsBean record = mRecord;
        java.lang.String recordTerminalName = null;
        java.lang.String recordOrderNo = null;

        // For example, flags are 0x2 after construction and 0x2 & 0x3 is non-zero, so all three
        // setters run; after a lone setRecord the flags are 0x1, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves all three strings null, and null is what each setter
                // receives.
                if (record != null) {
                    // read record.orderTime
                    recordOrderTime = record.getOrderTime();
                    // read record.terminalName
                    recordTerminalName = record.getTerminalName();
                    // read record.orderNo
                    recordOrderNo = record.getOrderNo();
                }

                // read TextViewBindingAdapter.setText(orderNoText3, record.orderNo)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText3, recordOrderNo);
                // read DateBindingAdapter.setDate(orderTimeText, record.orderTime, DateStyle.YYYY_MM_DD_HH_MM_SS)
                app.binding.DateBindingAdapter.setDate(this.orderTimeText, recordOrderTime,
                    com.calvemex.library.utils.DateUtils.DateStyle.YYYY_MM_DD_HH_MM_SS);
                // read TextViewBindingAdapter.setText(orderNameText, record.terminalName)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNameText, recordTerminalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
