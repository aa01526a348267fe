/*
 * Concrete binding for a network-error layout, extending NoNetworkActivityBinding. It supplies
 * that class's title bar and error layout and wires one click listener onto a retry button. The
 * public constructor maps the view tree into a four-slot array, the private one picks views out of
 * it, and invalidateAll schedules the first pass. setViewClick stores the listener and sets dirty
 * bit 0x1. executeBindings then copies and clears the flags under the lock, and applies the
 * listener when bit 0x1 or 0x2 is set.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public class NetworkErrorBinding extends NoNetworkActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots: title_bar goes to slot 2 and network_error_layout to slot 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.network_error_layout, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final Button retryButton;

  public NetworkErrorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 sizes the array as follows: slot 0 is the root, 1 the retry button, 2 the title
    // bar and 3 the error layout. These match the casts below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private NetworkErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (CommonTitleBar) bindings[2]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.retryButton = (Button) bindings[1];
    this.retryButton.setTag(null);

    setRootTag(root);
    // The field initializer has already set every flag bit before this line runs. invalidateAll
    // narrows that to 0x2, so the first pass still takes the listener branch.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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

  // 35 is the binding variable id of viewClick
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 35 is accepted. Any other id changes nothing and returns false.
    if (35 == variableId) {
      setViewClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewClick(@Nullable android.view.View.OnClickListener viewClick) {
    this.viewClick = viewClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under one lock means a setter that runs during this pass sets
      // its bit for the next pass, so no change is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener viewClick = this.viewClick;
    // Example: after invalidateAll, the flags are 0x2, and 0x2 & 0x3 is 2, so the current
    // listener, even a null one, is set on the button.
    if ((dirtyFlags & 0x3L) != 0) {
      this.retryButton.setOnClickListener(viewClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewClick
        flag mapping end*/
}
