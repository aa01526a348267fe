/*
 * Concrete binding that wires one click listener onto two text views of a layout rooted at a
 * LinearLayout. The public constructor maps five slots and the private constructor hands slots 1
 * to 4 to the parent class. setVariable routes variable id 40 to setViewClick, which stores the
 * listener, sets dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears
 * mDirtyFlags under the lock and, when bit 0x1 or the full-invalidate bit 0x2 is set, gives both
 * text views the current listener.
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

public class PaySuccessBinding extends ActivityOrderResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 and 4 come from view ids; slots 1 and 2 are filled by mapBindings from
        // binding tags on the two text views, and slot 0 is the root.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.ll_pay_success, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public PaySuccessBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are the root, the two tagged text views and the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaySuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (com.calvemex.widget.view.CommonTitleBar) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
                this.rootLayout = (LinearLayout) bindings[0];
                this.rootLayout.setTag(null);
        // Clears the binding tags mapBindings used to find these views; they are read through the
        // parent's fields, so super must have run first.
        this.tvPrimary.setTag(null);
        this.tvSecondary.setTag(null);
                // Stores this binding on the root view so it can later be found from that view.
                setRootTag(root);

                invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Uses bit 0x2 for a full invalidate, separate from 0x1 for viewClick, so
                    // either bit passes the 0x3 test in executeBindings.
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
        // Any other id returns false and leaves the listener unchanged.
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
                // The field belongs to the parent class; it is written before the flag is set, so
                // the rebind reads the new value.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setViewClick that runs during this method
        // sets 0x1 again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = this.viewClick;
        // For example, after setViewClick(l) the flags are 0x1, and 0x1 & 0x3 is non-zero, so both
        // views receive l; a null listener is passed through as well.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvPrimary.setOnClickListener(viewClick);
            this.tvSecondary.setOnClickListener(viewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClick
    flag mapping end*/
}
