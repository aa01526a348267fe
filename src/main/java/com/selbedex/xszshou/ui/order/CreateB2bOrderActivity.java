/*
 * Order-filling screen for one customer: on start it asks the presenter for order info, and
 * showCreateResult fills a distributor list plus a header that holds the delivery address. The
 * address id comes from that first result or from AddressListActivity through request code 1000,
 * and submitOrder refuses to send while it is 0. Submitting builds one entry per distributor with
 * its buyer message, agreement number and the relation ids of its goods. The submit result opens
 * ShareOrderActivity with the order codes and closes this screen.
 */
package com.selbedex.xszshou.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.contract.SubmitOrderContract;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.CreateB2bOrderAdapter;
import com.selbedex.xszshou.databinding.B2bCreateOrderHeaderBinding;
import com.selbedex.xszshou.databinding.ActivityCreateOrderB2bBinding;
import com.selbedex.xszshou.mvp.presenter.OrderPresenter2;
import com.selbedex.xszshou.net.request.SubmitOrderRequest;
import com.selbedex.xszshou.net.response.AddressListResponse;
import com.selbedex.xszshou.net.response.CreateOrderResponse;
import com.selbedex.xszshou.net.response.SubmitOrderResponse;
import com.selbedex.xszshou.net.response.UploadResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：填写订单页
 */
public class CreateB2bOrderActivity extends BaseActivity<OrderPresenter2, ActivityCreateOrderB2bBinding> implements SubmitOrderContract.SubmitOrderView, View.OnClickListener {

    /**
     * Read from the launching intent, and 0 when the extra is absent; sent with both loading and
     * submitting, and passed on to the address and share screens.
     */
    private int customerEid;
    private View headerView;
    private B2bCreateOrderHeaderBinding headerBinding;
    /**
     * Set after the first showCreateResult, so later results do not overwrite an address the user
     * picked.
     */
    private boolean addressLoaded;
    private CreateB2bOrderAdapter orderAdapter;
    /**
     * Starts as an empty response and is replaced by each showCreateResult; submitOrder reads the
     * distributors from it.
     */
    private CreateOrderResponse orderResponse = new CreateOrderResponse();
    /**
     * 0 means no address has been chosen, and it blocks submission.
     */
    private int addressId;

    /**
     * Each distributor entry uses agreementNum as its contract number and collects every goods
     * row's relationId as cart ids; for example, two distributors with 3 and 1 goods give two
     * entries with 3 and 1 ids.
     */
    private void submitOrder() {
        SubmitOrderRequest request = new SubmitOrderRequest();

        if (addressId == 0) {
            ToastUtils.show("请选择收货地址");
            return;
        }

        request.setCustomerEid(customerEid);
        request.setAddressId(addressId);

        List<SubmitOrderRequest.DistributorOrderListBean> distributorOrderListBeanList = new ArrayList<>();
        for (int i = 0; i < orderResponse.getOrderDistributorList().size(); i++) {
            SubmitOrderRequest.DistributorOrderListBean orderListBean = new SubmitOrderRequest.DistributorOrderListBean();
            List<Integer> cartIds = new ArrayList<>();

            orderListBean.setBuyerMessage(orderResponse.getOrderDistributorList().get(i).getBuyerMessage());
            orderListBean.setDistributorEid(orderResponse.getOrderDistributorList().get(i).getDistributorEid());
            orderListBean.setContractNumber(orderResponse.getOrderDistributorList().get(i).getAgreementNum());

            for (int j = 0; j < orderResponse.getOrderDistributorList().get(i).getOrderGoodsList().size(); j++) {
                cartIds.add(orderResponse.getOrderDistributorList().get(i).getOrderGoodsList().get(j).getRelationId());
            }
            orderListBean.setCartIds(cartIds);
            distributorOrderListBeanList.add(orderListBean);
        }

        request.setDistributorOrderList(distributorOrderListBeanList);
        mPresenter.submitOrder(request);
    }

    @Override
    public OrderPresenter2 createPresenter() {
        return new OrderPresenter2(this, this);
    }

