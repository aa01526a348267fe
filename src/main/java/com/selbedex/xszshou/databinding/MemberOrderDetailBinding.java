/*
 * Binds an order detail layout to one MemberDetailOrderResponse.Records. setRecords stores the
 * record and sets bit 0x1. executeBindings then writes the order number, customer name, amount
 * with a currency sign and create time into four text views. There are no observable fields, so
 * changes inside a Records object show only after setRecords is called again or the binding is
 * invalidated.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.DateBindingAdapter;

import com.selbedex.xszshou.R;

public class MemberOrderDetailBinding extends ActivityMembersOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 5 to 10. Slots 0 to 4 are the root and the
        // four bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.time_title, 7);
        sViewsWithIds.put(R.id.order_title, 8);
        sViewsWithIds.put(R.id.number_title, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView orderNoText2;

    public MemberOrderDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 to 10 as used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MemberOrderDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable slots, since nothing is registered with updateRegistration, and
        // onFieldChange therefore never has a slot to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.common.adapter.view.SimpleRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 4 is a text view kept only in this class. It receives the order number.
        this.orderNoText2 = (android.widget.TextView) bindings[4];
        this.orderNoText2.setTag(null);
        this.titleText.setTag(null);
        this.totalText.setTag(null);
        this.orderTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. The single mask 0x3 in executeBindings includes it, so this
                // alone forces every view to be rewritten.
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
            // Only id 8 is known and routes to setRecords. Any other id returns false.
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
        this.records = Records;
        synchronized(this) {
            // Bit 0x1 is covered by the 0x3 mask, so all four views are rewritten for a new
            // record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this layout observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setRecords during the pass starts
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordsOrderAmount = null;
        java.lang.String recordsCustomerName = null;
        java.lang.String orderAmountRecordsOrderAmount = null;
        java.lang.String recordsOrderNo = null;
        com.selbedex.xszshou.net.response.MemberDetailOrderResponse.Records records = this.records;
        java.lang.String recordsCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null records leaves all four values null, and the views are set with those
                // nulls.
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
                orderAmountRecordsOrderAmount = ("¥") + (recordsOrderAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.orderNoText2, recordsOrderNo);
            TextViewBindingAdapter.setText(this.titleText, recordsCustomerName);
            TextViewBindingAdapter.setText(this.totalText, orderAmountRecordsOrderAmount);
            // The create time goes through DateBindingAdapter.setDate instead of
            // TextViewBindingAdapter.setText, so how it appears depends on that adapter.
            DateBindingAdapter.setDate(this.orderTimeText, recordsCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): records
        flag 1 (0x2L): null
    flag mapping end*/
}
