/*
 * Binds order records to rows that hold a goods list, four action buttons and a goods-details
 * link, and supplies data-binding helpers that show or hide action buttons by order state. Each
 * bind sets the record and the tab status on the item binding, fills a nested goods list when the
 * record has goods, and routes button taps to an OrderActionListener set by the caller. The goods
 * link instead posts a sticky EventBus message with the order status and goods, then starts the
 * goods details screen. removeOrderAt drops a row and rebinds the rows after it so their captured
 * positions stay current.
 */
package com.selbedex.xszshou.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.ItemOrderCheckBinding;
import com.selbedex.xszshou.model.event.OrderGoodsDetailsEventBus;
import com.selbedex.xszshou.net.response.OrderListResponse.OrderInfoListBean;
import com.selbedex.xszshou.ui.order.check.OrderGoodsDetailsActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import adapter.BindingViewHolder;

import androidx.annotation.NonNull;


public class OrderCheckAdapter extends BaseBindingAdapter<OrderInfoListBean.RecordsBean, ItemOrderCheckBinding> {
    /**
     * Holds the value passed as the constructor's position argument. It is handed unchanged to
     * every row's binding.
     */
    private int status;
    /**
     * May stay null. Each click handler checks it, so taps before setActionListener is called are
     * ignored.
     */
    private OrderActionListener listener;

    public OrderCheckAdapter(@NonNull List<OrderInfoListBean.RecordsBean> dataList, int position) {
        super(dataList);
        this.status = position;
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemOrderCheckBinding> bindingViewHolder, int position, OrderInfoListBean.RecordsBean recoder) {
        bindingViewHolder.getBinding().setRecord(recoder);
        bindingViewHolder.getBinding().setPosition(status);

        // The raw List is passed as it is to GoodsDetailAdapter and to the details message.
        List details = recoder.getGoodDetailList();
        if (recoder.getGoodDetailList() != null && details.size() > 0) {
            GoodsDetailAdapter goodsDetailAdapter = new GoodsDetailAdapter(details);
            bindingViewHolder.getBinding().recyclerView.setAdapter(goodsDetailAdapter);
            bindingViewHolder.getBinding().divider.setOnClickListener(v -> onGoodsDetailsClick(recoder, details, v));
        } else {
            bindingViewHolder.getBinding().recyclerView.setAdapter(null);
            bindingViewHolder.getBinding().divider.setOnClickListener(null);
        }
        // btnTwo and btnThree capture the position from this bind, which is why a removal must
        // rebind the rows that follow.
        bindingViewHolder.getBinding().btnTwo.setOnClickListener(v -> onOrderItemClick(recoder, position, v));
        bindingViewHolder.getBinding().btnOne.setOnClickListener(v -> onPrimaryActionClick(recoder, v));
        bindingViewHolder.getBinding().btnThree.setOnClickListener(v -> onIndexedActionClick(position, recoder, v));
        bindingViewHolder.getBinding().btnMore.setOnClickListener(v -> onDetailClick(recoder, v));
    }

    private void onGoodsDetailsClick(OrderInfoListBean.RecordsBean recoder, List details, View v) {
        OrderGoodsDetailsEventBus message = new OrderGoodsDetailsEventBus(recoder.getOrderStatus(), details);
        // The message is posted sticky, so EventBus keeps it and still delivers it to a subscriber
        // that registers after the activity starts.
        EventBus.getDefault().postSticky(message);

        Intent intent = new Intent(context, OrderGoodsDetailsActivity.class);
        context.startActivity(intent);
    }

    private void onOrderItemClick(OrderInfoListBean.RecordsBean recoder, int position, View v) {
        if (listener != null) {
            listener.onOrderItemAction(v, recoder, position);
        }
    }

    private void onPrimaryActionClick(OrderInfoListBean.RecordsBean recoder, View v) {
        if (listener != null) {
            listener.onPrimaryAction(v, recoder);
        }
    }

    private void onIndexedActionClick(int position, OrderInfoListBean.RecordsBean recoder, View v) {
        if (listener != null) {
            listener.onIndexedAction(v, position, recoder);
        }
    }

    private void onDetailClick(OrderInfoListBean.RecordsBean recoder, View v) {
        if (listener != null) {
            listener.onDetailAction(v, recoder);
        }
    }

    @NonNull
    @Override
    public ItemOrderCheckBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return ItemOrderCheckBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    public void removeOrderAt(int position) {
        int itemCount = getDataList().size();
        // Out-of-range positions are ignored. For five orders and position 1, the list shrinks to
        // four and rows 1 to 3 are rebound.
        if (position >= 0 && position < itemCount) {
            getDataList().remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getDataList().size() - position);
            // Tells the base class whether any data remains; this is false after the last order is
            // removed.
            setHasDataEnable(getDataList().size() > 0);
        }
    }

    /**
     * 按钮类型枚举
     */
    public enum OrderActionType {
        LINE,
        CANCEL,
        AGAIN,
        CONFIRM,
        SHARE
    }

    /**
     * Two-attribute form that uses a customerStatus of 1.
     */
    @BindingAdapter({"orderCheckListAdapter_state", "orderCheckListAdapter_type"})
    public static void setActionVisibility(View view, int state, OrderActionType buttonType) {
        setActionVisibilityByType(view, state, buttonType, 1);
    }

    @BindingAdapter({"orderCheckListAdapter_state", "orderCheckListAdapter_type", "orderCheckListAdapter_customerStatus"})
    public static void setActionVisibilityByType(View view, int state, OrderActionType buttonType, int customerStatus) {
        // A null or unmatched button type leaves this false, so the view is hidden with GONE
        // rather than INVISIBLE.
        boolean isVisible = false;
        if (buttonType == OrderActionType.LINE) {
            isVisible = OrderButtonRules.lineVisible(state, customerStatus);
        } else if (buttonType == OrderActionType.CANCEL) {
            isVisible = OrderButtonRules.cancelVisible(state);
        } else if (buttonType == OrderActionType.AGAIN) {
            isVisible = OrderButtonRules.againVisible(state, customerStatus);
        } else if (buttonType == OrderActionType.CONFIRM) {
            isVisible = OrderButtonRules.confirmVisible(state);
        } else if (buttonType == OrderActionType.SHARE) {
            isVisible = OrderButtonRules.shareVisible(state);
        }
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setActionListener(OrderActionListener listener) {
        this.listener = listener;
    }

    public interface OrderActionListener {
        void onOrderItemAction(View view, OrderInfoListBean.RecordsBean recoder, int position);

        void onDetailAction(View view, OrderInfoListBean.RecordsBean recoder);

        void onIndexedAction(View view, int position, OrderInfoListBean.RecordsBean recoder);

        void onPrimaryAction(View view, OrderInfoListBean.RecordsBean recoder);
    }
}
