/*
 * Keeps a RadioGroup with three RadioButtons and a CustomScrollViewPager in step through one int,
 * selectedIndex, and installs a checked-change listener on the group. Each setter stores its
 * value, sets its own dirty bit (0x1 for the index, 0x2 for the listener) and schedules a rebind.
 * executeBindings then writes only the views whose bits, or the invalidate bit 0x4, are set.
 * Because no id map is given, all six views are found through their layout tags.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TabPagerBinding extends RepresentActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TabPagerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: the root at 0, the group at 1, the three buttons at 2 to 4 and the pager
        // at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TabPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (com.selbedex.xszshou.widget.CustomScrollViewPager) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        this.radioGroup.setTag(null);
        this.viewPager.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstRadio.setTag(null);
        this.secondRadio.setTag(null);
        this.thirdRadio.setTag(null);
        setRootTag(root);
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
        // Id 3 goes to setSelectedIndex, after the int cast unboxes the Object, and id 31 goes to
        // setCheckedChangeListener. Any other id returns false.
        if (3 == variableId) {
            setSelectedIndex((int) variable);
        }
        else if (31 == variableId) {
            setCheckedChangeListener((android.widget.RadioGroup.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedIndex(int SelectedIndex) {
        this.mSelectedIndex = SelectedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCheckedChangeListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a copy of the flags and clears them in one locked step, so a setter that runs
            // during this pass schedules another one.
            mDirtyFlags = 0;
        }
        int selectedIndex = mSelectedIndex;
        android.widget.RadioGroup.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;

        boolean selectedIndexInt2 = false;
        boolean selectedIndexInt1 = false;
        boolean selectedIndexInt0 = false;
        // Mask 0x5 covers the index bit and the invalidate bit, so the three booleans are
        // recomputed when either is set.
        if ((dirtyFlags & 0x5L) != 0) {


            // read selectedIndex == 2
            selectedIndexInt2 = (selectedIndex) == (2);
            // read selectedIndex == 1
            selectedIndexInt1 = (selectedIndex) == (1);
            // read selectedIndex == 0
            selectedIndexInt0 = (selectedIndex) == (0);
        }
        // Mask 0x6 means the listener is reinstalled only when it changed or on a full invalidate.
        // A change to the index alone leaves it untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.radioGroup.setOnCheckedChangeListener(checkedChangeListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.viewPager.setCurrentItem(selectedIndex);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.firstRadio, selectedIndexInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.secondRadio, selectedIndexInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.thirdRadio, selectedIndexInt2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedIndex
        flag 1 (0x2L): checkedChangeListener
        flag 2 (0x4L): null
    flag mapping end*/
}
