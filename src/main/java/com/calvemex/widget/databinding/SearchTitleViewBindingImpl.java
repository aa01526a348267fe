/*
 * Connects one click listener to the four clickable views of a search title bar, using data
 * binding's dirty-flag scheme. setViewClick stores the listener, marks flag 0x1 and requests a
 * rebind, while invalidateAll marks 0x2. executeBindings takes the flags and clears them, then
 * gives the current listener to all four views if either flag was set. Several threads can touch
 * the flag word, so every read and write of it happens inside synchronized(this).
 */
package com.calvemex.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.widget.BR;
import com.calvemex.widget.R;

public class SearchTitleViewBindingImpl extends SearchTitleViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the search edit text is looked up by resource id; mapBindings puts it at slot 5 of
        // the 6-slot array, which matches the cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cet_search, 5);
    }

    // flag 0x1L: viewClick, flag 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public SearchTitleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed 0 to 5, with the root layout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchTitleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.calvemex.widget.view.SearchEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.btnSearch.setTag(null);
        this.icBack.setTag(null);
        this.llContainer.setTag(null);
        this.searchClean.setTag(null);
        this.searchTitle.setTag(null);
        setRootTag(root);
        // Starting with the full-rebind flag makes the first executeBindings apply the listener
        // even if setViewClick was never called; in that case each view gets a null listener.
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
            // Any nonzero flag means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is reported as not handled by returning false.
        if (BR.viewClick == variableId) {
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
            // OR-ing keeps a pending full-rebind flag intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs afterward marks fresh
            // flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = mViewClick;

        // 0x3 covers both flags, so either a listener change or a full rebind reapplies the
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSearch.setOnClickListener(viewClick);
            this.icBack.setOnClickListener(viewClick);
            this.llContainer.setOnClickListener(viewClick);
            this.searchClean.setOnClickListener(viewClick);
        }
    }
}
