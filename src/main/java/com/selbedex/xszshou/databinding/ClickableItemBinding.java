/*
 * Keeps a clickable row in step with two bound values: a title shown in messageText and one click
 * listener set on both topLayout and bottomLayout. Each setter stores its value in the superclass
 * field, sets a dirty bit under the object lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears all bits in one locked step and pushes only the changed
 * values to the views. Bit 0x1 tracks the title, 0x2 the listener and 0x4 a full invalidation.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ClickableItemBinding extends SecurityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView messageText;

    public ClickableItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the views marked for binding; with no id map and no
        // included layouts, unmarked views are not collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClickableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 1 are the layouts the superclass declares, passed in its parameter order; a
        // local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.topLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText = (TextView) bindings[2];
        this.messageText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the title and the listener even while
        // both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            // Ids 24 and 40 are the only ones handled; any other id changes nothing and returns
            // false, so the caller knows the value was not applied.
            if (24 == variableId) {
                setTitle((String) variable);
            }
            else if (40 == variableId) {
                setViewClick((View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // The dirty bit is set before requestRebind, so the scheduled pass is sure to see it.
        super.requestRebind();
    }

    @Override
    public void setViewClick(@Nullable View.OnClickListener ViewClick) {
        this.viewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Reading and clearing under one lock means a setter that runs during the pass sets
            // its bit again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String title = this.title;
        View.OnClickListener viewClick = this.viewClick;
        // 0x6 is the listener bit or the full-invalidate bit; after setTitle alone the flags are
        // 0x1, 0x1 & 0x6 is 0, and the listeners stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            this.bottomLayout.setOnClickListener(viewClick);
            this.topLayout.setOnClickListener(viewClick);
        }
        // 0x5 joins the title bit with the full-invalidate bit, so the text is written after
        // setTitle or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.messageText, title);
        }
    }
}
