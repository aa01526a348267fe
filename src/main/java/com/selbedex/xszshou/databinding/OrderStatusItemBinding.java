/*
 * Fills one message row from a QueryPageResponse.Records value: a code line, an order-state text,
 * a creation date, and a second date chosen by the record's node. The constructor locates eight
 * views and hands six of them to the base binding; it keeps the root and one date text itself.
 * setRecord and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then writes every view in one pass, reading only the
 * nested message object that the node calls for.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.DateBindingAdapter;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.QueryPageAdapter;
import com.selbedex.xszshou.net.response.QueryPageResponse;

public class OrderStatusItemBinding extends ItemMessagePagerListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The icon is found by id rather than by tag, and it goes to slot 7 of the eight-slot array
    // that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView6;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2. Bit 0x1
   * marks a changed record and 0x2 a full refresh. The higher bits are only ever added inside
   * executeBindings, to steer the node branch.
   */
  private long mDirtyFlags = -1L;

  public OrderStatusItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots, with index 0 for the root, matching the indices 0 to 7 that the private
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private OrderStatusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.titleText.setTag(null);
    this.contentText.setTag(null);
    this.timeText.setTag(null);
    this.statusText.setTag(null);
    this.messageIcon.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the row is filled even before any record arrives.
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
    // Only id 8 is accepted, the same id setRecord reports through notifyPropertyChanged. Any
    // other id returns false and leaves the binding untouched.
    if (8 == variableId) {
      setRecord((com.selbedex.xszshou.net.response.QueryPageResponse.Records) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecord(@Nullable com.selbedex.xszshou.net.response.QueryPageResponse.Records Record) {
    this.mRecord = Record;
    synchronized(this) {
        // This lock pairs with the snapshot-and-clear in executeBindings, so a bit set here is
        // either picked up by the current pass or left for the next one.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, since the local field count passed to the base class is 0, so
    // a field change never causes a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    QueryPageResponse.Records record = this.mRecord;
    java.lang.String recordGetCode = null;
    boolean recordOrderState20 = false;
    int recordOrderState = 0;
    java.lang.String recordGetCreateTime = null;
    java.lang.String recordCertificationStatusCertificationStatus0StringRecordOrderStats = null;
    java.lang.String recordCertificationStatusCertificationStatus0StringRecordOrderStats2StringRecordOrderStatus = null;
    java.lang.String recordOrderStateOrderState20TimeCertificationStatusCertificationStatus0StringRecordOrderStats = null;
    com.selbedex.xszshou.net.response.QueryPageResponse.Records.OrderMessageVO recordOrderMessageVO = null;
    QueryPageResponse.Records.CustomerMessageVO recordGetCustomerMessageVo = null;
    java.lang.String recordOrderMessageVoCreateTime = null;
    java.lang.String recordCustomerMessageVoCreateTime = null;
    java.lang.String recordCertificationStatusCreateTimeRecordCustomerMessageVoCreateTimeRecordOrderMessageVoCreateTime = null;
    java.lang.String recordOrderStateStringRecordCode = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null record the node stays 0, which is not 20, so the order wording is used and
        // the code and creation time stay null.
        if (record != null) {
          recordGetCode = record.getCode();
          recordOrderState = record.getNode();
          recordGetCreateTime = record.getCreateTime();
        }

        // node 20 is a certification, every other node an order
        recordOrderState20 = (recordOrderState) == (20);
      if((dirtyFlags & 0x3L) != 0) {
        // Chooses which nested object is read below. Node 20 adds 0x20, enabling the
        // customer-message lookup; any other node adds 0x10, enabling the order-message lookup.
        if(recordOrderState20) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
        }
      }

        recordCertificationStatusCertificationStatus0StringRecordOrderStats = ((recordOrderState20) ? ("认证状态") : ("订单状态"));
        recordCertificationStatusCertificationStatus0StringRecordOrderStats2StringRecordOrderStatus = ((recordOrderState20) ? ("认证编号：") : ("订单编号："));
        recordOrderStateOrderState20TimeCertificationStatusCertificationStatus0StringRecordOrderStats = ((recordOrderState20) ? ("认证时间") : ("下单时间"));
        // Java string concatenation turns a null code into the text null, so a record without a
        // code shows the order-number prefix followed by null.
        recordOrderStateStringRecordCode = recordCertificationStatusCertificationStatus0StringRecordOrderStats2StringRecordOrderStatus + recordGetCode;
    }
    if ((dirtyFlags & 0x10L) != 0) {
        if (record != null) {
          recordOrderMessageVO = record.getOrderMessageVO();
        }

        if (recordOrderMessageVO != null) {
          recordOrderMessageVoCreateTime = recordOrderMessageVO.getCreateTime();
        }
    }
    if ((dirtyFlags & 0x20L) != 0) {
        if (record != null) {
          recordGetCustomerMessageVo = record.getCustomerMessageVO();
        }

        if (recordGetCustomerMessageVo != null) {
          recordCustomerMessageVoCreateTime = recordGetCustomerMessageVo.getCreateTime();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: node 20 takes the customer message's creation time, while node 7 takes the
        // order message's. A missing nested object leaves the chosen time null.
        recordCertificationStatusCreateTimeRecordCustomerMessageVoCreateTimeRecordOrderMessageVoCreateTime = ((recordOrderState20) ? (recordCustomerMessageVoCreateTime) : (recordOrderMessageVoCreateTime));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // All six views are rewritten whenever bit 0x1 or 0x2 is set, even if only one field of
        // the record changed.
        DateBindingAdapter.setDate(this.mboundView6, recordGetCreateTime);
        TextViewBindingAdapter.setText(this.titleText, recordOrderStateStringRecordCode);
        QueryPageAdapter.setOrderStateText(this.contentText, recordOrderState);
        TextViewBindingAdapter.setText(this.timeText, recordCertificationStatusCertificationStatus0StringRecordOrderStats);
        DateBindingAdapter.setDate(this.statusText, recordCertificationStatusCreateTimeRecordCustomerMessageVoCreateTimeRecordOrderMessageVoCreateTime);
        TextViewBindingAdapter.setText(this.messageIcon, recordOrderStateOrderState20TimeCertificationStatusCertificationStatus0StringRecordOrderStats);
    }
  }
}
