/*
 * Binds a list screen that has a title bar, a recycler view, an empty-state layout and an
 * empty-state text, all through fields of its superclass. A click listener set through
 * setViewClick, or through setVariable with id 40, marks the binding dirty and asks for a rebind.
 * executeBindings later attaches the listener to the empty-state text. mDirtyFlags is the state
 * shared by these methods: setters set bits on it, and executeBindings reads it and clears it
 * under the same lock.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class ContentListBinding extends AddressListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, so that mapBindings can find views that have
     * an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Slots 2 to 4 hold views found by id. Slot 0 is the root LinearLayout and slot 1 is the
        // empty-state text.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.content_rv, 3);
        sViewsWithIds.put(R.id.layout_empty, 4);
    }

    public ContentListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, one for each index used below, and then hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments must match the superclass constructor: empty text (slot 1),
        // recycler (3), empty layout (4), title bar (2).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.calvemex.widget.view.CommonTitleBar) bindings[2]
            );
        // Clearing the tags that mapBindings used to find the views keeps them from being looked
        // up again later.
        this.emptyText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings pushes the current
        // listener, even if it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flags rather than OR-ing them is enough, because bit 0x2 already
                // covers every binding here.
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
        // Id 40 is the only variable this layout knows. Any other id returns false so the caller
        // can tell that it was not set.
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
        this.viewClick = ViewClick;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = this.viewClick;

        // Either a new listener (0x1) or invalidate-all (0x2) reapplies it. A null listener is
        // also set, which clears any earlier click handler.
        if ((dirtyFlags & 0x3L) != 0) {

            this.emptyText.setOnClickListener(viewClick);
        }
    }
    // dirty flag: 0x1 viewClick changed, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
