/*
 * Fills one registered-user row from a ListTaskRegisterUserResponse.RecordsBean. setRecord stores
 * the record under variable id 8 and sets dirty bit 0x1. The next executeBindings reads name,
 * mobile and registerTime and writes them to nameText, a TextView held locally as mboundView3, and
 * timeText. The register time goes through DateBindingAdapter.setDate with the YYYY_MM_DD_HH_MM_SS
 * style, while the other two values are set as plain text. The views found by the ids icon,
 * registerTime and mobile are handed to ItemPeopleCheckBinding but not written here.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.DateBindingAdapter;

import com.selbedex.xszshou.R;

public class RegisterUserItemBinding extends ItemPeopleCheckBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.registerTime, 5);
        sViewsWithIds.put(R.id.mobile, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 is not passed to the parent, so this binding keeps its own reference. It is the view
     * that receives the mobile number.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;

    public RegisterUserItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three bound TextViews, and the icon, registerTime and mobile
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RegisterUserItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 4 comes first and slot 1 third;
        // swapping them would put views in the wrong inherited fields.
        super(bindingComponent, root, 0
            , (com.calvemex.widget.view.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first pass write all three views even before any record is
                // set, each then receiving null.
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
        // Any other id returns false. A record of another type passed under id 8 fails the cast.
        if (8 == variableId) {
            setRecord((com.selbedex.xszshou.net.response.ListTaskRegisterUserResponse.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.selbedex.xszshou.net.response.ListTaskRegisterUserResponse.RecordsBean Record) {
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
        com.selbedex.xszshou.net.response.ListTaskRegisterUserResponse.RecordsBean record = mRecord;
        java.lang.String recordInfo = null;
        java.lang.String recordMobile = null;
        java.lang.String recordRegisterTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null record leaves name, mobile and time null, and all three writes below
                // still run with those nulls.
                if (record != null) {
                    // read record.name
                    recordInfo = record.getName();
                    // read record.mobile
                    recordMobile = record.getMobile();
                    // read record.registerTime
                    recordRegisterTime = record.getRegisterTime();
                }
        }
        // Example: a record with name "A" and mobile "123" puts "A" in nameText and "123" in
        // mboundView3. Its registerTime is handed with the date style to setDate for timeText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, recordInfo);
            DateBindingAdapter.setDate(this.timeText, recordRegisterTime, com.calvemex.library.utils.DateUtils.DateStyle.YYYY_MM_DD_HH_MM_SS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
