/*
 * Drives a four-button radio group and a paging view from two bindable inputs, the current
 * position and a checked-change listener. Each setter stores its value, sets a dirty bit (1 for
 * position, 2 for listener), notifies the property change and requests a rebind; invalidateAll
 * sets bit 4 instead. executeBindings takes and clears the bits under the lock, then applies only
 * the parts whose bits are set. The listener goes to the radio group, and the position moves the
 * pager and checks the button mapped to it while unchecking the others.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.selbedex.xszshou.widget.CustomScrollViewPager;

public class RadioTabBinding extends ActivityMainBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // With no ID table, mapBindings fills all seven slots. Slot 0 is the root
        // ConstraintLayout, slot 1 the RadioGroup, slots 2 to 5 the buttons and slot 6 the pager.
        sViewsWithIds = null;
    }

    public RadioTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RadioTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RadioGroup) bindings[1], (CustomScrollViewPager) bindings[6], (RadioButton) bindings[4], (RadioButton) bindings[5], (RadioButton) bindings[3], (RadioButton) bindings[2]);
        this.mDirtyFlags = -1L;
        // Clears the tags left on each bound view once the fields are set, before the root tag is
        // recorded.
        this.tabGroup.setTag((Object) null);
        this.viewPager.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tabButton1.setTag((Object) null);
        this.tabButton2.setTag((Object) null);
        this.tabButton3.setTag((Object) null);
        this.tabButton4.setTag((Object) null);
        this.setRootTag(root);
        // Overwrites the -1 with 4, so the first executeBindings applies both the position and the
        // listener.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and then cleared under the lock. A setter called while bindings
            // run therefore sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // These fields are read after the lock is released; the dirty snapshot decides which of
        // them get applied.
        int position = this.currentPosition;
        RadioGroup.OnCheckedChangeListener listener = this.checkedChangeListener;
        boolean positionThree = false;
        boolean positionTwo = false;
        boolean positionOne = false;
        boolean positionZero = false;
        // Flag 1: current position, flag 2: checked-change listener
        if ((dirtyFlags & 5L) != 0L) {
            // Bit 4 from invalidateAll also passes mask 5, so a full invalidation recomputes these
            // flags as well.
            positionTwo = position == 2;
            positionOne = position == 1;
            positionZero = position == 0;
            // A position outside 0 to 3 leaves all four flags false, so CompoundButtonBindingAdapter.setChecked receives false for
            // every button.
            if (position == 3) {
                positionThree = true;
            }
        }

        // Mask 6 passes for bit 2 or bit 4. A position-only change (bit 1) fails it and leaves the
        // group's listener as it was.
        if ((dirtyFlags & 6L) != 0L) {
            this.tabGroup.setOnCheckedChangeListener(listener);
        }

        if ((dirtyFlags & 5L) != 0L) {
            // Example: setCurrentPosition(2) leaves the dirty flags at 1, so the listener is
            // skipped. The pager moves to item 2, tabButton1 is checked and the other three are
            // unchecked; position 0 would check tabButton4 instead.
            this.viewPager.setCurrentItem(position);
            CompoundButtonBindingAdapter.setChecked(this.tabButton1, positionTwo);
            CompoundButtonBindingAdapter.setChecked(this.tabButton2, positionThree);
            CompoundButtonBindingAdapter.setChecked(this.tabButton3, positionOne);
            CompoundButtonBindingAdapter.setChecked(this.tabButton4, positionZero);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setCheckedChangeListener(@Nullable RadioGroup.OnCheckedChangeListener listener) {
        this.checkedChangeListener = listener;
        synchronized (this) {
            // Sets only bit 2, so the next pass reapplies the listener without touching the pager
            // or the button states.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setCurrentPosition(int position) {
        this.currentPosition = position;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        if (3 == variableId) {
            // The Integer is unboxed for setCurrentPosition, so a null value throws
            // NullPointerException and a non-Integer value throws ClassCastException.
            this.setCurrentPosition((Integer) value);
        } else {
            // Any ID other than 3 or 31 returns false and changes nothing.
            if (31 != variableId) {
                handled = false;
            } else {
                this.setCheckedChangeListener((RadioGroup.OnCheckedChangeListener) value);
            }
        }

        return handled;
    }
}
