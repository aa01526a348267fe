/*
 * Binds the change-password screen's views and applies one click listener to its submit button.
 * The constructor maps the inflated hierarchy into a ten-slot array, hands nine views to the
 * superclass, keeps the root itself and calls invalidateAll so a first bind is queued.
 * setViewClick stores the listener, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the dirty bits under the lock and applies the listener, and the submit button
 * is the only view it touches.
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

public class ActivityChangePasswordBinding extends ResetPasswordActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_pw_title1, 3);
        sViewsWithIds.put(R.id.tv_pw_line1, 4);
        sViewsWithIds.put(R.id.cet_pw_new, 5);
        sViewsWithIds.put(R.id.ll_pw, 6);
        sViewsWithIds.put(R.id.tv_pw_title, 7);
        sViewsWithIds.put(R.id.tv_pw_line, 8);
        sViewsWithIds.put(R.id.cet_pw, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bit 0x1 means viewClick changed and 0x2 means a full rebind; starting at -1 keeps
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActivityChangePasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the highest slot used, 9, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.selbedex.xszshou.widget.ClearEditText) bindings[9]
            , (com.selbedex.xszshou.widget.ClearEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.calvemex.widget.view.CommonTitleBar) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.submitButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending 0x1 bit, but 0x2 on its own still passes
                // the 0x3 mask in executeBindings, so the listener is applied again anyway.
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
        // Only id 40, the same id setViewClick passes to notifyPropertyChanged, is accepted; any
        // other id returns false and nothing is stored.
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
        // A null listener is stored like any other, and the next bind passes it to the button as
        // is.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags inside one lock means a setter that runs just after
            // this sets its bit on the cleared value and causes another pass, so the change is not
            // lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = this.viewClick;

        // Either bit passes: after setViewClick 0x1 & 0x3 = 1, after invalidateAll 0x2 & 0x3 = 2;
        // with flags at 0 the button is left alone.
        if ((dirtyFlags & 0x3L) != 0) {

            this.submitButton.setOnClickListener(viewClick);
        }
    }

}
