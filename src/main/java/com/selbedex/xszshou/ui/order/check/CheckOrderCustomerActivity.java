/*
 * Lists customers in a paged, searchable list, and tapping one opens OrderCheckListActivity for
 * that customer. Text typed into the search title goes to presenter.searchCustomers. The presenter
 * hands back PagingData through showOrderRecords and each loaded page through showOrderPage, which
 * tells the adapter whether more pages remain. The other OrderView callbacks are passed on to
 * OrderViewHelper.
 */
package com.selbedex.xszshou.ui.order.check;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.ClientPageListAdapter;
import com.selbedex.xszshou.databinding.ActivityCheckOrderCustomerBinding;
import com.selbedex.xszshou.mvp.presenter.OrderPresenter;
import com.selbedex.xszshou.net.response.BatchListResponse;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.OrderDetailResponse;
import com.selbedex.xszshou.net.response.OrderListResponse;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;

import app.contract.OrderContract;
import app.contract.OrderViewHelper;
import com.common.adapter.defaults.DefaultEmptyAdapter;
import adapter.paging.PagingKeysKt;

//客户订单
public class CheckOrderCustomerActivity extends BaseActivity<OrderPresenter,
        ActivityCheckOrderCustomerBinding> implements OrderContract.OrderView {
    private ClientPageListAdapter adapter;

    private void onSearchTextChanged(CharSequence charSequence) {
        mPresenter.searchCustomers(charSequence.toString());
    }

    /**
     * Passes the customer's eid and status under the extra keys that OrderCheckListActivity reads
     * back.
     */
    private void openOrderList(View view, int position, ClientPageListResponse.Records record) {
        Intent intent = new Intent(this, OrderCheckListActivity.class);
        intent.putExtra(OrderCheckListActivity.EXTRA_CUSTOMER_EID, record.getCustomerEid());
        intent.putExtra(OrderCheckListActivity.EXTRA_CUSTOMER_STATUS, record.getCustomerStatus());
        startActivity(intent);
    }

    //customer list
    @Override
    public void showOrderRecords(PagingData<ClientPageListResponse.Records> pagingDataFlow) {
        // Binding the submission to the activity lifecycle ties paging collection to this screen's
        // life.
        adapter.submitData(getLifecycle(), pagingDataFlow);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_check_order_customer;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        mBinding.searchTitle.setOnTextChangedListener(this::onSearchTextChanged);
        adapter = new ClientPageListAdapter();
        // The empty and footer adapters must be added before buildConcatAdapter so the combined
        // adapter includes them.
        adapter.addEmptyAdapter(new DefaultEmptyAdapter());
        adapter.addFooterAdapter();
        // The refresh layout is handed to the adapter, which drives the pull-to-refresh state from
        // its loads.
        adapter.setSwipeRefreshLayout(mBinding.refreshLayout);
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        adapter.setOnItemClickListener(this::openOrderList);
        mBinding.searchTitle.setEditText("");
    }

    @Override
    public void showOrderPage(PagingSource.LoadParams<Integer> loadParams, ClientPageListResponse responseData) {
        // isLoadable decides from the page key and the record count whether another page may
        // follow, and the adapter's hasData flag reflects that.
        adapter.setHasData(PagingKeysKt.isLoadable(loadParams.getKey(), responseData.getRecords().size()));
    }

    @Override
    public OrderPresenter createPresenter() {
        return new OrderPresenter(this, this);
    }

    @Override
    public void showShareIds(ShareOrderIdsResponse response) {
        OrderViewHelper.onShareIds(this, response);
    }

    @Override
    public void showOrderList(OrderListResponse orderListResponse) {
        OrderViewHelper.onOrderList(this, orderListResponse);
    }

    @Override
    public void showOrderDetail(OrderDetailResponse orderDetailResponse) {
        OrderViewHelper.onOrderDetailRefresh(this, orderDetailResponse);
    }

    @Override
    public void showOrderDetailRefresh(OrderDetailResponse orderDetailResponse) {
        OrderViewHelper.onOrderDetail(this, orderDetailResponse);
    }

    @Override
    public void showOrderAction(Object object) {
        OrderViewHelper.onOrderAction(this, object);
    }

    @Override
    public void showOrderStatus(Object object, int i) {
        OrderViewHelper.onOrderStatus(this, object, i);
    }

    @Override
    public void showBatchList(BatchListResponse response) {
        OrderViewHelper.onBatchList(this, response);
    }
}
