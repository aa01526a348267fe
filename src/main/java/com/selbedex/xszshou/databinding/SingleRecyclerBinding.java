/*
 * Concrete binding for a layout whose root view is itself the SimpleRecyclerView, with no bound
 * variables. The public constructor maps a single slot, and the private constructor hands that
 * slot to the parent class as the recycler field. mDirtyFlags is the only state: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleRecyclerBinding extends FragmentClientDetailsLinesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because the root is the only mapped view, so no id lookup is needed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public SingleRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, holding the root recycler view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SingleRecyclerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.common.adapter.view.SimpleRecyclerView) bindings[0]
        );
    // The recycler is the root, so this clears the root's tag before setRootTag stores the binding
    // there.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Returns true for any variableId and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the flag under the lock; no view depends on a variable.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
