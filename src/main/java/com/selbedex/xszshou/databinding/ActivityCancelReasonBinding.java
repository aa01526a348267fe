/*
 * Binds the cancel-reason screen's layout to a single click listener. The public constructor walks
 * the inflated view tree into a nine-slot array and hands the named views to the parent binding.
 * It then forces a first binding pass through invalidateAll. Setting the listener, directly or
 * through setVariable with id 40, marks dirty bit 0x1 and requests a rebind. executeBindings then
 * reads and clears the flags under the instance lock and attaches the listener to the confirm
 * button, the agree check box and label1.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public class ActivityCancelReasonBinding extends ActivityCancleIdBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 8 are found by view ID. Slots 0 to 3 are the tagged views, which is why only
    // those four have their tags cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 4);
    sViewsWithIds.put(R.id.tv_tips, 5);
    sViewsWithIds.put(R.id.view_phone_line, 6);
    sViewsWithIds.put(R.id.cancel_reason, 7);
    sViewsWithIds.put(R.id.tv_length, 8);
  }

  @NonNull
  private final LinearLayout rootLayout;

  public ActivityCancelReasonBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityCancelReasonBinding(DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[3]
        , (EditText) bindings[7]
        , (CheckBox) bindings[1]
        , (CommonTitleBar) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (View) bindings[6]
        );
    this.confirmButton.setTag(null);
    this.agreeCheck.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.label1.setTag(null);
    setRootTag(root);
    // invalidateAll replaces the field's all-ones start value with 0x2, so the first pass runs
    // with only the forced-refresh bit set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 has no variable behind it, but it still passes the 0x3 mask in executeBindings,
            // so a full invalidation reapplies the listener even if none was ever set.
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
      // The flags are copied and zeroed inside the lock, so a setter call that lands during this
      // pass marks a fresh bit for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    android.view.View.OnClickListener viewClick = this.viewClick;

    // Either a new listener (0x1) or a full invalidation (0x2) reapplies it. A null listener
    // leaves all three views with no click handler.
    if ((dirtyFlags & 0x3L) != 0) {

      this.confirmButton.setOnClickListener(viewClick);
      this.agreeCheck.setOnClickListener(viewClick);
      this.label1.setOnClickListener(viewClick);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
      flag mapping end*/
}
