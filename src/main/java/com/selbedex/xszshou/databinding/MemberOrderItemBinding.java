/*
 * Binds a MemberDetailOrderResponse.Records into four text views: order number, customer name,
 * amount with a ¥ prefix, and creation date. setRecords stores the record, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings clears the flags under the
 * object lock and rewrites all four views whenever either bit is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.DateBindingAdapter;

/**
 * Uses the parent's view fields and records field, adding private fields only for the root layout
 * and the order-number view.
 */
public class MemberOrderItemBinding extends ItemMembersDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids here map views that have an id but no expression to slots 5 to 10; slots 1 to 4 hold the
     * bound text views and slot 0 the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout  rootLayout;
    @NonNull
    private final TextView  orderNoText;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selbedex.xszshou.R.id.icon, 5);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.time_title, 6);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.order_title, 7);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.number_title, 8);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.line, 9);
        sViewsWithIds.put(com.selbedex.xszshou.R.id.check_details, 10);
    }
    // dirty flag bits: 0x1 records, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public MemberOrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indices 0 to 10, which the private constructor reads by
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MemberOrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the parent constructor's parameters; a
        // localFieldCount of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
                , (com.calvemex.widget.view.RoundTextView) bindings[10]
                , (android.widget.ImageView) bindings[5]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[4];
        this.orderNoText.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvCount.setTag(null);
        // setRootTag links the root to this binding before invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough for a full refresh because executeBindings tests the
                // mask 0x3.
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
        // Only id 8 is recognised, the same id setRecords passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (8 == variableId) {
            setRecords((com.selbedex.xszshou.net.response.MemberDetailOrderResponse.Records) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecords(@Nullable com.selbedex.xszshou.net.response.MemberDetailOrderResponse.Records Records) {
        // Stored before the bit is set so the scheduled rebind reads the new record.
        this.records = Records;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setRecords call made during binding sets a
        // fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbedex.xszshou.net.response.MemberDetailOrderResponse.Records records = this.records;
        java.lang.String recordsOrderAmount = null;
        java.lang.String recordsOrderNo = null;
        java.lang.String recordsCustomerName = null;
        java.lang.String recordsOrderNoRecordsOrderAmount = null;
        java.lang.String recordsCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null records leaves all four strings null; the amount text is still built, and
            // Java string concatenation turns a null amount into ¥null, while an amount of 12.50
            // gives ¥12.50.
            if (records != null) {
                // read records.orderAmount
                recordsOrderAmount = records.getOrderAmount();
                // read records.customerName
                recordsCustomerName = records.getCustomerName();
                // read records.orderNo
                recordsOrderNo = records.getOrderNo();
                // read records.createTime
                recordsCreateTime = records.getCreateTime();
            }
            // read ("¥") + (records.orderAmount)
            recordsOrderNoRecordsOrderAmount = ("¥") + (recordsOrderAmount);
        }
        // Both bits share one mask, so any change rewrites every view; tvCount receives the
        // creation time through the two-argument DateBindingAdapter.setDate.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.orderNoText, recordsOrderNo);
            TextViewBindingAdapter.setText(this.tvTitle, recordsCustomerName);
            TextViewBindingAdapter.setText(this.tvPrice, recordsOrderNoRecordsOrderAmount);
            DateBindingAdapter.setDate(this.tvCount, recordsCreateTime);
        }
    }
}
