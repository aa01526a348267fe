/*
 * Maps the views of a year list screen into the parent's fields, all found by id: a title bar,
 * four tab text views, a SmartRefreshLayout, a SwipeRecyclerView and an empty-state text. Apart
 * from the root it binds nothing. setViewClick only stores the listener and executeBindings only
 * clears the dirty flags, so setting up the views is left to the code that holds the binding.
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

public class YearListBinding extends ActivityYearAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 all come from these ids; slot 0 is the root.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_year_tab1, 2);
        sViewsWithIds.put(R.id.tv_year_tab2, 3);
        sViewsWithIds.put(R.id.tv_year_tab3, 4);
        sViewsWithIds.put(R.id.tv_year_tab4, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.rv_year_list, 7);
        sViewsWithIds.put(R.id.tv_enter_empty, 8);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    private long mDirtyFlags = -1L;

    public YearListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are used: the root plus eight views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private YearListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 6, 7, 1, 8, then 2 to 5 follows the parent constructor's parameter order.
        // Each cast must match the view type in the layout or construction fails.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
            , (com.calvemex.widget.view.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Still runs a first pass, though that pass writes no views and only zeroes the flags.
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
            // Id 40 is the only accepted variable; any other id returns false.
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
        // Sets no dirty bit and requests no rebind, because executeBindings never reads viewClick.
        this.viewClick = ViewClick;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no bindings to apply, so clearing the flags is all this does, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no rebind is ever requested from here.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
