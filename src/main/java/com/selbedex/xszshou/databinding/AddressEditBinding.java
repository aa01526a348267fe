/*
 * Concrete binding for the address-edit layout, built on ActivityAddAdressBinding, which it fills
 * with the nine views located under the root. A listener is stored by setViewClick or by
 * setVariable with id 40. executeBindings then attaches it to defaultSwitch and tipText. A long
 * bit mask records what changed since the last pass. Every setter and invalidateAll set bits under
 * the object's lock and request a rebind. executeBindings copies the mask, clears it and acts only
 * on the set bits.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class AddressEditBinding extends ActivityAddAdressBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps six view ids to their slot in the bindings array (3 to 8). Slots 0 to 2 are absent
        // here, so they are found through view tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.ll_place, 6);
        sViewsWithIds.put(R.id.et_place_detail, 7);
        sViewsWithIds.put(R.id.rl_defult, 8);
    }
    // bit 0: viewClick changed, bit 1: rebind everything
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;

    public AddressEditBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Scans the tree once into a nine-slot array, then hands the slots to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddressEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameter order. For example, slot 1 is the
        // Switch and slot 2 is the TextView.
        super(bindingComponent, root, 0
            , (com.selbedex.xszshou.widget.ClearEditText) bindings[4]
            , (com.selbedex.xszshou.widget.ClearEditText) bindings[5]
            , (com.selbedex.xszshou.widget.ClearEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.Switch) bindings[1]
            , (com.calvemex.widget.view.CommonTitleBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate tagged views, so they do not remain on the views after
        // lookup.
        this.defaultSwitch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the first pass applies the listener, even when it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. Any pending bit 0 is dropped, but
                // bit 1 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the variable id of viewClick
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
        // The field is written before the bit is set, so the next pass reads the new value.
        this.mViewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 40 first, then schedules the pass that updates the views.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside the lock means a setter running during this pass
            // sets a fresh bit and gets its own pass. Example: after construction the mask is 0x2,
            // 0x2 & 0x3 is non-zero, and the listener is applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both views receive the same listener.
        android.view.View.OnClickListener viewClickJavaLangObjectNull = mViewClick;
        if ((dirtyFlags & 0x3L) != 0) {
            this.defaultSwitch.setOnClickListener(viewClickJavaLangObjectNull);
            this.tipText.setOnClickListener(viewClickJavaLangObjectNull);
        }
    }

}
