/*
 * Binds a layout whose root ConstraintLayout holds a common top bar, a tab layout and a
 * ViewPager2, and passes those three views to its superclass. It binds no variables. invalidateAll
 * marks one dirty bit, and executeBindings only clears it.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;

public class TabViewPagerBinding2 extends ActivityClientListBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  @androidx.annotation.NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers are title bar 1, tabs 2 and pager 3. The four slots given to mapBindings
    // reserve 0 for the root.
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }

  public TabViewPagerBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TabViewPagerBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the views in tab, title bar, pager order, not slot order, hence
    // bindings[2], [1], [3]. Changing either order puts views in the wrong fields or fails a cast.
    super(bindingComponent, root, 0
        , (TabLayout) bindings[2]
        , (CommonTopBar) bindings[1]
        , (ViewPager2) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit suffices since nothing else is tracked. hasPendingBindings only checks for
        // non-zero.
        mDirtyFlags = 1L;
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With no values to apply, a rebind just resets the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
