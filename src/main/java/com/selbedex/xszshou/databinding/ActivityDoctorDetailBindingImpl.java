/*
 * Concrete binding for the doctor detail screen that copies six string fields of a
 * DoctorDetailResponse into six text views. Setting the doctor, directly or through setVariable
 * with id 8, stores it, raises dirty bit 0x1 and requests a rebind. executeBindings later
 * snapshots and clears the bits under the lock. When bit 0x1 or the invalidate-all bit 0x2 is set,
 * it reads the getters and pushes the strings through TextViewBindingAdapter. No observable fields
 * are watched, so a change inside an already-set response shows only after another setDoctor or
 * invalidateAll.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class ActivityDoctorDetailBindingImpl extends ActivityDoctorDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag, each with a fixed slot in the bindings
        // array; slots 7 to 15 all come from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.type_title, 9);
        sViewsWithIds.put(R.id.name_title, 10);
        sViewsWithIds.put(R.id.contactor_title, 11);
        sViewsWithIds.put(R.id.contactor_phone_title, 12);
        sViewsWithIds.put(R.id.city_title, 13);
        sViewsWithIds.put(R.id.address_title, 14);
        sViewsWithIds.put(R.id.rv_doctor, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDoctorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 16 slots, slot 0 being the
        // root layout, using binding tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.selbedex.xszshou.widget.CommonTopBar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags the layout processor put on bound views leaves those tags free for app
        // code.
        this.adeptText.setTag(null);
        this.departmentText.setTag(null);
        this.followText.setTag(null);
        this.introText.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later bind or getBinding on that view
        // returns this instance instead of building another.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the text views even if
        // setDoctor is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag. executeBindings masks with 0x3, so this bit
                // alone reruns every text update; with a null doctor, for example, each view
                // receives a null string.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated variable id for doctor; any other id changes nothing and returns
        // false.
        if (8 == variableId) {
            setDoctor((com.selbedex.xszshou.net.response.DoctorDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctor(@Nullable com.selbedex.xszshou.net.response.DoctorDetailResponse Doctor) {
        // The field is written before the flag is raised under the lock, so a pass whose snapshot
        // sees bit 0x1 also sees the new doctor.
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id 8.
        notifyPropertyChanged(8);
        // Schedules executeBindings rather than running it here, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, a field change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbedex.xszshou.net.response.DoctorDetailResponse doctor = mDoctor;
        java.lang.String doctorHospitalName = null;
        java.lang.String doctorDoctorName = null;
        java.lang.String doctorMobile = null;
        java.lang.String doctorHospitalDepartment = null;
        java.lang.String doctorProfession = null;
        java.lang.String doctorNumber = null;

        // Example: after setDoctor only, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the getters
        // run; with flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null doctor skips all six getters, leaving every string null for the updates
                // below.
                if (doctor != null) {
                    // read doctor.hospitalName
                    doctorHospitalName = doctor.getHospitalName();
                    // read doctor.doctorName
                    doctorDoctorName = doctor.getDoctorName();
                    // read doctor.mobile
                    doctorMobile = doctor.getMobile();
                    // read doctor.hospitalDepartment
                    doctorHospitalDepartment = doctor.getHospitalDepartment();
                    // read doctor.profession
                    doctorProfession = doctor.getProfession();
                    // read doctor.number
                    doctorNumber = doctor.getNumber();
                }
        }
        // Same mask as above, so the views are updated exactly when the strings were recomputed;
        // each getter's result goes to the view paired with it here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adeptText, doctorHospitalDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentText, doctorMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followText, doctorDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introText, doctorHospitalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, doctorNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, doctorProfession);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctor
        flag 1 (0x2L): null
    flag mapping end*/
}
