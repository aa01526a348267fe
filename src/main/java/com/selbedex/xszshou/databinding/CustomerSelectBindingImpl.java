/*
 * Connects a click listener to the confirmText view of the customer selection layout. The
 * constructor uses mapBindings to find seven views, clears the tags of the bound views, and calls
 * invalidateAll. setViewClick stores the listener, sets bit 0x1 and requests a rebind.
 * executeBindings, which runs later, takes and clears the dirty bits under the lock and sets the
 * listener on confirmText whenever bit 0x1 or 0x2 is set. Setting a null listener this way also
 * removes a listener set earlier.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.ClearEditText;

public class CustomerSelectBindingImpl extends ActivitySelectCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are found only by id, and the numbers are their slots in the bindings array.
        // Slot 0 is the root LinearLayout and slot 1 is the other bound TextView.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.cet_search, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv_select_customer, 5);
        sViewsWithIds.put(R.id.tv_enter_empty, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CustomerSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, one bound view and the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomerSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view that mapBindings placed in that slot, and the
        // arguments must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (ClearEditText) bindings[3]
            , (SmartRefreshLayout) bindings[4]
            , (SwipeRecyclerView) bindings[5]
            , (CommonTitleBar) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass applies the listener, which is still null at that
        // point unless setViewClick has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 with the full-refresh bit, and
                // executeBindings treats both bits the same way.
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
        // Id 40 is the only id accepted. Returning false for other ids lets the caller see that
        // the variable does not belong to this layout.
        if (40 == variableId) {
            setViewClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable View.OnClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 40 to observers before scheduling the rebind that actually moves the
        // listener onto the view.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewClick = mViewClick;
        // Bit 0x1 comes from setViewClick and bit 0x2 from invalidateAll, and either one reapplies
        // the current listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.confirmText.setOnClickListener(viewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
