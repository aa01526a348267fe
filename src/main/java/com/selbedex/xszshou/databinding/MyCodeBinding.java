/*
 * Binds a ConstraintLayout root whose only dynamic behaviour is attaching a click listener to one
 * TextView. setVariable accepts three ids. setCodeText and setShareUrl only store their values,
 * while setViewClick flags bit 0x4 and requests a rebind. executeBindings reads the flags once
 * under the object lock and sets the listener when bit 0x4 or the rebind-all bit 0x8 is present.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class MyCodeBinding extends ActivityMyCodeBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are located by view id, slot 1 (actionText) by binding tag, and slot 0 is
        // the root; mapBindings is sized 5 to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.cl_my_code, 3);
        sViewsWithIds.put(R.id.icon_rr_code, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;
    @androidx.annotation.NonNull
    private final android.widget.TextView actionText;
    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x8L.
     */
    private long dirtyFlags = -1L;

    public MyCodeBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MyCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 3, 4 and 2 in its constructor's parameter order. actionText
        // and the root stay private to this class.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (com.selbedex.xszshou.widget.CommonTopBar) bindings[2]
        );
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.actionText = (android.widget.TextView) bindings[1];
        this.actionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is inside the only mask tested, 0xc, so a full rebind reapplies the listener.
            dirtyFlags = 0x8L;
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
        // Ids 39, 25 and 40 go to setShareUrl, setCodeText and setViewClick. Any other id returns
        // false.
        boolean variableSet = true;
        if (39 == variableId) {
            setShareUrl((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setCodeText((java.lang.String) variable);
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
    public void setCodeText(@androidx.annotation.Nullable java.lang.String CodeText) {
        this.codeText = CodeText;
    }
    @Override
    public void setShareUrl(@androidx.annotation.Nullable java.lang.String ShareUrl) {
        this.shareUrl = ShareUrl;
    }
    @Override
    public void setViewClick(@androidx.annotation.Nullable android.view.View.OnClickListener ViewClick) {
        // Stores the listener, flags 0x4, notifies with id 40 and requests a rebind.
        this.viewClick = ViewClick;
        synchronized (this) {
            dirtyFlags |= 0x4L;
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
        // Takes and clears the flags under the lock so a concurrent setter's bit survives for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = this.viewClick;

        // 0xc is 0x4 or 0x8. Right after construction the flags are 0x8, and 0x8 & 0xc is not 0,
        // so actionText gets the current listener, which is null until one is set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.actionText.setOnClickListener(viewClick);
        }
    }
    /* flag mapping
        0x4L: viewClick
        0x8L: rebind all
    */
}
