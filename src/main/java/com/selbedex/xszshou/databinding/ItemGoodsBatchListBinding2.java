/*
 * Fills one row of a goods batch list from a BatchVOListBean: the batch number, the delivered
 * quantity and the expiry date. Setting the bean marks a dirty bit and asks for a rebind.
 * executeBindings reads the three fields, builds the display strings and writes them into three
 * text views; the divider view gets no bound value.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.DateBindingAdapter;

import com.selbedex.xszshou.R;

public class ItemGoodsBatchListBinding2 extends ItemGoodsBatchListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The divider at slot 4 is found only by id. Slots 1 to 3 are the bound text views and slot 0
    // is the root, five slots in all.
    sViewsWithIds.put(R.id.line, 4);
  }

  /**
   * 0x1 marks a new batch and 0x2 a full rebind. The initial -1 holds every bit until the
   * constructor's invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1;
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemGoodsBatchListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemGoodsBatchListBinding2(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[3],
        (TextView) bindings[2], (View) bindings[4]);
    this.batchNumberText.setTag(null);
    this.expiryDateText.setTag(null);
    this.quantityText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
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
    // Accepts only the id that setBatch reports. Any other id returns false.
    if (8 == variableId) {
      setBatch((com.selbedex.xszshou.net.response.BatchListResponse.BatchVOListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBatch(@Nullable com.selbedex.xszshou.net.response.BatchListResponse.BatchVOListBean Batch) {
    this.batch = Batch;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String batchBatchNoGetJavaLangStringBatchNo = null;
    java.lang.String javaLangStringExpiryDate = null;
    java.lang.String javaLangStringBatchDeliver = null;
    int batchDeliveryQuantity = 0;
    com.selbedex.xszshou.net.response.BatchListResponse.BatchVOListBean batch = this.batch;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null batch the defaults stay in place: quantity 0 and a null expiry date.
        if (batch != null) {
          // read Batch.deliveryQuantity
          batchDeliveryQuantity = batch.getDeliveryQuantity();
          // read Batch.expiryDate
          javaLangStringExpiryDate = batch.getExpiryDate();
          // read Batch.batchNo
          batchBatchNoGetJavaLangStringBatchNo = batch.getBatchNo();
        }


        // Concatenating with an empty string turns the int into text. For example, a quantity of
        // 12 becomes "12", and a null batch gives "0".
        javaLangStringBatchDeliver = "" + batchDeliveryQuantity;


        // The batch number gets a fixed label prefix. If the number is null, string concatenation
        // writes the word null after the label.
        batchBatchNoGetJavaLangStringBatchNo = "批次号：" + batchBatchNoGetJavaLangStringBatchNo;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchNumberText, batchBatchNoGetJavaLangStringBatchNo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, javaLangStringBatchDeliver);
      // The expiry date goes through DateBindingAdapter.setDate rather than setText, so that
      // adapter decides how the date string is shown.
      DateBindingAdapter.setDate(this.expiryDateText, javaLangStringExpiryDate);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): batch
      flag 1 (0x2L): null
    flag mapping end*/
}
