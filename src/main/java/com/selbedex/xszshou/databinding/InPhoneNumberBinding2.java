/*
 * Wires one OnClickListener to both the submit button and the hint text of a phone-number screen.
 * The layout also holds an edit text and two text views that are found by id. setViewClick stores
 * the listener, sets dirty bit 0x1 and requests a rebind. executeBindings then sets the listener
 * on both views whenever that bit or the invalidate-all bit 0x2 is set.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class InPhoneNumberBinding2 extends ActivityCancelIdCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3, 4 and 5 are found by these ids. Slots 1 and 2 come from view tags, which the
        // constructor clears afterwards.
        sViewsWithIds.put(R.id.text_phone_number, 3);
        sViewsWithIds.put(R.id.title_phone_number, 4);
        sViewsWithIds.put(R.id.et_phone_number, 5);
    }
    // views
    @NonNull
    private final LinearLayout mRootView;

    /**
     * All bits are set at start, so a binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public InPhoneNumberBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InPhoneNumberBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must be a Button and slot 5 an EditText; any other view type at those slots fails
        // the cast here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.submitButton.setTag(null);
        this.hintView.setTag(null);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no listener is ever set, which leaves both views with a null
        // listener.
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
            // Only id 40 is handled; any other id returns false.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a listener set during a pass is
            // bound on the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = this.viewClick;

        if ((dirtyFlags & 0x3L) != 0) {

            // Both views get the same listener instance, so a click on either one reaches the same
            // callback.
            this.submitButton.setOnClickListener(viewClick);
            this.hintView.setOnClickListener(viewClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
