/*
 * Fills the meeting-details layout from a MeetingDetailsResponse and a click listener, refreshing
 * only the views whose input has changed. setViewClick raises bit 0x1, setMeeting raises 0x2, and
 * invalidateAll raises 0x4 to request everything. executeBindings copies and clears the flags
 * under the object lock. It refreshes the views that depend on the meeting when mask 0x6 matches,
 * and the action button's listener when mask 0x5 matches. The constructor maps eleven slots and
 * ends with invalidateAll, so the first pass fills every bound view.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import app.binding.DateBindingAdapter;
import app.binding.ImageBindingAdapter;

import com.calvemex.library.utils.DateUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.MeetingDetailsResponse;
import com.selbedex.xszshou.ui.represent.meeting.MeetingDetailsActivity;

@SuppressWarnings("unchecked")
public class MeetingDetailsBindingImpl extends ActivityMeetingDetailsBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 10 are found by id. The root at 0 and the four bound views at 1 to 4 carry
     * binding tags, which mapBindings reads instead.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.activityStartTime_title, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.content_title, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.bottom_button, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MeetingDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MeetingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, which differs from slot
        // order (3, 6, 1, and so on).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.calvemex.widget.view.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.selbedex.xszshou.widget.CommonTopBar) bindings[5]
            );
        this.tvTitle.setTag(null);
        this.ivPhoto.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnAction.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The highest of the three bits. It is set on its own, replacing the all-ones
                // starting value, and both the 0x6 and 0x5 masks include it.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 40 is viewClick and id 8 is meeting. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setMeeting((MeetingDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@androidx.annotation.Nullable android.view.View.OnClickListener ViewClick) {
        this.viewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setMeeting(@androidx.annotation.Nullable MeetingDetailsResponse Meeting) {
        this.meeting = Meeting;
        synchronized(this) {
            // Raises only the meeting bit, so the next pass leaves the button's listener as it is.
            mDirtyFlags |= 0x2L;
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
        android.view.View.OnClickListener viewClick = this.viewClick;
        // Both strings stay null when meeting is null, and the adapters below then receive null.
        java.lang.String meetingActivityStartTime = null;
        java.lang.String meetingBackgroundPic = null;
        com.selbedex.xszshou.net.response.MeetingDetailsResponse meeting = this.meeting;

        // Example: after setMeeting alone the flags are 0x2. 0x2 & 0x6 is nonzero, so the fields
        // are read, while 0x2 & 0x5 is 0, so the listener step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (meeting != null) {
                    // read meeting.activityStartTime
                    meetingActivityStartTime = meeting.getActivityStartTime();
                    // read meeting.backgroundPic
                    meetingBackgroundPic = meeting.getBackgroundPic();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The start time is written into tvTitle in the YYYY_MM_DD_HH_MM style. tvTime is
            // filled by MeetingDetailsActivity.setMeetingTitle, which receives the whole response,
            // possibly null.
            DateBindingAdapter.setDate(this.tvTitle, meetingActivityStartTime, DateUtils.DateStyle.YYYY_MM_DD_HH_MM);
            ImageBindingAdapter.setCornerImage(this.ivPhoto, meetingBackgroundPic, 5);
            MeetingDetailsActivity.setMeetingTitle(this.tvTime, meeting);
        }
        // Example: after setViewClick alone the flags are 0x1. 0x1 & 0x6 is 0, so the meeting
        // views are left alone, while 0x1 & 0x5 is nonzero, so only the listener is set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnAction.setOnClickListener(viewClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): meeting
        flag 2 (0x4L): null
    flag mapping end*/
}
