/*
 * Concrete binding for a layout made of a root LinearLayout, a title bar and a picture list,
 * reusing ActivityPicListBinding's view fields. mapBindings fills a three-slot array: slot 0 holds
 * the root and slots 1 and 2 come from sViewsWithIds. The private constructor hands those views to
 * the parent. No expression updates any view, because executeBindings only clears the dirty flags
 * and setDoctorDetail stores its value without marking anything dirty.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DoctorDetailResponse;
import com.selbedex.xszshou.widget.CommonTopBar;

public class DoctorDetailBinding extends ActivityPicListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Maps the two IDs to array slots 1 and 2, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.rv_pic, 2);
    }

    public DoctorDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DoctorDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed as the RecyclerView and slot 1 as the CommonTopBar, matching the slots
        // set in sViewsWithIds.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (CommonTopBar) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        // Replaces the initial -1 with 2 and schedules a rebind. hasPendingBindings therefore
        // stays true until the first executeBindings clears the flags.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setDoctorDetail(@Nullable DoctorDetailResponse doctorDetail) {
        // No dirty bit is set and no rebind is requested, so a new value changes no view by
        // itself.
        this.doctorDetail = doctorDetail;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only variable ID 8 is accepted, and its value is cast to DoctorDetailResponse. An object
        // of another type throws ClassCastException, and any other ID returns false.
        if (8 == variableId) {
            DoctorDetailResponse detail = (DoctorDetailResponse) value;
            this.setDoctorDetail(detail);
            return true;
        } else {
            return false;
        }
    }
}
