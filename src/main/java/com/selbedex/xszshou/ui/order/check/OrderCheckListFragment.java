/*
 * Lists the orders of one status as a manually paged list. loadPage builds an OrderListRequest
 * from a page number, the customer id and order number held in the shared OrderCheckViewModel, and
 * this tab's status, and the presenter answers through showOrderList. pageNo is the only paging
 * state: loadPage sets it before sending, and showOrderList reads it when the reply comes, so each
 * reply is treated as the last page requested. The row buttons cancel, buy again, confirm or share
 * an order, each through a presenter call and its show callback or by opening another screen.
 * EventBus events either remove a confirmed row or reload, and share results are filtered by a
 * transaction tag.
 */
package com.selbedex.xszshou.ui.order.check;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.ToastUtils;
import com.common.adapter.defaults.DefaultEmptyAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.OrderCheckAdapter;
import com.selbedex.xszshou.databinding.FragmentOrderCheckListBinding;
import com.selbedex.xszshou.model.event.OrderCheckListEventBus;
import com.selbedex.xszshou.model.event.WXRespEventBus;
import com.selbedex.xszshou.mvp.presenter.OrderPresenter;
import com.selbedex.xszshou.net.request.OrderListRequest;
import com.selbedex.xszshou.net.request.SubmitOrderListRequest;
import com.selbedex.xszshou.net.response.BatchListResponse;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.OrderDetailResponse;
import com.selbedex.xszshou.net.response.OrderListResponse;
import com.selbedex.xszshou.net.response.OrderListResponse.OrderInfoListBean.RecordsBean;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;
import com.selbedex.xszshou.ui.order.CartActivity;
import com.selbedex.xszshou.ui.order.SubmitOrderActivity;
import com.selbedex.xszshou.vm.OrderCheckViewModel;
import com.selbedex.xszshou.wxapi.share.ShareManager;
import com.selbedex.xszshou.wxapi.share.impl.WxShareContent;

import app.contract.OrderContract;
import app.contract.OrderViewHelper;

import java.util.ArrayList;
import java.util.Collections;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The orders of one status tab of OrderCheckListActivity, for the customer and order number
 * published in the activity's OrderCheckViewModel. The list reloads each time its tab comes to the
 * front.
 */