    @Override
    public void showSubmitResult(SubmitOrderResponse result) {
        Intent intent = new Intent(this, ShareOrderActivity.class);
        // The order code list goes in as a Serializable extra, so the list object has to be
        // serializable.
        intent.putExtra("orderNos", (Serializable) result.getOrderCodeList());
        intent.putExtra("customerEid", customerEid);
        startActivity(intent);
        // finish() removes this screen, so going back from the share screen does not return here.
        finish();
    }

    @Override
    public void showCreateResult(CreateOrderResponse result) {
        orderResponse = result;

        // A new adapter is built for every result.
        orderAdapter = new CreateB2bOrderAdapter(this, result.getOrderDistributorList());
        mBinding.recyclerView.setAdapter(orderAdapter);

        // The header address is filled only once. A non-empty receiver shows the layout with
        // receiver, mobile and address and records the address id. An empty receiver shows the
        // other layout, and a null address object leaves the header unchanged.
        if (addressLoaded == false) {
            if (result.getDeliveryAddress() != null) {
                if (!TextUtils.isEmpty(result.getDeliveryAddress().getReceiver())) {
                    headerBinding.orderInfoLayout.setVisibility(View.VISIBLE);
                    headerBinding.productLayout.setVisibility(View.GONE);
                    headerBinding.totalText.setText(result.getDeliveryAddress().getReceiver());
                    headerBinding.priceText.setText(result.getDeliveryAddress().getMobile());
                    headerBinding.remarkText.setText(result.getDeliveryAddress().getAddress());
                    addressId = result.getDeliveryAddress().getId();

                    // defaultFlag 1 makes addressText visible; any other value hides it.
                    if (result.getDeliveryAddress().getDefaultFlag() == 1) {
                        headerBinding.addressText.setVisibility(View.VISIBLE);
                    } else {
                        headerBinding.addressText.setVisibility(View.GONE);
                    }
                } else {
                    headerBinding.orderInfoLayout.setVisibility(View.GONE);
                    headerBinding.productLayout.setVisibility(View.VISIBLE);
                }
            }
            addressLoaded = true;
        }

        mBinding.titleText.setText("共" + result.getGoodsNum() + "种");
        mBinding.tipText.setText("¥" + result.getPaymentAmount());
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);

        mBinding.titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == 2) {
                    finish();
                }
            }
        });

        customerEid = getIntent().getIntExtra("customerEid", 0);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The header is inflated without a parent, added to the list as a header view, and sends
        // its clicks to onClick.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.header_b2b_create_order, null, false);
        headerView = headerBinding.getRoot();

        mBinding.recyclerView.addHeaderView(headerView);

        headerBinding.setViewClick(this);

        // The order info request is sent once here, and its answer fills the list and the header.
        mPresenter.loadOrderInfo(customerEid);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_create_order_b2b;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1000 is used; the chosen address replaces the header texts
        // and addressId the same way the first load does.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                AddressListResponse.ListBean listBean = (AddressListResponse.ListBean) data.getSerializableExtra("address");

                headerBinding.orderInfoLayout.setVisibility(View.VISIBLE);
                headerBinding.productLayout.setVisibility(View.GONE);
                headerBinding.totalText.setText(listBean.getReceiver());
                headerBinding.priceText.setText(listBean.getMobile());
                headerBinding.remarkText.setText(listBean.getAddress());
                addressId = listBean.getId();

                if (listBean.getDefaultFlag() == 1) {
                    headerBinding.addressText.setVisibility(View.VISIBLE);
                } else {
                    headerBinding.addressText.setVisibility(View.GONE);
                }

            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_create_order:
                submitOrder();
                break;

            // Both header address layouts open the address list, and the pick comes back in
            // onActivityResult.
            case R.id.ll_has_address:
            case R.id.ll_no_address:
                Intent intent = new Intent(this, AddressListActivity.class);
                intent.putExtra("customerEid", customerEid);
                startActivityForResult(intent, 1000);
                break;
        }
    }

    @Override
    public void uploadFile(UploadResponse response) {

    }
}
