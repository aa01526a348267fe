/*
 * Concrete binding for a meeting screen that puts a click listener on its name text view. Five
 * slots are mapped from the root: slot 0 is the root, slot 1 the tagged name text, and slots 2 to
 * 4 are found by id. Setting viewClick marks bit 0 and queues a rebind. executeBindings consumes
 * the flags and sets the listener whenever bit 0 or the invalidate bit 1 is present.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbedex.xszshou.R;

public class MeetingBinding extends FragmentRepresentHomeMeetingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the title, refresh layout and list are found by id; the root and the name text in
        // slot 1 are located by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meeting_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MeetingBinding(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        // The array length 5 must cover the highest slot used, which is 4 for the list.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }
    private MeetingBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, so slot 4 (the list) comes
        // before slot 3 (the refresh layout).
        super(_bindingComponent, _root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.common.adapter.view.SimpleRecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared after mapping so the views no longer carry the binding markers.
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(_root);
        // Runs last, after the tags and root are set up, so the first rebind sees fully assigned
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks a full refresh; with the mask 0x3 in executeBindings, this
                // still reapplies the listener.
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
        // Returns false for any variable id other than 40, which is viewClick.
        boolean variableSet = true;
        // 40 is the id of the viewClick variable
        if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            // For example, flags at 0 become 0x1, and flags at 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 40 hear about the change at once, even though the view itself is
        // updated only on the next binding pass.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset atomically, so a concurrent setter's bit survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = mViewClick;

        // The listener field is read once before this check, so a null listener is applied too,
        // which clears any click handling on the name text.
        if ((dirtyFlags & 0x3L) != 0) {
            this.nameText.setOnClickListener(viewClick);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable field change can mark this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
