/*
 * Concrete binding that completes AgreementSelectBinding with a single bound value, a click
 * listener. mapBindings collects seven views: six go to the base constructor and the root
 * LinearLayout stays here. setViewClick stores the listener, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the flags under the object lock; if bit 0x1 or 0x2
 * is set, it gives the same listener to the confirm button and both tip texts. The constructor
 * ends with invalidateAll, which sets 0x2 so that the first pass always runs.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public class AgreementActivityBinding extends AgreementSelectBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slots are for views reached only by id. Slots 0 to 3 hold the root and the three
        // views that receive the listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_agree_id, 5);
        sViewsWithIds.put(R.id.tv_agree_eid, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootContainer;

    public AgreementActivityBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6. The private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AgreementActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (CommonTitleBar) bindings[4]
            , (TextView) bindings[6]
            , (EditText) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags mapBindings read to place these views, then setRootTag links the root to
        // this binding.
        this.confirmButton.setTag(null);
        this.rootContainer = (LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.tipText1.setTag(null);
        this.tipText2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is dropped. 0x2 alone still passes
                // the 0x3 mask, so all three views are rebound anyway.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 40 returns false and changes nothing.
        if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@androidx.annotation.Nullable android.view.View.OnClickListener ViewClick) {
        this.viewClickListener = ViewClick;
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
            // The flags are copied and reset under the lock. A setter that runs during the pass
            // marks a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = viewClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener is applied as well, which clears the click listener on these views.
            this.confirmButton.setOnClickListener(viewClick);
            this.tipText1.setOnClickListener(viewClick);
            this.tipText2.setOnClickListener(viewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // 0x1L: viewClick, 0x2L: full rebind requested
}
