/*
 * Concrete data binding for a CreateOrderActivityBinding layout that wires one click listener onto
 * its button. The constructor maps the inflated views into a six-slot array, passes five of them
 * to the superclass and schedules a first pass. setViewClick and invalidateAll set bits in
 * dirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and, if any are set, installs the listener.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class OrderSubmitActivityBinding extends CreateOrderActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    static {
        sIncludes = null;
        // Views found by id and the array slot each fills. Slots 0 and 1, used for the root layout
        // and the button, are filled without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.rv_goods, 3);
        sViewsWithIds.put(R.id.tv_totle_price, 4);
        sViewsWithIds.put(R.id.tv_order_num, 5);
    }


    public OrderSubmitActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderSubmitActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            , (com.calvemex.widget.view.CommonTitleBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The initial -1 is replaced at once by invalidateAll below, which sets the flags to 0x2.
        this.dirtyFlags = -1L;
        this.button.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. 0x2 alone still
                // passes the 0x3 test in executeBindings, so the listener is reapplied anyway.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewClick id is handled; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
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
        this.mViewClick = viewClick;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, so this makes them 0x3.
            // executeBindings then sees 0x3 & 0x3 != 0 and sets the listener.
            dirtyFlags |= 0x1L;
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
            // The flags are read and cleared together under the lock, so a setViewClick arriving
            // mid-pass sets fresh bits and requests another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = mViewClick;

        if ((dirtyFlags & 0x3L) != 0) {
                this.button.setOnClickListener(viewClick);
        }
    }

}
