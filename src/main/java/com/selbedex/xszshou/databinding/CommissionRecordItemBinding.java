/*
 * Binds one commission record row to a records bean from a commissions query response.
 * Construction maps eight slots and hands six views to the parent binding. It keeps the root and
 * the create-time text locally, then forces a first pass. setRecordsBean, also reached through
 * setVariable with id 8, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the
 * buyer name, create time, sub amount and order code from the bean and pushes them into four text
 * views through binding adapters.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvemex.library.utils.DateUtils;
import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;

public class CommissionRecordItemBinding extends CommissionRecordBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The icon and the two title labels are only looked up by ID. Slots 1 to 4 are the tagged
    // views that receive bean values.
    sViewsWithIds.put(R.id.icon, 5);
    sViewsWithIds.put(R.id.orderCodeTitle, 6);
    sViewsWithIds.put(R.id.createTimeTitle, 7);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final TextView createTimeText;

  public CommissionRecordItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private CommissionRecordItemBinding(DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (RoundTextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        );
    this.titleView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The create-time view is not a parent field, so it is kept here for executeBindings to
    // format.
    this.createTimeText = (TextView) bindings[4];
    this.createTimeText.setTag(null);
    this.valueView1.setTag(null);
    this.valueView3.setTag(null);
    setRootTag(root);
    // invalidateAll overwrites the all-ones start value with 0x2, so the first pass sees only the
    // forced-refresh bit, which still passes the 0x3 mask.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (8 == variableId) {
      // Any variable id other than 8 is ignored and reported with false.
      setRecordsBean((QueryCommissionsDetailResponse.RecordsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecordsBean(@Nullable QueryCommissionsDetailResponse.RecordsBean RecordsBean) {
    this.recordsBean = RecordsBean;
    synchronized(this) {
      // Only bit 0x1 is added; a pending forced refresh from invalidateAll stays set alongside it.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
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
      dirtyFlags = this.dirtyFlags;
      // Zeroing inside the lock keeps a concurrent setRecordsBean call from losing its bit; it
      // just schedules another pass.
      this.dirtyFlags = 0;
    }
    QueryCommissionsDetailResponse.RecordsBean recordsBean = this.recordsBean;
    java.lang.String recordsBeanBuyerEname = null;
    java.lang.String recordsBeanCreateTime = null;
    java.lang.String recordsBeanSubAmount = null;
    java.lang.String recordsBeanOrderCode = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all four strings stay null, and that null is what each adapter
                // below receives.
                if (recordsBean != null) {
          // read recordsBean.buyerEname
          recordsBeanBuyerEname = recordsBean.getBuyerEname();
          // read recordsBean.createTime
          recordsBeanCreateTime = recordsBean.getCreateTime();
          // read recordsBean.subAmount
          recordsBeanSubAmount = recordsBean.getSubAmount();
          // read recordsBean.orderCode
          recordsBeanOrderCode = recordsBean.getOrderCode();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

      // The buyer name goes to titleView unchanged, and the order code goes to valueView1 below.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, recordsBeanBuyerEname);
      // The create time goes through DateBindingAdapter with the year-to-seconds style, and the
      // sub amount goes through AmountBindingAdapter, so any parsing or formatting happens in
      // those adapters.
      app.binding.DateBindingAdapter.setDate(this.createTimeText, recordsBeanCreateTime, DateUtils.DateStyle.YYYY_MM_DD_HH_MM_SS);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView1, recordsBeanOrderCode);
      app.binding.AmountBindingAdapter.bindAmount(this.valueView3, recordsBeanSubAmount);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): recordsBean
        flag 1 (0x2L): null
      flag mapping end*/
}
