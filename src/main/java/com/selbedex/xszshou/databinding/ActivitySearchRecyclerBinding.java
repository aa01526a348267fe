/*
 * Concrete binding for a layout whose root LinearLayout holds a top bar, a search title, a refresh
 * layout and a recycler view, with no bound variables. The public constructor runs mapBindings
 * over five slots, using sViewsWithIds to place each id'd view. The private constructor then casts
 * slots 1 to 4 into the parent class's fields and keeps slot 0 as the root. mDirtyFlags is the
 * only state: invalidateAll marks it and schedules a rebind, and executeBindings only clears it,
 * since nothing is bound.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;

public class ActivitySearchRecyclerBinding extends LiteratureListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each value is the slot mapBindings fills for that id; slots 1 to 4 must match the casts in
    // the private constructor, while slot 0 holds the root.
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.search_title, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ActivitySearchRecyclerBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots are the root plus the four id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivitySearchRecyclerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SimpleRecyclerView) bindings[4]
        , (SmartRefreshLayout) bindings[3]
        , (com.selbedex.xszshou.widget.SearchTitleView) bindings[2]
        , (com.selbedex.xszshou.widget.CommonTopBar) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag left on the root by inflation before setRootTag stores this binding on the
    // root view, so the binding can later be looked up from it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x1 is the only flag.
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

  /**
   * Returns true for any variableId and stores nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Locks with invalidateAll, so a concurrent invalidation is either cleared here or sets the
    // flag again afterwards.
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
