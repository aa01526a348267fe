/*
 * Binds the contact info layout's views into the fields of InviteMemberBinding and keeps one
 * variable, the viewClick listener. executeBindings puts that listener on both the content and
 * footer layouts. Setting the listener, or invalidating, marks bits in mDirtyFlags and requests a
 * rebind. The rebind pass copies and clears the flags under the lock and applies the listener only
 * when a relevant bit is set. No observable fields are tracked, so onFieldChange reports no
 * change.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class ContactInfoBinding extends InviteMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the views that are needed only by id to slots 3 to 6 of the bindings array. Slots 0
        // to 2 hold the root and the two ConstraintLayouts that carry the click binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_number, 3);
        sViewsWithIds.put(R.id.title_number, 4);
        sViewsWithIds.put(R.id.image_wechat, 5);
        sViewsWithIds.put(R.id.title_wechat, 6);
    }
    // 0x1: click listener changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContactInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: the root, two ConstraintLayouts and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContactInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit alone and schedules the first binding
        // pass.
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
        // 40 is the id this class passes to notifyPropertyChanged for viewClick. Any other id
        // returns false, telling the caller the value was not applied.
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
        this.viewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. A setViewClick arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = this.viewClick;
        // 0x3 passes on either a listener change or a full rebind. For example, right after
        // construction the flags are 0x2, so both layouts receive the current listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.contentLayout.setOnClickListener(viewClick);
            this.footerLayout.setOnClickListener(viewClick);
        }
    }
}
