/*
 * Shows one order's details and lets the user open its delivered goods or share the order to
 * WeChat. initViews reads the order id and the pop flag from the intent and asks the presenter for
 * the matching detail. The detail callbacks store the response in orderDetail, bind it and fill
 * the goods list. Clicks read that stored detail, so they are ignored until a detail has arrived.
 * Sharing sends the order number to the presenter, builds a link from a returned key and tags the
 * share with a transaction string, so shareResults reacts only to results carrying that tag.
 */
package com.selbedex.xszshou.ui.order.check;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.GoodsDetailAdapter;
import com.selbedex.xszshou.databinding.ActivityOrderDetailsBinding;
import com.selbedex.xszshou.model.event.OrderGoodsDetailsEventBus;
import com.selbedex.xszshou.model.event.WXRespEventBus;
import com.selbedex.xszshou.mvp.presenter.OrderPresenter;
import com.selbedex.xszshou.net.request.SubmitOrderListRequest;
import com.selbedex.xszshou.net.response.BatchListResponse;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.OrderDetailResponse;
import com.selbedex.xszshou.net.response.OrderGoodDetailBean;
import com.selbedex.xszshou.net.response.OrderListResponse;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;
import com.selbedex.xszshou.wxapi.share.impl.WxShareContent;

import app.contract.OrderContract;
import app.contract.OrderViewHelper;

