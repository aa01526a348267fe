/*
 * Concrete binding for a meeting list row backed by a MeetingListResponse.RecordsBean. It shows
 * the start time as a formatted date, the background picture with rounded corners, and the title.
 * A status image is visible only when creditFlag equals 1. setRecord marks bit 0x1 dirty and
 * requests a rebind; the runtime later calls executeBindings, which snapshots and clears the flags
 * under the lock, then reads the record and writes all four views. invalidateAll sets bit 0x2, so
 * the first pass after construction also writes every view.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import com.selbedex.xszshou.R;

import app.binding.DateBindingAdapter;
import app.binding.ImageBindingAdapter;

public class MeetingItemBinding extends com.selbedex.xszshou.databinding.MeetingListItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // mapBindings places the image_status view at index 5, and the constructor passes it to
        // the superclass. executeBindings never writes to it.
        viewsWithIds.put(R.id.image_status, 5);
    }

    private long dirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.ImageView statusImage;

    public MeetingItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private MeetingItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        // Tags on the expression-bound views are cleared once mapBindings has found them. The
        // image_status view at index 5 is not among them.
        this.textView.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusImage = (android.widget.ImageView) bindings[2];
        this.statusImage.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every view even before
        // setRecord is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the record variable. Other ids return false and leave the binding unchanged.
        if (8 == variableId) {
            setRecord((com.selbedex.xszshou.net.response.MeetingListResponse.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@androidx.annotation.Nullable com.selbedex.xszshou.net.response.MeetingListResponse.RecordsBean Record) {
        this.record = Record;
        // Synchronized because executeBindings reads and clears the flags under the same lock, so
        // a record set during a rebind still leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules a rebind. The views change on that rebind,
        // not inside this call.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Local snapshot of the flags. Taking and clearing them in one synchronized block means a
        // setRecord arriving afterwards sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int recordCreditFlag2Visible = 0;
        java.lang.String recordTitle = null;
        com.selbedex.xszshou.net.response.MeetingListResponse.RecordsBean record = this.record;
        java.lang.String recordBackgroundPic = null;
        java.lang.String recordActivityStartTime = null;
        int recordCreditFlag21 = 0;
        boolean recordCreditFlag = false;

        // 0x3 covers both the record bit and the full-refresh bit, so either one recomputes the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, every value keeps its default: creditFlag 0 yields
                // View.GONE, and a null time, picture and title are passed to the adapters.
                if (record != null) {
                    // read record.creditFlag
                    recordCreditFlag21 = record.getCreditFlag();
                    // read record.title
                    recordTitle = record.getTitle();
                    // read record.backgroundPic
                    recordBackgroundPic = record.getBackgroundPic();
                    // read record.activityStartTime
                    recordActivityStartTime = record.getActivityStartTime();
                }


                // read record.creditFlag == 1
                recordCreditFlag = (recordCreditFlag21) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(recordCreditFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read record.creditFlag == 1 ? View.VISIBLE : View.GONE
                recordCreditFlag2Visible = ((recordCreditFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked case: a record with creditFlag 1 makes the status image VISIBLE. A creditFlag of
        // 0 or 2 hides it with GONE, so it takes no layout space. The corner value 5 is passed to
        // setCornerImage unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            DateBindingAdapter.setDate(this.textView, recordActivityStartTime, com.calvemex.library.utils.DateUtils.DateStyle.YYYY_MM_DD_HH_MM);
            ImageBindingAdapter.setCornerImage(this.imageView, recordBackgroundPic, 5);
            this.statusImage.setVisibility(recordCreditFlag2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, recordTitle);
        }
    }

}
