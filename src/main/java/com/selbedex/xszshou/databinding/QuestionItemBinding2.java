/*
 * Shows one question record. The title and content are set as plain text, and the creation time is
 * set through DateBindingAdapter.setDate in YYYY_MM_DD_HH_MM style. setRecord stores a
 * QuestionPageListResponse.RecordsBean, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings clears the flags under the lock and, if either bit is set, writes
 * all three views from the current record.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvemex.library.utils.DateUtils;

import app.binding.DateBindingAdapter;

public class QuestionItemBinding2 extends ItemDoubtListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; slots 1 to 3 all come from view tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mRootView;

    /**
     * All bits are set at start, so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public QuestionItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: the root at 0 and three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestionItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 go to the parent constructor, which holds them as the view fields whose
        // tags are cleared below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.timeView.setTag(null);
        this.contentView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views are written even if setRecord is never called.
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
            // Id 8 is the only accepted variable; any other id returns false.
            if (8 == variableId) {
                setRecord((com.selbedex.xszshou.net.response.QuestionPageListResponse.RecordsBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.selbedex.xszshou.net.response.QuestionPageListResponse.RecordsBean Record) {
        this.record = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a setRecord arriving during
            // the pass marks the next pass.
            mDirtyFlags = 0;
        }
        com.selbedex.xszshou.net.response.QuestionPageListResponse.RecordsBean record = null;
        java.lang.String recordGetContent = null;
        java.lang.String recordGetTitle = null;
        java.lang.String recordGetCreateTime = null;

        record = this.record;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three strings stay null, so the text views get null text
                // and setDate receives a null time.
                if (record != null) {
                    // read record.getContent()
                    recordGetContent = record.getContent();
                    // read record.getTitle()
                    recordGetTitle = record.getTitle();
                    // read record.getCreateTime()
                    recordGetCreateTime = record.getCreateTime();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, recordGetContent);
            // Parsing the time and handling a null value both happen inside
            // DateBindingAdapter.setDate.
            DateBindingAdapter.setDate(this.timeView, recordGetCreateTime, DateUtils.DateStyle.YYYY_MM_DD_HH_MM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, recordGetTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never causes a rebind.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
