/*
 * Attaches one click listener to the titleText view of a layout whose title_bar CommonTitleBar
 * sits in slot 2. setViewClick stores the listener in the superclass field, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings applies the listener whenever
 * either bit is set. No other value is bound, so executeBindings writes nothing to the title bar.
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
import com.selbedex.xszshou.R;

public class TitleBarBinding extends CompleteSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title_bar goes to slot 2; slot 1 is titleText, found by its binding marker, and slot 0
        // the root, which gives the slot count of 3.
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x2, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public TitleBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title bar and titleText are passed in the superclass's parameter order; the casts
        // throw if the layout holds other view types.
        super(bindingComponent, root, 0
            , (CommonTitleBar) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The first pass therefore writes the listener even if none was set, leaving titleText
        // with a null listener.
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
            // Only id 40 is recognised; any other id returns false and leaves the binding
            // unchanged.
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
        this.viewClick = ViewClick;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass is sure to see it.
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
            // Reading and clearing in one locked step means a listener set during the pass marks
            // itself again and gets its own pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener viewClick = this.viewClick;
        // 0x3 covers both a new listener and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setOnClickListener(viewClick);
        }
    }
}
