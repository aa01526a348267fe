/*
 * Binds the goods-list screen's layout to one click listener, applied only to its button.
 * Construction maps four slots from the view tree and passes the button, swipe list and title bar
 * to the parent binding. It then clears the button's and root's tags and forces a first pass with
 * invalidateAll. setViewClick, also reached through setVariable with id 40, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings swaps the flags out under the lock and attaches the
 * listener.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public class ActivityGoodsListBinding extends ActivityShareOrderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title bar and list sit in slots 2 and 3 by view ID. The root (slot 0) and the button
    // (slot 1) are located by layout tags instead.
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.rv_goods, 3);
  }

  @NonNull
  private final LinearLayout rootLayout;

  public ActivityGoodsListBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityGoodsListBinding(DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (SwipeRecyclerView) bindings[3]
        , (CommonTitleBar) bindings[2]
        );
    this.button.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only the forced-refresh bit is set, which is enough to pass the 0x3 check in
            // executeBindings.
            dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id returns false and leaves the binding unchanged.
    boolean variableSet = true;
    if (40 == variableId) {
      setViewClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
    this.viewClick = ViewClick;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Zeroing inside the lock means a setViewClick call made during this pass sets its bit for
      // the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    android.view.View.OnClickListener viewClick = this.viewClick;

    // A null listener removes the button's click handler.
    if ((dirtyFlags & 0x3L) != 0) {

      this.button.setOnClickListener(viewClick);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
      flag mapping end*/
}
