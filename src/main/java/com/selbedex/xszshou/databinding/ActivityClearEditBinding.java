/*
 * Wires one click listener onto three views of a form screen whose views are located by
 * CompleteInfoBinding. The constructor fills nine view slots through mapBindings, hands them to
 * the superclass in its parameter order, then calls invalidateAll so a first pass is queued.
 * setViewClick stores the listener and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the same lock, then applies the listener when
 * either bit is set. All reads and writes of mDirtyFlags go through synchronized(this), so a
 * change made during a pass is kept for the next one.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.ClearEditText;

public class ActivityClearEditBinding extends CompleteInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 4 to 8 are found by id. Slots 0 to 3 are absent from this map, so mapBindings
        // fills them from views the layout tags for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.title_notice, 5);
        sViewsWithIds.put(R.id.cet_name, 6);
        sViewsWithIds.put(R.id.cet_id, 7);
        sViewsWithIds.put(R.id.ll_complete_pic, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll runs. Bit 0x1 means viewClick changed, and bit 0x2 means a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityClearEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the slot array to indices 0 to 8, which must cover the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityClearEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow CompleteInfoBinding's parameter order, not slot order. For example,
        // title_bar is slot 4 and cet_name is slot 6.
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (ClearEditText) bindings[7]
                , (ClearEditText) bindings[6]
                , (LinearLayout) bindings[8]
                , (CommonTitleBar) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tags that mapBindings used on the bound views. The root instead gets
        // the binding's own tag from setRootTag.
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        this.idText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // Queues the first pass. If setViewClick is never called, that pass sets a null listener
        // on all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces the mask. Either bit leads into the same branch of
            // executeBindings, so a pending 0x1 is still served.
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
            // Only id 40 is accepted, the same id that notifyPropertyChanged uses for viewClick.
            // Any other id returns false so the caller knows the variable isn't part of this
            // layout.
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
        // Observers of property 40 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(40);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every case reports no change.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them in one locked step. A setViewClick that arrives
            // mid-pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewClick = mViewClick;


        // The mask 0x3 covers both bits. For example, right after construction the flags are 0x2
        // and 0x2 & 0x3 = 2, so the branch runs with whatever mViewClick holds, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.idText.setOnClickListener(viewClick);
            this.submitButton.setOnClickListener(viewClick);
            this.tipText.setOnClickListener(viewClick);
        }
    }
}