@BindEventBus
public class OrderCheckListFragment extends BaseFragment<OrderPresenter, FragmentOrderCheckListBinding>
        implements OrderContract.OrderView, OrderCheckAdapter.OrderActionListener {

    /**
     * Tag sent with each share and checked in shareResults; every instance of this class uses the
     * same string.
     */
    private final String shareTransaction = "share_list_transaction";
    /**
     * Order status of this tab, sent with each request and matched against OrderCheckListEventBus
     * events.
     */
    private int status;
    /**
     * Page last requested; starts at 1 and loadPage overwrites it before each request.
     */
    private int pageNo = 1;
    private OrderCheckViewModel viewModel;
    private OrderCheckAdapter adapter;

    /**
     * The status travels in the arguments, so it survives the fragment being recreated.
     */
    public static OrderCheckListFragment newInstance(int status) {
        OrderCheckListFragment fragment = new OrderCheckListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_order_check_list;
    }

    @Override
    public OrderPresenter createPresenter() {
        return new OrderPresenter(getContext(), this);
    }

    @Override
    public void initExtraData(@Nullable Bundle args) {
        super.initExtraData(args);
        // Relies on the arguments set by newInstance; it reads them without a null check.
        status = args.getInt("status");
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        // Scoped to the activity, so every tab reads the same customer, search text and isPop
        // values.
        viewModel = new ViewModelProvider(requireActivity()).get(OrderCheckViewModel.class);
        // The customer status decides whether "buy again" shows on a row.
        adapter = new OrderCheckAdapter(new ArrayList<>(), valueOf(viewModel.customerStatus.getValue()));
        adapter.addEmptyAdapter(new DefaultEmptyAdapter());
        adapter.setActionListener(this);
        adapter.setOnItemClickListener(this::openOrderDetails);
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        mBinding.refreshLayout.setOnRefreshListener(this::onRefresh);
        mBinding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Load-more stays off until showOrderList finds total larger than the rows held, so an
        // empty or single-page list never asks for page 2.
        mBinding.refreshLayout.setEnableLoadMore(false);
        // A new order number to search for reloads the tab on screen; the others reload when shown.
        viewModel.searchText.observe(this, text -> {
            // isResumed is the on-screen test; a tab not resumed skips the load and reads
            // searchText again in onFragmentShow.
            if (isResumed()) {
                loadPage(1);
            }
        });
    }

    @Override
    public void onFragmentShow() {
        super.onFragmentShow();
        // Always restarts at page 1, so rows added by load-more are dropped when the tab comes
        // back.
        loadPage(1);
    }

    /**
     * Unboxes a possibly null LiveData value, with null mapped to 0; for example, an unset
     * customerEid goes into the request as 0.
     */
    private static int valueOf(Integer value) {
        return value == null ? 0 : value;
    }

    private void loadPage(int page) {
        // Set before the request so that showOrderList knows whether to clear; a refresh from any
        // page resets it to 1.
        pageNo = page;
        // Argument order: page, customer id, status.
        OrderListRequest request = new OrderListRequest(page, valueOf(viewModel.customerEid.getValue()), status);
        String orderNo = viewModel.searchText.getValue();
        // Null or empty search text leaves orderNo unset on the request.
        if (orderNo != null && !orderNo.isEmpty()) {
            request.setOrderNo(orderNo);
        }
        mPresenter.searchOrders(request);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadPage(1);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Next page after the last one requested: after pages 1 and 2 have loaded, this asks for
        // page 3.
        loadPage(pageNo + 1);
    }

    /**
     * Page 1 replaces the rows, later pages append to them.
     */
    @Override
    public void showOrderList(OrderListResponse response) {
        // Ends whichever animation, refresh or load-more, started this load.
        mBinding.refreshLayout.closeHeaderOrFooter();
        // A null response or missing orderInfoList still clears on page 1 and reaches the flags
        // below, leaving an empty list with load-more off.
        OrderListResponse.OrderInfoListBean page = response == null ? null : response.getOrderInfoList();
        if (pageNo == 1) {
            adapter.clearData();
        }
        if (page != null && page.getRecords() != null) {
            adapter.addData(page.getRecords());
        }
        // The empty state follows the total number of rows held, not the size of this page.
        adapter.setHasDataEnable(adapter.getDataList().size() > 0);
        // Worked case: total 45 with 40 rows held turns load-more on; after the next page brings 5
        // more, 45 > 45 is false and it turns off.
        mBinding.refreshLayout.setEnableLoadMore(page != null && page.getTotal() > adapter.getDataList().size());
    }

    private void openOrderDetails(View view, int position, RecordsBean record) {
        Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
        intent.putExtra(OrderDetailsActivity.EXTRA_ORDER_ID, record.getId());
        // Boolean.TRUE.equals makes an unset isPop count as false.
        intent.putExtra(OrderDetailsActivity.EXTRA_IS_POP, Boolean.TRUE.equals(viewModel.isPop.getValue()));
        startActivity(intent);
    }

    /**
     * Cancel: the row leaves this tab once the server has cancelled the order.
     */
    @Override
    public void onOrderItemAction(View view, RecordsBean record, int position) {
        // The row position goes to the presenter along with the order id; showOrderStatus removes
        // the row at the position it receives.
        mPresenter.cancelOrder(record.getId(), position);
    }

    @Override
    public void showOrderStatus(Object response, int position) {
        // The response body is not read; this callback alone removes the row.
        adapter.removeOrderAt(position);
    }

    /**
     * Buy again: the order's goods go back into the customer's cart, which then opens.
     */
    @Override
    public void onPrimaryAction(View view, RecordsBean record) {
        // Only the order id is sent; showOrderAction handles the reply.
        mPresenter.buyAgain(record.getId());
    }

    @Override
    public void showOrderAction(Object response) {
        // The response is not read; the cart opens for the customer id from the view model, 0 when
        // unset.
        Intent intent = new Intent(getContext(), CartActivity.class);
        intent.putExtra("customerEid", valueOf(viewModel.customerEid.getValue()));
        startActivity(intent);
    }

    /**
     * Confirm: the receipt desk takes the order's payment method; it reports back by
     * OrderCheckListEventBus with this row's position.
     */
    @Override
    public void onIndexedAction(View view, int position, RecordsBean record) {
        Intent intent = new Intent(getContext(), SubmitOrderActivity.class);
        // An ArrayList holding one order number, so the extra travels as a Serializable list.
        intent.putExtra(SubmitOrderActivity.EXTRA_ORDER_NOS, new ArrayList<>(Collections.singletonList(record.getOrderNo())));
        // The row position goes along so the confirming screen can name this row when it posts
        // OrderCheckListEventBus.
        intent.putExtra(SubmitOrderActivity.EXTRA_REFRESH_INDEX, position);
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(OrderCheckListEventBus event) {
        // Events for another status are ignored, so only the matching tab changes.
        if (event.getStatus() != status) {
            return;
        }
        // An index of 0 or more removes just that row; a negative index means no specific row, and
        // the list reloads from page 1 if this tab is on screen.
        if (event.getIndex() >= 0) {
            adapter.removeOrderAt(event.getIndex());
        } else if (isResumed()) {
            loadPage(1);
        }
    }

    /**
     * Share: the order goes to the customer as a WeChat link.
     */
    @Override
    public void onDetailAction(View view, RecordsBean record) {
        // A single-order list; showShareIds receives the key the server returns for it.
        mPresenter.shareOrders(new SubmitOrderListRequest(Collections.singletonList(record.getOrderNo())));
    }

    @Override
    public void showShareIds(ShareOrderIdsResponse response) {
        // The link joins h5Url, the "sale/order/" path and the key from the response.
        String url = StringUtils.appendStrings(MyApplication.h5Url, "sale/order/", String.valueOf(response.getKeyStr()));
        // The title reads "sales order from" plus the name stored under "_real_name"; the
        // description tells the buyer to tap to see the goods to purchase.
        WxShareContent content = new WxShareContent.WxShareContentBuilder(url)
                .setTitle("来自" + SharedPreferencesUtils.getString(getContext(), "_real_name") + "的销售订单")
                .setDescription("您需要采购的商品在这里，请点击")
                .setThumbBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_h5_share))
                .build();
        // Sent with the tag so the reply event can be matched in shareResults.
        ShareManager.getInstance().share(content, shareTransaction);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareResults(WXRespEventBus event) {
        // Replies carrying a different tag come from other share senders and are dropped.
        if (!shareTransaction.equals(event.getTransaction())) {
            return;
        }
        if (event.getCode() == WXRespEventBus.WXRespCode.SHARE_SUCCESS) {
            // Success shows "shared successfully", failure shows "share cancelled", and any other
            // code shows nothing.
            ToastUtils.show("分享成功");
        } else if (event.getCode() == WXRespEventBus.WXRespCode.SHARE_FAILURE) {
            ToastUtils.show("取消分享");
        }
    }

    @Override
    public void showBatchList(BatchListResponse response) {
        // The remaining OrderView callbacks are not part of the list flow above; each passes this
        // fragment and its data to OrderViewHelper.
        OrderViewHelper.onBatchList(this, response);
    }

    @Override
    public void showOrderDetail(OrderDetailResponse response) {
        OrderViewHelper.onOrderDetail(this, response);
    }

    @Override
    public void showOrderRecords(PagingData<ClientPageListResponse.Records> records) {
        OrderViewHelper.onOrderRecords(this, records);
    }

    @Override
    public void showOrderDetailRefresh(OrderDetailResponse response) {
        OrderViewHelper.onOrderDetailRefresh(this, response);
    }

    @Override
    public void showOrderPage(PagingSource.LoadParams<Integer> params, ClientPageListResponse response) {
        OrderViewHelper.onOrderPage(this, params, response);
    }
}
