/*
 * Binds the customer-info header layout and keeps a single click listener in sync with four of its
 * views. Setting the listener through setViewClick or setVariable marks a dirty bit and asks for a
 * rebind. executeBindings later reads and clears the bits under the object's lock and pushes the
 * current listener to all four views. The constructor resolves the views once through mapBindings,
 * hands them to the superclass, clears their tags and forces a first full bind with invalidateAll.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class CustomerInfoBindingImpl extends CreateOrderHeaderBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id here is mapped to its slot in the 11-entry array that mapBindings fills, in this
        // case slots 5 to 10.
        sViewsWithIds = new SparseIntArray();
 sViewsWithIds.put(R.id.tv_cus_name, 5);
        sViewsWithIds.put(R.id.tv_cus_phone, 6);
        sViewsWithIds.put(R.id.tv_terminal_ads, 7);
        sViewsWithIds.put(R.id.ll_enterprise_info, 8);
        sViewsWithIds.put(R.id.tv_select_name, 9);
        sViewsWithIds.put(R.id.tv_agreement_info, 10);
    }
    /**
     * Bit 0x1 means the click listener changed and 0x2 means a full rebind was requested. The
     * starting value of -1 sets every bit until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;

    public CustomerInfoBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private CustomerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
        );
        this.layoutTime.setTag(null);
        this.layoutAddress.setTag(null);
        this.layoutRemark.setTag(null);
        // Slot 0 holds the root view, which this class keeps itself rather than passing it to the
        // superclass.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so whatever listener is current is applied to the four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any single-variable bit, because a full rebind
            // covers it anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 40 is accepted. Any other id returns false and changes nothing.
        if (40 == variableId) {
            setViewClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewClick(@androidx.annotation.Nullable View.OnClickListener ViewClick) {
        this.viewClick = ViewClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // pass therefore sets a fresh bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        View.OnClickListener viewMClickAndroidViewViewOnClickListener = this.viewClick;

        // Mask 0x3 covers both bits. After invalidateAll then setViewClick the flags are 0x2 | 0x1
        // = 0x3, and 0x3 & 0x3 is non-zero, so the listener, even a null one, is set on all four
        // views in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutTime.setOnClickListener(viewMClickAndroidViewViewOnClickListener);
            this.layoutAddress.setOnClickListener(viewMClickAndroidViewViewOnClickListener);
            this.layoutRemark.setOnClickListener(viewMClickAndroidViewViewOnClickListener);
            this.remarkText.setOnClickListener(viewMClickAndroidViewViewOnClickListener);
        }
    }

}
