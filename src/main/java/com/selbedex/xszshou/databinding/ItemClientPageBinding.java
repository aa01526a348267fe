/*
 * Binds one row of a client list from a ClientPageListResponse.Records value. setRecords, or
 * setVariable with id 8, stores the record, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings then reads the contact name, phone, client name and customer status, and pushes
 * them into the text views held by the superclass. Those reads only happen when bit 0x1 or 0x2 is
 * set. Status 1 hides the fifth text and any other status shows it. The row's views are located
 * once, through mapBindings in the constructor.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class ItemClientPageBinding extends CheckOrderCustomerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.address_text, 6);
    }

    public ItemClientPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout and 1 to 6 are passed into the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClientPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments follows the superclass constructor. For example, slot 6 is
        // the address text and comes first, while slot 1 is passed fifth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the row is drawn once even before any record has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Clears the 0x4/0x8 branch bits as well, because executeBindings works them out
                // again from the record on each pass.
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
        // Returns false for any id other than 8, so the caller knows that the value was ignored.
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
        this.records = Records;
        synchronized(this) {
            // OR-ing the flags keeps an invalidate-all that is still pending, so that neither
            // request is lost before the next executeBindings.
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
        com.selbedex.xszshou.net.response.ClientPageListResponse.Records records = this.records;
        // These defaults are what the views get when records is null: null text and a status of 0,
        // which leaves the fifth text visible.
        int recordsCustomerStatus = 0;
        java.lang.String recordsContactorPhone = null;
        boolean recordsCustomerStatusV1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxRecordsCustomerStatusInt0VISIBLE8 = 0;
        java.lang.String recordsContactor = null;
        java.lang.String recordsName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record skips every getter. This is how a recycled row can be cleared by
                // passing null.
                if (records != null) {
                    // read records.contactorPhone
                    recordsContactorPhone = records.getContactorPhone();
                    // read records.contactor
                    recordsContactor = records.getContactor();
                    // read records.name
                    recordsName = records.getName();
                    // read records.customerStatus
                    recordsCustomerStatus = records.getCustomerStatus();
                }


                // read records.customerStatus == 1
                recordsCustomerStatusV1 = (recordsCustomerStatus) == (1);
            // Records which branch of the status test was taken in the local copy of the flags.
            // The flags stored on the binding were already reset to 0 above.
            if((dirtyFlags & 0x3L) != 0) {
                if(recordsCustomerStatusV1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read records.customerStatus == 1 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxRecordsCustomerStatusInt0VISIBLE8 = ((recordsCustomerStatus) == (1)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Worked example: status 1 gives View.GONE for fifthText, while status 2, or a null record
        // (status 0), gives View.VISIBLE. The three texts are set from the values read above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, recordsContactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, recordsContactorPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, recordsName);
            this.fifthText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRecordsCustomerStatusInt0VISIBLE8);
        }
    }
    // dirty flag: 0x1 records changed, 0x2 invalidate all, 0x4/0x8 customerStatus != 1 / == 1
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
