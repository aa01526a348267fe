/*
 * Concrete binding for the TeamListBinding base whose layout binds no variables. mapBindings
 * collects four views: three reached by id go to the base constructor, and the root LinearLayout
 * stays here. Because nothing is bound, executeBindings only clears the dirty flags.
 * hasPendingBindings turns false after the first pass, which invalidateAll schedules in the
 * constructor.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.SearchTitleView;

public class SearchRecyclerBinding extends TeamListBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All three non-root views are mapped by id to slots 1 to 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_title, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootContainer;

    public SearchRecyclerBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 4 is the size of the bindings array: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleRecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (SearchTitleView) bindings[1]
            );
        this.rootContainer = (LinearLayout) bindings[0];
        // Clears the root's tag that mapBindings read, then links the root to this binding.
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit. Its single effect is that hasPendingBindings reports
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change callback never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock is all a pass does, since no view here takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // 0x1L: full rebind requested
}
