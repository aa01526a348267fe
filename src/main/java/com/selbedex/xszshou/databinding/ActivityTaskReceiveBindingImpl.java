/*
 * Binds a task-receive screen to an Integer receive type and a click listener, both driving one
 * button. Each setter sets its own dirty bit and requests a rebind. executeBindings then reruns
 * only the parts whose bit, or the full-refresh bit 0x4, is set. The button's look comes from
 * TaskReceiveActivity.setTaskFlagButton, and its listener is set directly.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class ActivityTaskReceiveBindingImpl extends ActivityTaskReceiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 come from this table. Slot 1 is the receive button, whose tag the
        // constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.bottom_container, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mContainer;

    public ActivityTaskReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the button and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTaskReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calvemex.widget.view.RoundTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.common.adapter.view.SimpleRecyclerView) bindings[3]
            , (com.selbedex.xszshou.widget.CommonTopBar) bindings[2]
            );
        this.receiveButton.setTag(null);
        this.mContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which is part of both masks (0x5 and 0x6), so a full pass
                // redoes the button state and its listener.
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
        // Id 11 takes the receive type and id 40 the listener. Other ids return false, and a
        // mistyped value throws ClassCastException.
        if (11 == variableId) {
            setReceiveType((java.lang.Integer) variable);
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
    public void setReceiveType(@Nullable java.lang.Integer ReceiveType) {
        this.mReceiveType = ReceiveType;
        synchronized(this) {
            // Bit 0x1 marks the receive type as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed.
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
        // Flags are copied and reset under the lock, so a setter racing with this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer receiveType = mReceiveType;
        int androidxDatabindingViewDataBindingSafeUnboxReceiveType = 0;
        android.view.View.OnClickListener viewClick = mViewClick;

        // Mask 0x5 is the receive-type bit or the full bit. safeUnbox turns a null Integer into 0,
        // so setTaskFlagButton always receives an int.
        if ((dirtyFlags & 0x5L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(ReceiveType)
            androidxDatabindingViewDataBindingSafeUnboxReceiveType = androidx.databinding.ViewDataBinding.safeUnbox(receiveType);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.selbedex.xszshou.ui.task.TaskReceiveActivity.setTaskFlagButton(this.receiveButton, androidxDatabindingViewDataBindingSafeUnboxReceiveType);
        }
        // Mask 0x6 is the listener bit or the full bit. For example, after only setViewClick the
        // flags are 0x2: 0x2 & 0x5 is 0, so the button state is left alone, while 0x2 & 0x6 is
        // nonzero, so the listener is set again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.receiveButton.setOnClickListener(viewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiveType
        flag 1 (0x2L): viewClick
        flag 2 (0x4L): null
    flag mapping end*/
}