import com.selbedex.xszshou.wxapi.share.ShareManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class OrderDetailsActivity extends BaseActivity<OrderPresenter, ActivityOrderDetailsBinding> implements OrderContract.OrderView, View.OnClickListener {

    /**
     * Intent extra keys read in initViews. Callers must put the order id as an int and the pop
     * flag as a boolean, because getIntExtra and getBooleanExtra fall back to 0 and false when an
     * extra is missing or has another type.
     */
    public static final String EXTRA_ORDER_ID = "orderId";
    public static final String EXTRA_IS_POP   = "isPop";

    /**
     * Latest response passed to setOrderDetail. It is null until one arrives, or after a null
     * response, and onClick returns early while it is null.
     */
    private OrderDetailResponse orderDetail;
    /**
     * Tag passed with each share and compared in shareResults, so results from shares started
     * elsewhere are dropped.
     */
    private final String        shareTransaction = "share_details_transaction";

    @Override
    public int getLayoutRes() {
        return R.layout.activity_order_details;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        mBinding.setViewClick(this);
        // The same flag enables the binding and chooses which presenter load runs.
        boolean isPop = getIntent().getBooleanExtra(EXTRA_IS_POP, false);
        mBinding.setEnabled(isPop);
        // A missing id yields 0, which is still sent to the presenter.
        int orderId = getIntent().getIntExtra(EXTRA_ORDER_ID, 0);
        if (isPop) {
            mPresenter.loadPopOrderDetail(orderId);
        } else {
            mPresenter.loadOrderDetail(orderId);
        }
    }

    @Override
    public OrderPresenter createPresenter() {
        return new OrderPresenter(this,this);
    }

    @Override
    public void onClick(View v) {
        if (orderDetail == null) {
            return;
        }
        if (v.getId() == R.id.orderDetailDeliveryClick) {
            List<OrderGoodDetailBean> list = orderDetail.getOrderDetailDelivery();
            if (list != null && list.size() > 0) {
                // The sticky post keeps the event on the bus, so the sticky subscriber in
                // OrderGoodsDetailsActivity gets the status and rows even though it registers
                // after this post. With no delivery rows, nothing is posted or opened.
                EventBus.getDefault().postSticky(new OrderGoodsDetailsEventBus(orderDetail.getOrderStatus(), list));
                startActivity(new Intent(this, OrderGoodsDetailsActivity.class));
            }
        } else if (v.getId() == R.id.btn_confirm) {
            ArrayList<String> orderIds = new ArrayList<>();
            // Only this order's number goes into the request, as a one-item list of strings.
            orderIds.add(String.valueOf(orderDetail.getOrderNo()));
            SubmitOrderListRequest submitOrderListRequest = new SubmitOrderListRequest(orderIds);
            mPresenter.shareOrders(submitOrderListRequest);
        }
    }


    /**
     * The order list, page, batch, status and action callbacks are part of the view contract, and
     * this screen hands them to OrderViewHelper. It handles only the detail and share callbacks
     * itself.
     */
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
    public void showOrderDetail(OrderDetailResponse orderDetailResponse) {
        setOrderDetail(orderDetailResponse);
    }

    @Override
    public void showOrderDetailRefresh(OrderDetailResponse orderDetailResponse) {
        // The binding gets the response before setOrderDetail runs, so a null response also clears
        // the bound detail, which setOrderDetail alone would skip.
        mBinding.setOrderDetail(orderDetailResponse);
        setOrderDetail(orderDetailResponse);
    }

    @Override
    public void showBatchList(BatchListResponse response) {
        OrderViewHelper.onBatchList(this,response);
    }

    @Override
    public void showShareIds(ShareOrderIdsResponse response) {
        // The link is the H5 base URL, then "sale/order/", then the key. A key "k1" gives h5Url
        // followed by "sale/order/k1".
        String dataUrl = StringUtils.appendStrings(MyApplication.h5Url, "sale/order/", String.valueOf(response.getKeyStr()));
        // The title embeds the real name saved under "_real_name" in shared preferences, and the
        // thumbnail is decoded from a bundled mipmap.
        WxShareContent wxShareContent = new WxShareContent.WxShareContentBuilder(dataUrl)
                .setTitle("来自" + SharedPreferencesUtils.getString(this, "_real_name") + "的销售订单")
                .setDescription("您需要采购的商品在这里，请点击")
                .setThumbBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_h5_share))
                .build();

        ShareManager.getInstance().share(wxShareContent, shareTransaction);
    }


    @Override
    public void showOrderStatus(Object view, int orderStatus) {
        OrderViewHelper.onOrderStatus(this, view, orderStatus);
    }

    @Override
    public void showOrderAction(Object view) {
        OrderViewHelper.onOrderAction(this, view);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareResults(WXRespEventBus respEventBus) {
        // Results tagged with another transaction belong to other shares and are ignored.
        if (!shareTransaction.equals(respEventBus.getTransaction())) {
            return;
        }
        // Codes other than success and failure show no toast. Failure is reported with the cancel
        // text.
        if (respEventBus.getCode() == WXRespEventBus.WXRespCode.SHARE_SUCCESS) {
            ToastUtils.show("分享成功");
        } else if (respEventBus.getCode() == WXRespEventBus.WXRespCode.SHARE_FAILURE) {
            ToastUtils.show("取消分享");
        }

    }


    /**
     * Stores the response before the null check, so a null response also disables clicks. The
     * goods adapter is replaced only when delivery rows exist; an empty or null list leaves any
     * earlier adapter in place.
     */
    private void setOrderDetail(OrderDetailResponse orderDetailResponse) {
        this.orderDetail = orderDetailResponse;
        if (orderDetailResponse == null) {
            return;
        }
        mBinding.setOrderDetail(orderDetailResponse);
        List<OrderGoodDetailBean> list = orderDetail.getOrderDetailDelivery();
        if (list != null && list.size() > 0) {
            GoodsDetailAdapter adapter = new GoodsDetailAdapter(list);
            mBinding.itemList.setAdapter(adapter);
        }
    }

    /**
     * Data binding setter for the custom attribute. Codes 1, 2 and 3 map to offline payment,
     * credit term and prepayment. Any other code leaves the text as it was.
     */
    @BindingAdapter("orderDetailsActivity_paymentMethod")
    public static void setPaymentMethod(TextView textView, int paymentMethod) {
        switch (paymentMethod) {
            case 1:
                textView.setText("线下支付");
                break;
            case 2:
                textView.setText("账期");
                break;
            case 3:
                textView.setText("预付款");
                break;
        }
    }


}
