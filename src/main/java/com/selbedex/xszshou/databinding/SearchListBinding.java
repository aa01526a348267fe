/*
 * Holds the views of a layout with a LinearLayout root that contains a CommonTopBar, a
 * SearchTitleView, a SmartRefreshLayout and a SimpleRecyclerView, with nothing bound by
 * expression. Five slots are mapped. Slots 1 to 4 come from ids and are handed to
 * MeetingListActivityBinding in reverse slot order: recycler, refresh layout, search title, top
 * bar. The root in slot 0 is kept in a private field. executeBindings only clears the single
 * invalidate flag.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbedex.xszshou.R;

public class SearchListBinding extends MeetingListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.search_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public SearchListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: slot 4 first, then 3, 2 and 1.
        // Swapping two of them would make the casts throw at runtime, because the four view
        // classes differ.
        super(bindingComponent, root, 0
            , (com.common.adapter.view.SimpleRecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.selbedex.xszshou.widget.SearchTitleView) bindings[2]
            , (com.selbedex.xszshou.widget.CommonTopBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only flag 0x1 and schedules a pass that does no view work, the same as the other
        // list bindings without variables.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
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
