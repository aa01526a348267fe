/*
 * Binds an order-detail response, a click listener and an enabled flag to the order details
 * screen. Each setter stores its value, sets its own dirty bit and requests a rebind: 1 for the
 * listener, 2 for the order and 4 for the enabled flag, while invalidateAll sets 8.
 * executeBindings takes and clears those bits under the object lock and updates only the views
 * whose inputs changed. Order fields become prefixed price and count strings, and the delivery
 * list size drives the goods area and an ellipsis hint. The order status sets the status area's
 * visibility, and the enabled flag chooses between the discount row and the two coupon rows.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.common.adapter.view.SimpleRecyclerView;
import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.OrderDetailResponse;
import com.selbedex.xszshou.net.response.OrderGoodDetailBean;
import com.selbedex.xszshou.ui.order.check.OrderDetailsActivity;

import java.util.List;

public class OrderDetailBinding extends ActivityOrderDetailsBinding{

    @Nullable
    private static final IncludedLayouts includes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array; it
     * is filled in the static block.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 8, the bit that
     * marks all inputs stale, so the first executeBindings refreshes every view.
     */
    private long mDirtyFlags = -1L;

    /**
     * These views are held privately. The number in each name differs from the slot it is read
     * from; for example mboundView1 comes from bindings[11].
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final FrameLayout mboundView20;
    @NonNull
    private final TextView mboundView3;

    public OrderDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 29-slot array with the bound and
        // id-mapped views, which the private constructor then unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, includes, viewsWithIds));
    }

    private  OrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects; a view of another type fails
        // here with ClassCastException.
        super(bindingComponent, root, 0, (ImageView)bindings[23], (ImageView)bindings[26], (RoundTextView)bindings[22], (TextView)bindings[16], (TextView)bindings[19], (TextView)bindings[18], (TextView)bindings[5], (TextView)bindings[2], (TextView)bindings[1], (TextView)bindings[8], (TextView)bindings[7], (ConstraintLayout)bindings[6], (View)bindings[9], (ImageView)bindings[24], (TextView)bindings[4], (TextView)bindings[12], (TextView)bindings[27], (TextView)bindings[10], (TextView)bindings[20], (TextView)bindings[14], (SimpleRecyclerView)bindings[25], (TextView)bindings[28]);
        // Clears the tags that were used to locate the bound views during mapping.
        this.contactText.setTag((Object)null);
        this.totalText.setTag((Object)null);
        this.productPrice.setTag((Object)null);
        this.divider.setTag((Object)null);
        this.productName.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[11];
        this.mboundView1.setTag((Object)null);
        this.mboundView12 = (TextView)bindings[13];
        this.mboundView12.setTag((Object)null);
        this.mboundView14 = (TextView)bindings[15];
        this.mboundView14.setTag((Object)null);
        this.mboundView16 = (TextView)bindings[17];
        this.mboundView16.setTag((Object)null);
        this.mboundView20 = (FrameLayout)bindings[21];
        this.mboundView20.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.timeText.setTag((Object)null);
        this.addressText.setTag((Object)null);
        this.amountText.setTag((Object)null);
        this.deliveryText.setTag((Object)null);
        this.contentLayout.setTag((Object)null);
        this.rightButton.setTag((Object)null);
        this.orderNo.setTag((Object)null);
        this.remarkText.setTag((Object)null);
        this.statusText.setTag((Object)null);
        this.payText.setTag((Object)null);
        this.cancelText.setTag((Object)null);
        // setRootTag ties this binding to the root view; invalidateAll then schedules the first
        // full bind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 8 alone falls inside each of the masks 9, 10, 12 and
            // 14, so every view group is refreshed.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (40 == variableId) {
            this.setViewClick((View.OnClickListener)variable);
        } else if (8 == variableId) {
            this.setOrderDetail((OrderDetailResponse)variable);
        } else {
            if (16 != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setEnabled((Boolean)variable);
        }

        return variableSet;
    }

    @Override
    public void setViewClick(@Nullable View.OnClickListener viewClick) {
        this.viewClick = viewClick;
        synchronized(this) {
            // Bit 1 only feeds mask 9, so a new listener re-runs just the click-listener step and
            // none of the text updates.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setOrderDetail(@Nullable OrderDetailResponse orderDetail) {
        this.orderDetail = orderDetail;
        synchronized(this) {
            // Bit 2 falls in masks 10 and 14, so a new order refreshes all order texts and also
            // the discount and coupon visibilities, which depend on both the order and the enabled
            // flag.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setEnabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            // Bit 4 falls in masks 12 and 14. It refreshes the payment and status visibilities and
            // the discount/coupon choice, but no text.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports every field change as unhandled, so changes inside the bound objects never
        // trigger a rebind; only the setters and invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter called while this method
            // runs leaves a fresh dirty bit for the next rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener viewClickValue = this.viewClick;
        OrderDetailResponse orderDetailValue = this.orderDetail;
        Boolean enabledValue = this.enabled;
        // Non-zero when the order changed or all inputs are stale (bit 2 or 8).
        long orderDetailMask = dirtyFlags & 10L;
        // Starts at 1 because status -30 always shows the status area; for any other status it is
        // replaced by the -20 test further down.
        int showStatusLayout = 1;
        // first holds the receiver name, later the order note
        String text = null;
        int visible = 0;
        int orderStatus;
        int isStatusMinus30;
        double discountAmount;
        String orderNoValue;
        String platformCouponValue;
        String totalAmountValue;
        String address;
        String couponValue;
        String paymentAmountValue;
        double platformCouponDiscountAmount;
        String distributorEname;
        String discountValue;
        double couponDiscountAmount;
        int deliveryVisibility;
        int paymentMethod;
        String moreHintValue;
        String orderCountValue;
        String receiverName;
        String mobile;
        if (orderDetailMask != 0L) {
            OrderDetailResponse.OrderAddressBean orderAddress;
            List<OrderGoodDetailBean> orderDetailDelivery;
            int goodsOrderNum;
            String orderNote;
            String orderNo;
            int goodsOrderPieceNum;
            String totalAmount;
            String paymentAmount;
            // With a null order every value falls back to null or zero. The texts still get their
            // prefixes, so the order number reads the prefix followed by "null".
            if (orderDetailValue != null) {
                goodsOrderNum = orderDetailValue.getGoodsOrderNum();
                paymentMethod = orderDetailValue.getPaymentMethod();
                goodsOrderPieceNum = orderDetailValue.getGoodsOrderPieceNum();
                orderNote = orderDetailValue.getOrderNote();
                distributorEname = orderDetailValue.getDistributorEname();
                discountAmount = orderDetailValue.getDiscountAmount();
                orderAddress = orderDetailValue.getOrderAddress();
                couponDiscountAmount = orderDetailValue.getCouponDiscountAmount();
                platformCouponDiscountAmount = orderDetailValue.getPlatformCouponDiscountAmount();
                totalAmount = orderDetailValue.getTotalAmount();
                paymentAmount = orderDetailValue.getPaymentAmount();
                orderStatus = orderDetailValue.getOrderStatus();
                orderDetailDelivery = orderDetailValue.getOrderDetailDelivery();
                orderNo = orderDetailValue.getOrderNo();
            } else {
                totalAmount = null;
                paymentAmount = null;
                orderNo = null;
                orderNote = null;
                distributorEname = null;
                orderAddress = null;
                orderDetailDelivery = null;
                platformCouponDiscountAmount = 0.0D;
                orderStatus = 0;
                discountAmount = 0.0D;
                couponDiscountAmount = 0.0D;
                goodsOrderNum = 0;
                paymentMethod = 0;
                goodsOrderPieceNum = 0;
            }

            // A count of 3 kinds and 7 pieces becomes "3种7件" once the piece count and the 件 unit
            // are appended below.
            String kindCountText = goodsOrderNum + "种";
            // Double amounts use Java's default formatting after the minus prefix, so a discount
            // of 5.0 becomes "¥-5.0". The total and payment amounts are strings and appear as
            // given after "¥".
            discountValue = "¥-" + discountAmount;
            couponValue = "¥-" + couponDiscountAmount;
            platformCouponValue = "¥-" + platformCouponDiscountAmount;
            totalAmountValue = "¥" + totalAmount;
            paymentAmountValue = "¥" + paymentAmount;
            if (orderStatus == -30) {
                isStatusMinus30 = 1;
            } else {
                isStatusMinus30 = 0;
            }

            orderNoValue = "订单号：" + orderNo;
            // Records which status branch ran: 32 for -30, otherwise 16. Bit 16 is what later
            // allows the -20 test.
            if (orderDetailMask != 0L) {
                if (isStatusMinus30 != 0) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // Without an address, the receiver name keeps its initial null, and the address and
            // mobile are null too.
            if (orderAddress != null) {
                text = orderAddress.getName();
                address = orderAddress.getAddress();
                mobile = orderAddress.getMobile();
            } else {
                address = null;
                mobile = null;
            }

            int size;
            if (orderDetailDelivery != null) {
                size = orderDetailDelivery.size();
            } else {
                size = 0;
            }

            String kindAndPieceText = kindCountText + goodsOrderPieceNum;
            int hasMoreGoods;
            // More than three delivery lines adds an ellipsis hint: 4 lines give "...", while 3 or
            // fewer give an empty string.
            if (size > 3) {
                hasMoreGoods = 1;
            } else {
                hasMoreGoods = 0;
            }

            int hasGoods;
            if (size > 0) {
                hasGoods = 1;
            } else {
                hasGoods = 0;
            }

            // These bits only record which branch was chosen; nothing later in this method tests
            // them.
            if ((dirtyFlags & 10L) != 0L) {
                dirtyFlags |= hasMoreGoods != 0 ? 524288L : 262144L;
            }

            if ((dirtyFlags & 10L) != 0L) {
                dirtyFlags |= hasGoods != 0 ? 8192L : 4096L;
            }

            orderCountValue = kindAndPieceText + "件";
            // The goods area is VISIBLE (0) when there is at least one delivery line, and GONE (8)
            // when the list is empty or null.
            deliveryVisibility = hasGoods != 0 ? 0 : 8;
            moreHintValue = hasMoreGoods != 0 ? "..." : "";
            // The receiver name is moved out before text is reused for the order note shown in the
            // remark view.
            receiverName = text;
            text = orderNote;
        } else {
            // The order is not stale here. These placeholders are never written, because every
            // text update sits behind the same mask 10.
            receiverName = null;
            distributorEname = null;
            mobile = null;
            moreHintValue = null;
            totalAmountValue = null;
            couponValue = null;
            discountValue = null;
            orderCountValue = null;
            address = null;
            platformCouponValue = null;
            paymentAmountValue = null;
            orderNoValue = null;
            isStatusMinus30 = 0;
            orderStatus = 0;
            paymentMethod = 0;
            deliveryVisibility = 0;
            platformCouponDiscountAmount = 0.0D;
            discountAmount = 0.0D;
            couponDiscountAmount = 0.0D;
        }

        boolean isEnabled;
        boolean notEnabled;
        int enabledVisibility;
        if ((dirtyFlags & 14L) != 0L) {
            // safeUnbox turns a null enabled flag into false.
            isEnabled = ViewDataBinding.safeUnbox(enabledValue);
            if ((dirtyFlags & 12L) != 0L) {
                dirtyFlags |= isEnabled ? 2048L : 1024L;
            }

            // These bits gate the amount checks below: 2097152 (enabled) gates the discount row,
            // and 128 and 512 (not enabled) gate the two coupon rows.
            if ((dirtyFlags & 14L) != 0L) {
                if (isEnabled) {
                    dirtyFlags |= 2097152L;
                } else {
                    dirtyFlags |= 1048576L;
                }
            }

            notEnabled = !isEnabled;
            if ((dirtyFlags & 14L) != 0L) {
                if (notEnabled) {
                    dirtyFlags = dirtyFlags | 128L | 512L;
                } else {
                    dirtyFlags = dirtyFlags | 64L | 256L;
                }
            }

            if ((dirtyFlags & 12L) != 0L) {
                // The payment-method and status views show only while enabled.
                enabledVisibility = isEnabled ? 0 : 8;
            } else {
                enabledVisibility = 0;
            }
        } else {
            isEnabled = false;
            notEnabled = false;
            enabledVisibility = 0;
        }

        int showDiscount;
        int showCoupon;
        int showPlatformCoupon;
        // 2097792 is 2097152 + 512 + 128, so this block runs if any of the three gate bits is set.
        if ((dirtyFlags & 2097792L) != 0L) {
            // The amount comes from the order when there is one, otherwise from the zero fallback,
            // and the row counts as shown only for a positive value. With the flag enabled, a
            // discount of 5.0 shows the row and 0.0 hides it.
            if ((dirtyFlags & 2097152L) != 0L && (orderDetailValue != null ? orderDetailValue.getDiscountAmount() : discountAmount) > 0.0D) {
                showDiscount = 1;
            } else {
                showDiscount = 0;
            }

            if ((dirtyFlags & 128L) != 0L && (orderDetailValue != null ? orderDetailValue.getCouponDiscountAmount() : couponDiscountAmount) > 0.0D) {
                showCoupon = 1;
            } else {
                showCoupon = 0;
            }

            if ((dirtyFlags & 512L) != 0L
                    && (orderDetailValue != null ? orderDetailValue.getPlatformCouponDiscountAmount() : platformCouponDiscountAmount) > 0.0D) {
                showPlatformCoupon = 1;
            } else {
                showPlatformCoupon = 0;
            }
        } else {
            showPlatformCoupon = 0;
            showDiscount = 0;
            showCoupon = 0;
        }

        int isStatusMinus20;
        // Bit 16 is set only when the order was refreshed with a status other than -30, so this
        // test runs only in that case.
        if ((dirtyFlags & 16L) != 0L && orderStatus == -20) {
            isStatusMinus20 = 1;
        } else {
            isStatusMinus20 = 0;
        }

        long statusMask = dirtyFlags & 10L;
        int statusLayoutVisibility;
        if (statusMask != 0L) {
            // The status area shows for status -30 or -20 and is GONE for any other status. For
            // example, status -20 gives showStatusLayout 1, while status 10 gives 0 and visibility
            // 8.
            if (isStatusMinus30 == 0) {
                showStatusLayout = isStatusMinus20;
            }

            if (statusMask != 0L) {
                dirtyFlags |= showStatusLayout != 0 ? 32768L : 16384L;
            }

            if (showStatusLayout == 0) {
                statusLayoutVisibility = 8;
            } else {
                statusLayoutVisibility = 0;
            }
        } else {
            statusLayoutVisibility = 0;
        }

        long enabledMask = dirtyFlags & 14L;
        int couponVisibility;
        int platformCouponVisibility;
        int discountVisibility;
        if (enabledMask != 0L) {
            // Re-applies the enabled choice after the amount tests: coupons stay only while
            // disabled, and the discount only while enabled. The discount row and the coupon rows
            // are therefore never visible at the same time.
            if (!notEnabled) {
                showCoupon = 0;
            }

            if (!notEnabled) {
                showPlatformCoupon = 0;
            }

            if (!isEnabled) {
                showDiscount = 0;
            }

            if (enabledMask != 0L) {
                dirtyFlags |= showCoupon != 0 ? 131072L : 65536L;
            }

            if ((dirtyFlags & 14L) != 0L) {
                dirtyFlags |= showPlatformCoupon != 0 ? 33554432L : 16777216L;
            }

            if ((dirtyFlags & 14L) != 0L) {
                dirtyFlags |= showDiscount != 0 ? 8388608L : 4194304L;
            }

            if (showCoupon != 0) {
                couponVisibility = 0;
            } else {
                couponVisibility = 8;
            }

            platformCouponVisibility = showPlatformCoupon != 0 ? 0 : 8;
            // visible is 0, so a shown discount row is VISIBLE and a hidden one GONE, as with the
            // coupon rows.
            discountVisibility = showDiscount == 0 ? 8 : visible;
        } else {
            // These zeros are never applied, because the visibility step below needs the same mask
            // 14.
            couponVisibility = 0;
            discountVisibility = 0;
            platformCouponVisibility = 0;
        }

        // Both clickable views share one listener, so a new listener (bit 1) or a full refresh
        // (bit 8) updates both together.
        if ((dirtyFlags & 9L) != 0L) {
            this.contactText.setOnClickListener(viewClickValue);
            this.rightButton.setOnClickListener(viewClickValue);
        }

        if ((dirtyFlags & 14L) != 0L) {
            // couponVisibility drives two views and platformCouponVisibility two others, and the
            // discount setting shows or hides the divider along with its row.
            this.totalText.setVisibility(couponVisibility);
            this.productPrice.setVisibility(discountVisibility);
            this.divider.setVisibility(discountVisibility);
            this.mboundView14.setVisibility(platformCouponVisibility);
            this.mboundView16.setVisibility(couponVisibility);
            this.cancelText.setVisibility(platformCouponVisibility);
        }

        // All order-derived values are written together whenever the order changes; a null order
        // writes the fallback strings into every view.
        if ((10L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.productPrice, discountValue);
            TextViewBindingAdapter.setText(this.productName, distributorEname);
            // The payment method is rendered by a static helper on the activity rather than set as
            // plain text.
            OrderDetailsActivity.setPaymentMethod(this.mboundView1, paymentMethod);
            TextViewBindingAdapter.setText(this.mboundView12, totalAmountValue);
            TextViewBindingAdapter.setText(this.mboundView14, platformCouponValue);
            TextViewBindingAdapter.setText(this.mboundView16, couponValue);
            this.mboundView20.setVisibility(statusLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, address);
            TextViewBindingAdapter.setText(this.timeText, mobile);
            TextViewBindingAdapter.setText(this.addressText, receiverName);
            TextViewBindingAdapter.setText(this.amountText, orderCountValue);
            TextViewBindingAdapter.setText(this.deliveryText, moreHintValue);
            this.contentLayout.setVisibility(deliveryVisibility);
            TextViewBindingAdapter.setText(this.orderNo, orderNoValue);
            TextViewBindingAdapter.setText(this.remarkText, text);
            TextViewBindingAdapter.setText(this.payText, paymentAmountValue);
        }

        if ((dirtyFlags & 12L) != 0L) {
            this.mboundView1.setVisibility(enabledVisibility);
            this.statusText.setVisibility(enabledVisibility);
        }

    }

    static {
        includes = null;
        // Gives the six id-only views fixed slots 23 to 28 of the 29-slot array; slots 0 to 22
        // hold the other views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.address_icon, 23);
        viewsWithIds.put(R.id.arrow_right, 26);
        viewsWithIds.put(R.id.order_icon, 24);
        viewsWithIds.put(R.id.recyclerView, 25);
        viewsWithIds.put(R.id.orderNoteTitle, 27);
        viewsWithIds.put(R.id.totalAmountTitle, 28);
    }
}
