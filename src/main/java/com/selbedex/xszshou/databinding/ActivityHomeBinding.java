/*
 * Connects five clickable views of a home screen layout to one click listener. The constructor
 * maps the inflated tree into a ten-slot array, passes the slots to the superclass in that class's
 * parameter order, and calls invalidateAll so a first pass is queued. setViewClick and setVariable
 * store the listener and set dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes
 * and clears the bits under the lock, and attaches the listener when either bit was set.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class ActivityHomeBinding extends ActivityCompletePicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.title_notice, 7);
        sViewsWithIds.put(R.id.ll_pic_one, 8);
        sViewsWithIds.put(R.id.ll_pic_two, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.calvemex.widget.view.CommonTitleBar) bindings[6]
            , (android.widget.TextView) bindings[7]
        );
        // Each view that executeBindings updates has its tag reset to null once it is stored in
        // its field.
        this.submitButton.setTag(null);
        this.backImage.setTag(null);
        this.cameraImage.setTag(null);
        this.albumImage.setTag(null);
        this.deleteImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing them, which drops bit 0x1.
                // executeBindings tests both bits through the same 0x3 mask, so the result is the
                // same.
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
        // Only variable id 40 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener viewClick) {
        this.viewClick = viewClick;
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen in one locked step. A setViewClick running at the
            // same moment sets its bit after the snapshot and queues another pass, so the change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = this.viewClick;



        // Example: after the constructor the flags are 0x2, and a later setViewClick makes them
        // 0x3. Either way, 0x3 & 0x3 is non-zero, so all five views get the listener, which may be
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.submitButton.setOnClickListener(viewClick);
            this.backImage.setOnClickListener(viewClick);
            this.cameraImage.setOnClickListener(viewClick);
            this.albumImage.setOnClickListener(viewClick);
            this.deleteImage.setOnClickListener(viewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
