/*
 * Shows a phone number after a fixed text prefix in a TextView and attaches one click listener to
 * two LinearLayouts. The number setter flags bit 0x1 and the listener setter flags 0x2; each
 * notifies and requests a rebind. executeBindings takes and clears the flags under the object lock
 * and updates only the parts whose bits are set. Bit 0x4 from invalidateAll covers both masks and
 * refreshes everything.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShowPhoneBinding extends ActivityInPhoneNumberListBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds all four slots through binding tags.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout container;
    @androidx.annotation.NonNull
    private final android.widget.TextView phoneText;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4L.
     */
    private long dirtyFlags = -1L;

    public ShowPhoneBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 4 covers slot 0 (root), slot 1 (phoneText) and slots 2 and 3 (the two
        // clickable layouts).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShowPhoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 3 and 2 to the parent in its constructor's parameter order. The root and
        // phoneText stay private here.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[1];
        this.phoneText.setTag(null);
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 appears in both masks, 0x5 and 0x6, so a full rebind reapplies the text and the
            // listener.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Id 24 routes to setPhoneNumber and id 40 to setViewClick. Any other id returns false
        // without changing state.
        boolean variableSet = true;
        if (24 == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneNumber(@androidx.annotation.Nullable java.lang.String PhoneNumber) {
        this.phoneNumber = PhoneNumber;
        synchronized (this) {
            // Flags 0x1 under the lock, then notifies with id 24, the same id setVariable matches.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewClick(@androidx.annotation.Nullable android.view.View.OnClickListener ViewClick) {
        // Writes the inherited mViewClick field, which executeBindings reads back into its local
        // ViewClick.
        this.mViewClick = ViewClick;
        synchronized (this) {
            dirtyFlags |= 0x2L;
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
        // Takes and clears under the lock so bits set during this pass carry over to the next
        // rebind.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String PhoneNumber = this.phoneNumber;
        android.view.View.OnClickListener ViewClick = this.mViewClick;
        java.lang.String phoneTextAndroid = null;

        // 0x5 is the number bit or the rebind-all bit. For example, setPhoneNumber("123") yields
        // the prefix followed directly by 123, with no separator.
        if ((dirtyFlags & 0x5L) != 0) {
            phoneTextAndroid = "当前手机号码为"+PhoneNumber;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, phoneTextAndroid);
        }
        // 0x6 is the listener bit 0x2 or 0x4. Both layouts share one listener, so the handler must
        // tell them apart by the clicked view.
        if ((dirtyFlags & 0x6L) != 0) {
            this.leftLayout.setOnClickListener(ViewClick);
            this.rightLayout.setOnClickListener(ViewClick);
        }
    }
    /* flag mapping
        0x1L: phoneNumber
        0x2L: viewClick
        0x4L: rebind all
    */
}
