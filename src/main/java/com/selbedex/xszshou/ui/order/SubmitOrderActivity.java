/*
 * Shows the confirm-order screen for the order numbers passed in the intent. initViews sends them
 * to the presenter, and showSubmitOrderResult replaces the shared orderList, which the adapter and
 * the footer totals are both drawn from. When a pay method is picked in the adapter,
 * onPayTypeSelected asks the presenter to price it, and showSelectPaymentMethodResult writes the
 * returned discount and payment amounts back into the matching order. The create-order button
 * builds one payment entry per order and calls confirmPayment. showConfirmResult then posts
 * list-refresh events and opens the success screen.
 */
package com.selbedex.xszshou.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.SubmitOrderAdapter;
import com.selbedex.xszshou.databinding.SubmitOrderBinding;
import com.selbedex.xszshou.model.event.OrderCheckListEventBus;
import com.selbedex.xszshou.mvp.presenter.ConfirmOrderPresenter;
import com.selbedex.xszshou.net.request.ConfirmRequest;
import com.selbedex.xszshou.net.request.SelectPaymentMethodRequest;
import com.selbedex.xszshou.net.request.SubmitOrderListRequest;
import com.selbedex.xszshou.net.response.ConfirmResponse;
import com.selbedex.xszshou.net.response.SelectPaymentMethodResponse;
import com.selbedex.xszshou.net.response.SubmitOrderListResponse;

import app.contract.PaymentContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 确认订单
 */
