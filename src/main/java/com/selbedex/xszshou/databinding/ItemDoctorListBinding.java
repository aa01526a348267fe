/*
 * Binds one doctor list row from a DoctorListsResponse RecordsBean: the doctor's name, profession
 * and hospital name go to three TextViews and the picture to a circular ImageView. setRecord, or
 * setVariable with id 8, stores the record, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock and writes all four views whenever
 * bit 0x1 or the invalidate-all bit 0x2 is set. The constructor ends with invalidateAll, so the
 * views are written once even before a record arrives.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ImageBindingAdapter;

public class ItemDoctorListBinding extends ItemHomeDoctorViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    static {
        sIncludes = null;
        // No view is found by id alone; all five slots (root, image, name, profession, hospital)
        // are located through binding tags.
        sViewsWithIds = null;
    }

    public ItemDoctorListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDoctorListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                );
        // Each tagged view has its tag cleared once it is mapped; the name and image views are
        // reached through the superclass fields tvName and ivImage.
        this.tvName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ivImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setRecord((com.selbedex.xszshou.net.response.DoctorListsResponse.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.selbedex.xszshou.net.response.DoctorListsResponse.RecordsBean Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings, so several setRecord calls before that pass end
        // in one rebind that uses the latest record.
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
            // Resetting the flags before reading mRecord means a setRecord that races with this
            // pass marks the binding dirty again rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String doctorRecordHospitalName = null;
        com.selbedex.xszshou.net.response.DoctorListsResponse.RecordsBean Record = mRecord;
        java.lang.String doctorRecordName = null;
        java.lang.String doctorRecordProfession = null;
        java.lang.String doctorRecordPicture = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (Record != null) {
                    // read Record.hospitalName
                    doctorRecordHospitalName = Record.getHospitalName();
                    // read Record.doctorName
                    doctorRecordName = Record.getDoctorName();
                    // read Record.profession
                    doctorRecordProfession = Record.getProfession();
                    // read Record.picture
                    doctorRecordPicture = Record.getPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, doctorRecordName);
            TextViewBindingAdapter.setText(this.mboundView3, doctorRecordProfession);
            TextViewBindingAdapter.setText(this.mboundView4, doctorRecordHospitalName);
            // The picture string goes to ImageBindingAdapter.setCircularImage, which is also
            // called with null when there is no record.
            ImageBindingAdapter.setCircularImage(this.ivImage, doctorRecordPicture);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Record
        flag 1 (0x2L): null
    flag mapping end*/
}
