/*
 * Binds one commission record to a list row. setRecord stores the record, marks it dirty and asks
 * for a rebind, and executeBindings then reads the task name, amount, type, sources and effect
 * time and pushes them into four text views. A bit mask guarded by this object's monitor records
 * what changed. Bit 0x1 (record set) and bit 0x2 (full invalidation) decide whether any view is
 * touched; higher bits only record which branch one pass took. The constructor must map the views
 * and clear their tags before invalidateAll queues the first bind.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.DateBindingAdapter;

import com.calvemex.library.utils.DateUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.CommissionsListAdapter;

public class CommissionItemBinding extends WalletListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.right_arrow, 6);
        sViewsWithIds.put(R.id.date_text, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView taskNameText;
    @NonNull
    private final android.widget.TextView amountText2;
    @NonNull
    private final android.widget.TextView effectTimeText;

    public CommissionItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, matching every index used in the casts of the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommissionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not slot order; a slot
        // in the wrong position would fail its cast at runtime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.calvemex.widget.view.RoundTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapping is done, so the row leaves those tags
        // free.
        this.rootLayout.setTag(null);
        this.taskNameText = (android.widget.TextView) bindings[1];
        this.taskNameText.setTag(null);
        this.amountText2 = (android.widget.TextView) bindings[3];
        this.amountText2.setTag(null);
        this.effectTimeText = (android.widget.TextView) bindings[4];
        this.effectTimeText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // Queues the first pass with the full-invalidation bit, so every view gets a value even if
        // setRecord is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already falls inside the 0x3 mask that
                // rebinds every view.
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
            // Only variable id 8 is accepted; any other id returns false so the caller knows this
            // binding did not take it.
            if (8 == variableId) {
                setRecord((com.selbedex.xszshou.net.response.QueryCommissionsResponse.RecordsBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.selbedex.xszshou.net.response.QueryCommissionsResponse.RecordsBean Record) {
        this.record = Record;
        synchronized(this) {
            // Bit 0x1 is set under the same lock executeBindings holds while it reads and clears
            // the flags, so the change is not lost between the two.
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
            // Snapshot and reset happen in one locked step; a setter called during this pass sets
            // fresh bits and requests another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            com.selbedex.xszshou.net.response.QueryCommissionsResponse.RecordsBean record = this.record;
        java.lang.String recordEffectTime = null;
        java.lang.String recordTaskName = null;
        int recordType = 0;
        java.lang.String recordAmount = null;
        boolean recordTypeEqu2 = false;
        java.lang.String recordSourceText = null;
        java.lang.String recordLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record the locals keep their defaults: type 0 and a null name,
                // amount and time, so the label comes from the sources branch with sources read as
                // 0.
                if (record != null) {
                    recordEffectTime = record.getEffectTime();
                    recordTaskName = record.getTaskName();
                    recordType = record.getType();
                    recordAmount = record.getAmount();
                }

                boolean typeIsTwo = (recordType == 2);
                recordTypeEqu2 = typeIsTwo;
                // Bits 0x8 and 0x4 exist only in this local copy and choose which label branch
                // runs below.
                if(recordTypeEqu2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        // the source label is only needed when the record type is not 2
        if ((dirtyFlags & 0x4L) != 0) {
                boolean recordSourcesEq1 = ((record != null ? record.getSources() : 0) == 1);
                if(recordSourcesEq1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // Sources equal to 1 selects the first label; any other value, including the 0
                // used for a null record, selects the second.
                recordSourceText = ((recordSourcesEq1) ? ("任务收益") : ("下线推广"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: type 2 gives the fixed reward label whatever the sources are; type 0 with
            // sources 1 gives the first source label.
            recordLabel = ((recordTypeEqu2) ? ("奖励发放") : (recordSourceText));

            TextViewBindingAdapter.setText(this.taskNameText, recordTaskName);
            // The amount view's formatting depends on both the amount string and the record type,
            // so the list adapter's helper receives both.
            CommissionsListAdapter.bindWalletPriceType(this.amountText2, recordAmount, recordType);
            DateBindingAdapter.setDate(this.effectTimeText, recordEffectTime, DateUtils.DateStyle.YYYY_MM_DD_HH_MM_SS);
            // amountText receives the label computed above, while the amount itself went to
            // amountText2.
            TextViewBindingAdapter.setText(this.amountText, recordLabel);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
