/*
 * Binds a layout holding a title bar, a swipeable province list, a select-all checkbox and an
 * action button, and wires one click listener onto that button. Storing the listener sets dirty
 * bit 0x1, and the constructor's invalidateAll sets bit 0x2. Both paths request a rebind.
 * executeBindings takes and clears the flags under the lock, and if either bit was set it applies
 * the current listener to the button. The other views are only looked up and handed to the parent
 * class.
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

public class AreaSelectBinding2 extends ActivityAreaModifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get fixed slots 2 to 4 in the bindings array,
        // and the constructor reads slots 0 and 1 as the root and the action button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.rv_area_province, 3);
        sViewsWithIds.put(R.id.checkbox_all, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AreaSelectBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, indexes 0 to 4, which covers the highest slot listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AreaSelectBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.CheckBox) bindings[4]
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
                , (com.calvemex.widget.view.CommonTitleBar) bindings[2]
                );
        // Once mapBindings has located the views, their layout tags are no longer needed, so the
        // button's tag and the root's tag are cleared.
        this.actionButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops a pending 0x1 bit; that is harmless
                // because the 0x3 test in executeBindings covers both bits.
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
        // Variable id 40 is the only one accepted; any other id returns false so the caller knows
        // nothing was stored.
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
        this.viewClick = viewClick;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit, so a full rebind that is already queued is not lost.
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
            // Copying and clearing the flags in one locked step means a setter running meanwhile
            // either lands before the snapshot or leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = this.viewClick;

        // 0x3 matches a listener change (0x1) or a full invalidate (0x2), so the first bind always
        // sets the listener, even when it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.actionButton.setOnClickListener(viewClick);
        }
    }
}
