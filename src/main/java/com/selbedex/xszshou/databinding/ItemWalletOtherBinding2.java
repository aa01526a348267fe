/*
 * Shows one commission record as a row, with the buyer name in the title view and the sub amount
 * in the amount view. setRecord stores the record, marks a dirty bit and requests a rebind.
 * executeBindings reads both values under the dirty check and writes them out, the amount through
 * AmountBindingAdapter.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.AmountBindingAdapter;

public class ItemWalletOtherBinding2 extends ItemWalletOtherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No views need lookup by id. The three binding slots are the root at 0, the title at 1 and the
   * amount at 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * 0x1 marks a new record and 0x2 a full rebind. The initial -1 keeps all bits set until the
   * constructor's invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1;
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemWalletOtherBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemWalletOtherBinding2(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    this.titleText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.amountText.setTag(null);
    setRootTag(root);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id that setRecord reports is taken. Other ids return false, and a value of another
    // type fails the cast.
    if (8 == variableId) {
      setRecord((com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse.RecordsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecord(@Nullable com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse.RecordsBean Record) {
    this.record = Record;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the bits under one lock means a setRecord call made during this pass
    // triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String recordSubAmount = null;
    java.lang.String recordBuyerEname = null;
    com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse.RecordsBean record = this.record;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null record leaves both strings null, and those nulls are still written into the two
        // views.
        if (record != null) {
          // read record.SubAmount
          recordSubAmount = record.getSubAmount();
          // read record.BuyerEname
          recordBuyerEname = record.getBuyerEname();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, recordBuyerEname);
      AmountBindingAdapter.bindAmount(this.amountText, recordSubAmount);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): record
      flag 1 (0x2L): null
    flag mapping end*/
}
