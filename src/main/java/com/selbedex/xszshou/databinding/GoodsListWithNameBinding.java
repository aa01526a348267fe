/*
 * Concrete data binding implementing ItemB2bOrderBinding for a LinearLayout root that holds a name
 * text view and a SwipeRecyclerView. It has no variables and no expressions, so its dirty flag
 * only records that a pass is pending, and executeBindings just clears it. The views are found
 * once by mapBindings and handed to the parent constructor.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class GoodsListWithNameBinding extends ItemB2bOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The name view goes to slot 1 and the list to slot 2; slot 0 is the root, giving the
        // three-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.rv_goods, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public GoodsListWithNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsListWithNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes before slot 1 because the parent constructor takes the list first.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass, which only clears it again.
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
        // Returns true for every id without keeping the value.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to the parent is
        // 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, clearing the flag is all a pass does; hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
