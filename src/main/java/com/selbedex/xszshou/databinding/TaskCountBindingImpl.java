/*
 * Writes a title into one TextView from an Integer tab index: the fixed title alone when the index
 * is null or zero, otherwise the title followed by the index between two bracket characters.
 * setTabIndex sets bit 0x1 and invalidateAll sets 0x2, both under the instance lock.
 * executeBindings takes and clears them and, if either is set, recomputes the text. Within that
 * pass, extra bits on the local copy of the flags record which branch was taken, and later steps
 * test those bits instead of repeating the conditions.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class TaskCountBindingImpl extends TaskFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar, title, refresh layout and recycler view are found by id into slots 2 to 5;
        // slots 0 and 1 hold the root LinearLayout and the TextView this binding writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.task_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TaskCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TaskCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.common.adapter.view.SimpleRecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x2 before any
        // bind, so bits 0x4 to 0x20 only ever appear on the local copy in executeBindings.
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
        // Only id 34 is accepted; other ids return false, and a non-Integer value for 34 fails at
        // the cast.
        if (34 == variableId) {
            setTabIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setTabIndex(@Nullable Integer TabIndex) {
        this.mTabIndex = TabIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tabIndex = mTabIndex;
        java.lang.String tabIndexSuffix = null;
        java.lang.String StringOneOne = null;
        boolean boxingTabIndex0 = false;
        boolean boxingTabIndex1 = false;
        java.lang.String openedTabIndex = null;
        boolean boolTabIndex0 = false;
        boolean boolOrIntegerValueOfTabIndextoStringGo0 = false;

        if ((dirtyFlags & 0x3L) != 0) {

        // Bit 0x8 records a null index and 0x4 a non-null one; the index is unboxed only under
        // 0x4, so a null Integer is never unboxed.
        if (tabIndex == null) {
            boxingTabIndex0 = true;
        } else {
            boxingTabIndex0 = false;
        }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (boxingTabIndex0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {
                if (tabIndex != null) {
                    // read tabIndex.intValue()
                    boxingTabIndex1 = ((int)(tabIndex)) == (0);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // True for a null or zero index; bit 0x20 records that case and 0x10 the other,
                // and only 0x10 builds the suffix.
                boolTabIndex0 = boxingTabIndex0 ? true : boxingTabIndex1;

                if (boolTabIndex0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                boolOrIntegerValueOfTabIndextoStringGo0 = boolTabIndex0 ? true : false;
        }

        // Example: tabIndex 3 is non-null, so 0x4 is set; 3 is not 0, so 0x10 is set and the
        // suffix becomes the opening bracket, 3 and the closing bracket.
        if ((dirtyFlags & 0x10L) != 0) {
                // read ("（") + (tabIndex) + ("）")
                openedTabIndex = ("（") + (tabIndex);
                tabIndexSuffix = (openedTabIndex) + ("）");
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // For null or zero the ternary picks the empty string, so the still-null suffix is
                // never appended; example: 0 gives the fixed title alone.
                StringOneOne = ("任务清单") + (boolOrIntegerValueOfTabIndextoStringGo0 ? "" : tabIndexSuffix);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, StringOneOne);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
