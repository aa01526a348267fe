/*
 * Binds a layout whose root is a SmartRefreshLayout that holds a SimpleRecyclerView found by id,
 * and has no variables. The constructor maps two slots and passes both views to the parent
 * binding, the root as refreshLayout. Each pass only clears the dirty mask, because nothing is
 * bound.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;

public class RefreshRecyclerBinding extends FragmentTradingCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The recycler view takes slot 1 by id; the root, slot 0, is found by its binding tag.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public RefreshRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the refresh layout root and the recycler view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RefreshRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent constructor: recycler view first, then the root as the
        // refresh layout.
        super(bindingComponent, root, 0
            , (SimpleRecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the binding tag used to locate the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the initial bit and requests a pass, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for any id while storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so it always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the mask so hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
