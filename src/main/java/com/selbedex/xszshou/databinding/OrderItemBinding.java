/*
 * Binds one order record and its list position onto an order row. It fills the count,
 * order-number, amount and creation-date texts, shows or hides a goods-detail area, and picks
 * which action buttons are visible. setPosition and setRecord store their value, set dirty bits
 * 0x1 and 0x2 and request a rebind; invalidateAll sets 0x4. executeBindings takes and clears the
 * flags, then derives display values from the record. Position feeds only the two position-aware
 * calls; every other view is refreshed only when the record bit or the full-invalidate bit is set.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.DateBindingAdapter;

import com.calvemex.library.utils.DateUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.OrderCheckAdapter;
import com.selbedex.xszshou.net.response.OrderGoodDetailBean;
import com.selbedex.xszshou.net.response.OrderListResponse;

import java.util.List;

public class OrderItemBinding extends ItemOrderCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression get slots 12 to 17, and the constructor reads slots 0
        // to 11 directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.arrow_right, 14);
        sViewsWithIds.put(R.id.goodDetailListClick, 15);
        sViewsWithIds.put(R.id.createTimeTitle, 16);
        sViewsWithIds.put(R.id.paymentAmountTitle, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout4;
    /**
     * Stays all ones until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public OrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 18 slots, indexes 0 to 17, matching the constructor's highest index of 17.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.calvemex.widget.view.RoundTextView) bindings[9]
                , (android.widget.ImageView) bindings[14]
                , (com.calvemex.widget.view.RoundTextView) bindings[8]
                , (com.calvemex.widget.view.RoundTextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.view.View) bindings[15]
                , (android.widget.ImageView) bindings[12]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[17]
                , (com.common.adapter.view.SimpleRecyclerView) bindings[13]
                , (com.calvemex.widget.view.RoundTextView) bindings[11]
                );
        // Tags are cleared on the slot 0 to 11 views once mapBindings has located them.
        this.btnOne.setTag(null);
        this.btnTwo.setTag(null);
        this.btnThree.setTag(null);
        this.tvTitle.setTag(null);
        this.rootLayout.setTag(null);
        this.divider2.setTag(null);
        // Slot 0 is the row's real root, while the inherited rootLayout field is slot 2, so the
        // root is kept in this separate field.
        this.rootLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.tvCode.setTag(null);
        this.tvTime.setTag(null);
        this.tvNumber.setTag(null);
        this.tvStatus.setTag(null);
        this.btnMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x7 and 0x6 masks, so the first bind refreshes
                // every view.
                mDirtyFlags = 0x4L;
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
        // Only ids 7 (position) and 8 (record) are accepted; any other id returns false.
        if (7 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setRecord((com.selbedex.xszshou.net.response.OrderListResponse.OrderInfoListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.position = position;
        synchronized(this) {
            // Only the 0x7 test in executeBindings includes bit 0x1, so a change to position alone
            // refreshes just btnOne and divider2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setRecord(@Nullable com.selbedex.xszshou.net.response.OrderListResponse.OrderInfoListBean.RecordsBean record) {
        this.recordsBean = record;
        synchronized(this) {
            // Bit 0x2 falls in both masks, so a new record refreshes every bound view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = this.position;
        OrderListResponse.OrderInfoListBean.RecordsBean record = this.recordsBean;
        java.lang.String recordCreateTime = null;
        java.lang.String tvCodeText = null;
        java.lang.String tvTimeText = null;
        java.lang.String tvNumberText = null;
        java.lang.String tvStatusText = null;
        int rootLayoutVisibility = 0;
        // Defaults used when the inputs are missing: a null position unboxes to 0 through
        // safeUnbox, and a null record leaves the status and counts at 0.
        int safeUnboxPosition = 0;
        int recordOrderStatus = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // read position
                safeUnboxPosition = ViewDataBinding.safeUnbox(position);
            // read record != null ? record.orderStatus : 0
            if (record != null) {
                // Order status is read whenever any bit is set, because both the position-aware
                // calls and the record-only calls below need it.
                recordOrderStatus = record.getOrderStatus();
            }
            // Entered only for a record change or a full invalidate; a position-only change skips
            // reading the rest of the record.
            if((dirtyFlags & 0x6L) != 0) {
                int recordGoodsOrderNum = 0;
                int recordGoodsOrderPieceNum = 0;
                List<OrderGoodDetailBean> goodDetailList = null;
                java.lang.String recordPaymentAmount = null;
                java.lang.String recordOrderNo = null;
                if (record != null) {
                    recordGoodsOrderNum = record.getGoodsOrderNum();
                    recordGoodsOrderPieceNum = record.getGoodsOrderPieceNum();
                    goodDetailList = record.getGoodDetailList();
                    recordPaymentAmount = record.getPaymentAmount();
                    recordOrderNo = record.getOrderNo();
                    recordCreateTime = record.getCreateTime();
                }

                    // read ("¥") + (record.paymentAmount)
                    tvStatusText = ("¥") + (recordPaymentAmount);

                    // read ("订单号：") + (record.orderNo)
                    tvNumberText = ("订单号：") + (recordOrderNo);

                // A null detail list counts as size 0, so the area below is hidden rather than
                // throwing.
                int recordGoodDetailListSize = ((goodDetailList) != (null) ? (goodDetailList.size()) : (0));

                    // read record.goodsOrderNum + "种" + record.goodsOrderPieceNum + "件"
                    tvCodeText = (recordGoodsOrderNum) + ("种") + (recordGoodsOrderPieceNum) + ("件");

                // More than three detail entries puts "..." in tvTime; for example, 4 entries show
                // it and 3 show empty text.
                boolean recordGoodDetailListSize1 = ((recordGoodDetailListSize) > (3));
                // Any detail entry makes the detail area visible; an empty or null list sets it to
                // GONE.
                boolean recordGoodDetailListSize2 = ((recordGoodDetailListSize) > (0));
                if((dirtyFlags & 0x6L) != 0) {
                    if(recordGoodDetailListSize1) {
                            dirtyFlags |= 0x40L;
                        }
                    else {
                            dirtyFlags |= 0x20L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(recordGoodDetailListSize2) {
                            dirtyFlags |= 0x10L;
                        }
                    else {
                            dirtyFlags |= 0x8L;
                        }
                }

                    // read recordGoodDetailListSize1 ? "..." : ""
                    tvTimeText = ((recordGoodDetailListSize1) ? ("...") : (""));

                    // read recordGoodDetailListSize2 ? View.VISIBLE : View.GONE
                    rootLayoutVisibility = ((recordGoodDetailListSize2) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // These two calls also take the position, so they run on any dirty bit, including a
            // position-only change.
            OrderCheckAdapter.setActionVisibilityByType(this.btnOne, recordOrderStatus, OrderCheckAdapter.OrderActionType.AGAIN, safeUnboxPosition);
            OrderCheckAdapter.setActionVisibilityByType(this.divider2, recordOrderStatus, OrderCheckAdapter.OrderActionType.LINE, safeUnboxPosition);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // These calls depend only on order status, so they wait for a record change or a full
            // invalidate.
            OrderCheckAdapter.setActionVisibility(this.btnTwo, recordOrderStatus, OrderCheckAdapter.OrderActionType.CANCEL);
            OrderCheckAdapter.setActionVisibility(this.btnThree, recordOrderStatus, OrderCheckAdapter.OrderActionType.CONFIRM);
            // The creation time is formatted with the YYYY_MM_DD_HH_MM style by
            // DateBindingAdapter.
            DateBindingAdapter.setDate(this.tvTitle, recordCreateTime, DateUtils.DateStyle.YYYY_MM_DD_HH_MM);
            // This is the inherited slot-2 rootLayout, not rootLayout4, so only the detail area is
            // hidden and not the whole row.
            this.rootLayout.setVisibility(rootLayoutVisibility);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, tvCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, tvNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
            OrderCheckAdapter.setActionVisibility(this.btnMore, recordOrderStatus, OrderCheckAdapter.OrderActionType.SHARE);
        }
    }
}