public class SubmitOrderActivity extends BaseActivity<ConfirmOrderPresenter, SubmitOrderBinding>
        implements PaymentContract.PaymentView, View.OnClickListener, SubmitOrderAdapter.OrderPayTypeListener {
    public static final String EXTRA_ORDER_NOS = "orderNos";
    public static final String EXTRA_REFRESH_INDEX = "refreshIndex";
    private SubmitOrderAdapter adapter;

    /**
     * Title bar callback; only action 2 closes the screen, and every other action is ignored.
     */
    private void onDialogAction(View titleBar, int action, String text) {
        if (action == 2) {
            finish();
        }
    }

    /**
     * Starts empty because the adapter is built in initViews before any server data exists; it is
     * later replaced by the response list, so the adapter must be told through updateOrders.
     */
    private List<SubmitOrderListResponse.OrderListBean> orderList = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_submit_order;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        mBinding.titleBar.setListener(this::onDialogAction);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SubmitOrderListRequest request = new SubmitOrderListRequest();
        // The order numbers arrive as a serializable list under EXTRA_ORDER_NOS and are passed on
        // unchanged.
        request.setOrderNos((List) getIntent().getSerializableExtra(EXTRA_ORDER_NOS));
        adapter = new SubmitOrderAdapter(this, orderList);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setListener(this);
        // The request is sent only after the adapter is attached, because the result callback
        // calls adapter.updateOrders.
        mPresenter.submitPayOrders(request);
    }

    @Override
    public ConfirmOrderPresenter createPresenter() {
        return new ConfirmOrderPresenter(this, this);
    }

    @Override
    public void showSubmitOrderResult(SubmitOrderListResponse response) {
        // The middle total comes straight from the server, while the first and third texts are
        // recomputed locally by updateTotals.
        mBinding.secondText.setText("¥" + response.getTotalAmount());
        orderList = response.getOrderList();
        updateTotals();
        adapter.updateOrders(this, orderList);
    }

    /**
     * Sums the amounts of every order by going through double into BigDecimal.valueOf. For
     * example, discounts of 10 and 5 on totals of 100 and 50 show "¥15.0" first and "¥135.0"
     * third, because valueOf(10.0) keeps one decimal place.
     */
    private void updateTotals() {
        BigDecimal bigDecimal_totalAmount = new BigDecimal("0");
        BigDecimal bigDecimal_discount = new BigDecimal("0");
        BigDecimal bigDecimal_payAmount = new BigDecimal("0");
        for (int i = 0; i < orderList.size(); i++) {
            bigDecimal_totalAmount = bigDecimal_totalAmount.add(BigDecimal.valueOf(orderList.get(i).getTotalAmount().doubleValue()));
            bigDecimal_discount = bigDecimal_discount.add(BigDecimal.valueOf(orderList.get(i).getDiscountAmount().doubleValue()));
            bigDecimal_payAmount = bigDecimal_payAmount.add(BigDecimal.valueOf(orderList.get(i).getPaymentAmount().doubleValue()));
        }
        mBinding.firstText.setText("¥" + bigDecimal_discount);
        mBinding.thirdText.setText("¥" + (bigDecimal_totalAmount.subtract(bigDecimal_discount)));
    }

    @Override
    public void onClick(View v) {
        // Only the create-order button is handled; other clicks do nothing.
        if (v.getId() == R.id.btn_create_order) {
            ConfirmRequest request = new ConfirmRequest();
            List<ConfirmRequest.OrderPaymentListBean> list = new ArrayList<>();
            for (int i = 0; i < orderList.size(); i++) {
                boolean paymentStatus = false;//判断支付方式是否完成
                ConfirmRequest.OrderPaymentListBean paymentListBean = new ConfirmRequest.OrderPaymentListBean();
                paymentListBean.setBuyerMessage(orderList.get(i).getBuyerMessage());
                paymentListBean.setOrderId(orderList.get(i).getOrderId());
                // If any order has no payment type, the whole submission stops with a toast and no
                // request is sent.
                if (orderList.get(i).getPaymentTypeList().size() <= 0) {
                    ToastUtils.show("客户支付方式未设置，暂时不能下单，请联系运营人员协助处理");
                    return;
                }
                // Only the first payment type is examined; if several of its methods are selected,
                // the id of the last one wins.
                for (int j = 0; j < orderList.get(i).getPaymentTypeList().get(0).getPaymentMethodList().size(); j++) {
                    if (orderList.get(i).getPaymentTypeList().get(0).getPaymentMethodList().get(j).getSelect()) {
                        paymentListBean.setPaymentMethodId(orderList.get(i).getPaymentTypeList().get(0).getPaymentMethodList().get(j).getId());
                        paymentStatus = true;
                    }
                }
                // Stops at the first order without a selected method and names its distributor.
                if (!paymentStatus) {
                    Toast.makeText(this, "配送商【" + orderList.get(i).getDistributorEname() + "】没有选择支付方式，请选择后重新确认订单", Toast.LENGTH_LONG).show();
                    return;
                }
                list.add(paymentListBean);
            }
            request.setOrderPaymentList(list);
            mPresenter.confirmPayment(request);
        }
    }

    @Override
    public void showConfirmResult(ConfirmResponse response) {
        // The codes -50, 20 and 10 are the same values used as tab statuses in
        // OrderCheckListActivity. The first event also carries the refresh index from the intent,
        // or -1 when it is absent.
        EventBus.getDefault().post(new OrderCheckListEventBus(-50, getIntent().getIntExtra(EXTRA_REFRESH_INDEX, -1)));
        EventBus.getDefault().post(new OrderCheckListEventBus(20));
        EventBus.getDefault().post(new OrderCheckListEventBus(10));

        Intent intent = new Intent(this, OrderSuccessActivity.class);
        intent.putExtra("customerEid", response.getCustomerEid());
        startActivity(intent);
        // Finishing here keeps the back button from returning to an order that is already
        // confirmed.
        finish();
    }

    @Override
    public void showSelectPaymentMethodResult(SelectPaymentMethodResponse response) {
        // Orders are matched by id, and only their discount and payment amounts change; the totals
        // are then recomputed from the updated list.
        for (int i = 0; i < orderList.size(); i++) {
            if (orderList.get(i).getOrderId().equals(response.getOrderId())) {
                orderList.get(i).setDiscountAmount(response.getDiscountAmount());
                orderList.get(i).setPaymentAmount(response.getPaymentAmount());
            }
        }
        adapter.updateOrders(this, orderList);
        updateTotals();
    }

    @Override
    public void showPayStatus(int id) {
        for (int i = 0; i < orderList.size(); i++) {
            if (orderList.get(i).getOrderId().equals(id)) {
                for (int j = 0; j < orderList.get(i).getPaymentTypeList().get(0).getPaymentMethodList().size(); j++) {
                    orderList.get(i).getPaymentTypeList().get(0).getPaymentMethodList().get(j).setSelect(false);
                }
            }
        }
        adapter.updateOrders(this, orderList);
    }

    @Override
    public void onPayTypeSelected(int paymentMethodId,int position) {
        SelectPaymentMethodRequest request = new SelectPaymentMethodRequest();
        request.setPaymentMethodId(paymentMethodId);
        request.setOrderId(orderList.get(position).getOrderId());
        mPresenter.selectPaymentMethod(request);
    }
}
