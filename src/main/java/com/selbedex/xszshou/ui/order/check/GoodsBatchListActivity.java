/*
 * Shows the delivery batches of one order line, with that line shown as a header. The line arrives
 * as a sticky OrderGoodDetailBean event. getIntentData builds the header adapter from it and asks
 * the presenter for batches using the order id and the line id. showBatchList builds the batch
 * list and puts the header before it when one exists. The other OrderView callbacks are passed on
 * to OrderViewHelper.
 */
package com.selbedex.xszshou.ui.order.check;

import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.common.adapter.base.BaseBindingAdapter;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.BatchListAdapter;
import com.selbedex.xszshou.adapter.OrderGoodDetailAdapter;
import com.selbedex.xszshou.databinding.ItemGoodsBatchListBinding;
import com.selbedex.xszshou.databinding.GoodsBatchListBinding;
import com.selbedex.xszshou.mvp.presenter.OrderPresenter;
import com.selbedex.xszshou.net.response.BatchListResponse;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.OrderDetailResponse;
import com.selbedex.xszshou.net.response.OrderGoodDetailBean;
import com.selbedex.xszshou.net.response.OrderListResponse;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;

import app.contract.OrderContract;
import app.contract.OrderViewHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class GoodsBatchListActivity extends BaseActivity<OrderPresenter, GoodsBatchListBinding> implements OrderContract.OrderView {

    /**
     * Stays null until the sticky bean arrives; showBatchList checks for this before adding it.
     */
    private OrderGoodDetailAdapter orderDetailAdapter;

    /**
     * Because the subscription is sticky, it also receives the last bean posted before this screen
     * subscribed. This is how the order line is passed in instead of through intent extras.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getIntentData(OrderGoodDetailBean bean) {
        orderDetailAdapter = new OrderGoodDetailAdapter(bean);
        // The batch request is keyed by both the order id and the line's own id.
        mPresenter.loadDeliveryBatches(bean.getOrderId(), bean.getId());
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_goods_batch_list;
    }

    @Override
    public OrderPresenter createPresenter() {
        return new OrderPresenter(this, this);
    }

    @Override
    public void showBatchList(BatchListResponse response) {
        // A new adapter is built from each response's batch list, replacing whatever the list
        // showed before.
        BaseBindingAdapter<BatchListResponse.BatchVOListBean, ItemGoodsBatchListBinding> adapter = new BatchListAdapter(response.getBatchVOList());
        // If batches arrive before any bean, the list is shown without a header.
        if (orderDetailAdapter!=null){
            adapter.addHeaderAdapter(orderDetailAdapter);
        }
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
    }

    @Override
    public void showOrderDetail(OrderDetailResponse response) {
        OrderViewHelper.onOrderDetailRefresh(this, response);
    }

    @Override
    public void showOrderDetailRefresh(OrderDetailResponse response) {
        OrderViewHelper.onOrderDetail(this, response);
    }

    @Override
    public void showShareIds(ShareOrderIdsResponse response) {
        OrderViewHelper.onShareIds(this, response);
    }

    @Override
    public void showOrderList(OrderListResponse response) {
        OrderViewHelper.onOrderList(this, response);
    }

    @Override
    public void showOrderAction(Object object) {
        OrderViewHelper.onOrderAction(this, object);
    }

    @Override
    public void showOrderPage(PagingSource.LoadParams params, ClientPageListResponse response) {
        OrderViewHelper.onOrderPage(this, params, response);
    }

    @Override
    public void showOrderStatus(Object object, int i) {
        OrderViewHelper.onOrderStatus(this, object, i);
    }

    @Override
    public void showOrderRecords(PagingData pagingDataFlow) {
        OrderViewHelper.onOrderRecords(this, pagingDataFlow);
    }
}
