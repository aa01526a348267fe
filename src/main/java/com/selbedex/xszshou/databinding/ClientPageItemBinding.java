/*
 * Binds one client record to a list item's text views and to the visibility of its amount view.
 * setRecords, or setVariable with id 8, stores the record, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under a lock, then pushes the record's
 * fields into the views. The dirty-bit long is the only shared mutable state. Bit 0x1 marks a new
 * record, 0x2 a full invalidation, and the higher bits record which branch of the status checks
 * was taken during one pass.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class ClientPageItemBinding extends ItemClientListBinding {

    /**
     * There are no included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array.
     * Slot 0 is the root and slots 1 to 5 are the expression-bound views found by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.check_btn, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public ClientPageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8, the highest being check_btn at 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9
                , sIncludes, sViewsWithIds));
    }
    private ClientPageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, which matches onFieldChange returning false. The casts
        // fix which array slot becomes which view field of the base class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.calvemex.widget.view.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.calvemex.widget.view.RoundTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were only needed to find these views during mapBindings, so they are cleared
        // here.
        this.tvIndex.setTag(null);
        this.tvPhone.setTag(null);
        this.tvName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTime.setTag(null);
        this.tvAmount.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces the first executeBindings to fill every view even if setRecords is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests 0x3, so either this bit or
                // the record bit triggers a full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, the same id setRecords passes to notifyPropertyChanged.
        // Any other id stores nothing and returns false.
        if (8 == variableId) {
            setRecords((com.selbedex.xszshou.net.response.ClientPageListResponse.Records) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecords(@Nullable com.selbedex.xszshou.net.response.ClientPageListResponse.Records Records) {
        // The field is written before the lock is taken. The dirty bit set under the lock is what
        // makes the next executeBindings pick up the change.
        this.records = Records;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row fold into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A setter that runs after this point sets
        // bits again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbedex.xszshou.net.response.ClientPageListResponse.Records recordsValue = records;
        java.lang.String recordsName = null;
        java.lang.String recordsContactor = null;
        java.lang.String recordsContactorPhone = null;
        java.lang.String recordsFullAddress = null;
        boolean statusIsTwo = false;
        boolean customerStatusIsTwo = false;
        int tvAmountVisibility = 0;

        // 0x3 means the record changed or all bindings were invalidated; with neither bit set, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String recordsProvinceName = null;
                java.lang.String recordsCityName = null;
                java.lang.String recordsRegionName = null;
                java.lang.String recordsAddress = null;
                int recordsStatus = 0;

                // With a null record all strings stay null and status stays 0, so the amount view
                // ends up GONE.
                if (recordsValue != null) {
                    // read records.cityName
                    recordsCityName = recordsValue.getCityName();
                    // read records.contactor
                    recordsContactor = recordsValue.getContactor();
                    // read records.contactorPhone
                    recordsContactorPhone = recordsValue.getContactorPhone();
                    // read records.status
                    recordsStatus = recordsValue.getStatus();
                    // read records.regionName
                    recordsRegionName = recordsValue.getRegionName();
                    // read records.provinceName
                    recordsProvinceName = recordsValue.getProvinceName();
                    // read records.name
                    recordsName = recordsValue.getName();
                    // read records.address
                    recordsAddress = recordsValue.getAddress();
                }

                // read records.status == 2
                statusIsTwo = (recordsStatus) == (2);
                // 0x8 marks the status == 2 branch, so customerStatus is read only in that case.
                // 0x4 marks the other branch and is not read again in this method.
                if (statusIsTwo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            // read records.provinceName + records.cityName
            java.lang.String recordsProvinceCity = (recordsProvinceName) + (recordsCityName);
            // read records.provinceName + records.cityName + records.regionName
            java.lang.String recordsProvinceCityRegion = (recordsProvinceCity) + (recordsRegionName);
            // read records.provinceName + records.cityName + records.regionName + records.address
            recordsFullAddress = (recordsProvinceCityRegion) + (recordsAddress);
        }

        // customerStatus is only read when records.status == 2
        if ((dirtyFlags & 0x8L) != 0) {
            // read records.customerStatus == 2
            customerStatusIsTwo = ((recordsValue != null) ? recordsValue.getCustomerStatus() : 0) == (2);
        }
        // Worked cases: status 2 with customerStatus 2 gives VISIBLE. Status 2 with customerStatus
        // 1 gives GONE. Status 1 skips the customerStatus read and also gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                boolean amountVisible = statusIsTwo && customerStatusIsTwo;
                if (amountVisible) {
                        // 0x20 and 0x10 only record which branch ran; nothing later in this method
                        // reads them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read (records.status == 2 && records.customerStatus == 2) ? (View.VISIBLE) : (View.GONE)
                tvAmountVisibility = amountVisible ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // This repeats the 0x3 test, so views are written only when the values were just computed;
        // otherwise they keep their earlier content.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvIndex gets the province, city, region and address joined with no separator, so
            // parts A, B, C and D give ABCD. Java concatenation writes any null part as the text
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, recordsFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, recordsContactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, recordsContactorPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, recordsName);
            this.tvAmount.setVisibility(tvAmountVisibility);
        }
    }
}
