/*
 * Concrete binding for a question list row with two variables: a Boolean checked state and a
 * QuestionPageListResponse.RecordsBean. The setters set their own dirty bits, 0x1 for checked and
 * 0x2 for record, then schedule a rebind; invalidateAll sets 0x4. executeBindings updates only the
 * views whose inputs changed: the divider's visibility follows checked, and the text view shows
 * the record's title.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class QuestionItemBinding extends com.selbedex.xszshou.databinding.RepresentHomeMedicationItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // right_arrow is placed at index 3 and passed to the superclass; no expression writes to
        // it here.
        viewsWithIds.put(R.id.right_arrow, 3);
    }

    private long dirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public QuestionItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private QuestionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.divider.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. It is part of both masks tested in executeBindings, so
            // one invalidate refreshes both views.
            dirtyFlags = 0x4L;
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
        // Two variables are accepted: id 19 goes to setChecked and id 8 goes to setRecord. A value
        // of the wrong type throws ClassCastException at the cast.
        if (19 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setRecord((com.selbedex.xszshou.net.response.QuestionPageListResponse.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@androidx.annotation.Nullable com.selbedex.xszshou.net.response.QuestionPageListResponse.RecordsBean Record) {
        this.record = Record;
        synchronized(this) {
            // Sets only the record bit, so the next pass rewrites the title but leaves the divider
            // as it is.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setChecked(@androidx.annotation.Nullable java.lang.Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            // Sets only the checked bit, so the next pass updates the divider's visibility and
            // leaves the title alone.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean checked = this.checked;
        com.selbedex.xszshou.net.response.QuestionPageListResponse.RecordsBean record = this.record;
        int checkedBooleanViewVISIBLEViewGONE = 0;
        // safeUnbox turns a null Boolean into false, so a checked state that was never set hides
        // the divider with GONE.
        boolean checkedBoolean = false;
        java.lang.String recordTitle = null;

        // 0x5 means checked or full refresh. Example: after setChecked(true) alone the flags are
        // 0x1. Then 0x1 & 0x5 is nonzero, so the divider becomes VISIBLE, while 0x1 & 0x6 is zero,
        // so the title is not touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // read ViewDataBinding.safeUnbox(checked)
                checkedBoolean = ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x5L) != 0) {
                if(checkedBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(checked) ? View.VISIBLE : View.GONE
                checkedBooleanViewVISIBLEViewGONE = ((checkedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 means record or full refresh. A null record leaves recordTitle null, and null is
        // what setText receives.
        if ((dirtyFlags & 0x6L) != 0) {



                if (record != null) {
                    // read record.title
                    recordTitle = record.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.divider.setVisibility(checkedBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, recordTitle);
        }
    }

}
