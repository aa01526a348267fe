/*
 * Lists the goods rows of an order, which OrderDetailsActivity hands over as a sticky bus event
 * rather than through the intent. The sticky subscriber checks the event's order status against
 * highlightStatuses and builds a ClickableGoodsDetailAdapter from the result and the event's rows.
 * Every callback of the order view contract is passed on to OrderViewHelper, and this screen
 * creates no presenter.
 */
package com.selbedex.xszshou.ui.order.check;

import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.ClickableGoodsDetailAdapter;
import com.selbedex.xszshou.databinding.ActivityOrderGoodsDetailsBinding;
import com.selbedex.xszshou.model.event.OrderGoodsDetailsEventBus;
import com.selbedex.xszshou.mvp.presenter.OrderPresenter;
import com.selbedex.xszshou.net.response.BatchListResponse;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.OrderDetailResponse;
import com.selbedex.xszshou.net.response.OrderListResponse;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;

import app.contract.OrderContract;
import app.contract.OrderViewHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class OrderGoodsDetailsActivity extends BaseActivity<OrderPresenter, ActivityOrderGoodsDetailsBinding> implements OrderContract.OrderView {
    /**
     * Recomputed for each event received and read only when the adapter is built.
     */
    private boolean      hasHighlightStatus;
    // Order statuses for which the adapter is built with its flag set
    private final int[] highlightStatuses = new int[]{30, 100, 40, 25};

    @Override
    public int getLayoutRes() {
        return R.layout.activity_order_goods_details;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
    }

    /**
     * With sticky delivery, the last posted event of this type arrives when the subscriber
     * registers. It is delivered on the main thread, so the views can be touched directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getIntentListData(OrderGoodsDetailsEventBus goodsDetailsEventBus) {
        if (goodsDetailsEventBus == null) {
            return;
        }
        // Reset first, so a later event with another status does not keep an earlier true value.
        // Status 40 sets it true and stops the loop; status 20 matches none and leaves it false.
        hasHighlightStatus = false;
        for (int highlightStatus : highlightStatuses) {
            if (goodsDetailsEventBus.getStatus() == highlightStatus) {
                hasHighlightStatus = true;
                break;
            }
        }
        // A new adapter replaces the previous one on every event, and the rows are passed as
        // received.
        mBinding.recyclerView.setAdapter(new ClickableGoodsDetailAdapter(hasHighlightStatus, goodsDetailsEventBus.getList()));
    }

    @Override
    public OrderPresenter createPresenter() {
        return null;
    }

    @Override
    public void showOrderDetail(OrderDetailResponse orderDetailResponse) {
        OrderViewHelper.onOrderDetailRefresh(this, orderDetailResponse);
    }

    @Override
    public void showOrderRecords(PagingData loadState) {
        OrderViewHelper.onOrderRecords(this, loadState);
    }

    @Override
    public void showOrderList(OrderListResponse orderListResponse) {
        OrderViewHelper.onOrderList(this, orderListResponse);
    }

    @Override
    public void showOrderPage(PagingSource.LoadParams pageKey, ClientPageListResponse response) {
        OrderViewHelper.onOrderPage(this, pageKey, response);
    }

    @Override
    public void showOrderDetailRefresh(OrderDetailResponse orderDetailResponse) {
        OrderViewHelper.onOrderDetail(this,orderDetailResponse);
    }

    @Override
    public void showBatchList(BatchListResponse response) {
        OrderViewHelper.onBatchList(this,response);
    }

    @Override
    public void showShareIds(ShareOrderIdsResponse response) {
        OrderViewHelper.onShareIds(this, response);
    }

    @Override
    public void showOrderStatus(Object view, int orderStatus) {
        OrderViewHelper.onOrderStatus(this, view, orderStatus);
    }

    @Override
    public void showOrderAction(Object view) {
        OrderViewHelper.onOrderAction(this, view);
    }

}
