/*
 * Shows one customer's orders in tabs, one tab per order status, with a search box. The saved user
 * type chooses the tab set. setupTabs observes isPop in OrderCheckViewModel and, once, fills the
 * tabs, attaches the ViewPager2 to the TabLayout, and copies the customer eid and status from the
 * intent into the view model. Page changes write the selected status, and typing writes
 * searchText, into the same view model. Back goes to MainActivity when the screen was entered from
 * placing an order.
 */
package com.selbedex.xszshou.ui.order.check;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;
import androidx.viewpager2.widget.ViewPager2;

import adapter.OrderStatusPagerAdapter;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.OrderCheckListBinding;
import com.selbedex.xszshou.mvp.presenter.OrderPresenter;
import com.selbedex.xszshou.net.response.BatchListResponse;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.OrderDetailResponse;
import com.selbedex.xszshou.net.response.OrderListResponse;
import com.selbedex.xszshou.net.response.ShareOrderIdsResponse;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.vm.OrderCheckViewModel;

import app.contract.OrderContract;
import app.contract.OrderViewHelper;

import java.util.ArrayList;
import java.util.List;

public class OrderCheckListActivity extends BaseActivity<OrderPresenter, OrderCheckListBinding> implements OrderContract.OrderView {

    public static final String EXTRA_CUSTOMER_EID = "customerEid";
    public static final String EXTRA_CUSTOMER_STATUS = "customer_status";
    public static final String EXTRA_PLACE_ORDER_ENTER = "placeOrderEnter";

    /**
     * Pairs a tab title with the order status code that the tab stands for.
     */
    public static class OrderStatusItem {
        private final String title;
        private final int status;

        public OrderStatusItem(String title, int status) {
            this.title = title;
            this.status = status;
        }

        public String getTitle() {
            return title;
        }

        public int getStatus() {
            return status;
        }
    }

    private final List<OrderStatusItem> statusTabs = new ArrayList<>();
    private OrderCheckViewModel viewModel;

    /**
     * isPop true gives seven tabs and false gives six; codes such as 20 and -10 appear in both
     * sets but under different titles.
     */
    private void addStatusTabs(boolean isPop) {
        if (isPop) {
            statusTabs.add(new OrderStatusItem("未提交", -50));
            statusTabs.add(new OrderStatusItem("待审核", 10));
            statusTabs.add(new OrderStatusItem("部分发货", 25));
            statusTabs.add(new OrderStatusItem("待发货", 20));
            statusTabs.add(new OrderStatusItem("已发货", 30));
            statusTabs.add(new OrderStatusItem("已收货", 40));
            statusTabs.add(new OrderStatusItem("已取消", -10));

        } else {
            statusTabs.add(new OrderStatusItem("待确认", -30));
            statusTabs.add(new OrderStatusItem("待付款", -20));
            statusTabs.add(new OrderStatusItem("待发货", 20));
            statusTabs.add(new OrderStatusItem("待收货", 30));
            statusTabs.add(new OrderStatusItem("已完成", 100));
            statusTabs.add(new OrderStatusItem("已取消", -10));
        }

    }

    /**
     * Called by TabLayoutMediator for each tab; position indexes statusTabs, so the tabs must be
     * filled before attach.
     */
    private void bindTabTitle(TabLayout.Tab tab, int position) {
        tab.setText(statusTabs.get(position).title);
    }

    private void setupTabs(Boolean isPop) {
        // Only the first isPop value builds the tabs; a later or repeated delivery returns here,
        // so tabs and the pager adapter are never duplicated.
        if (statusTabs.size() != 0) return;
        addStatusTabs(isPop);
        mBinding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mBinding.viewPager.setAdapter(new OrderStatusPagerAdapter(this, statusTabs));
        // A limit equal to the tab count keeps every status page alive while swiping.
        mBinding.viewPager.setOffscreenPageLimit(statusTabs.size());
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Guards the index; a valid position writes that tab's status code, for example
                // position 1 in the isPop set writes 10.
                if (position < statusTabs.size()) {
                    viewModel.selectPageStatus.setValue(statusTabs.get(position).getStatus());
                }
            }
        });
        new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager, this::bindTabTitle).attach();
        // The eid and status default to 0 when the intent lacks them.
        viewModel.customerEid.setValue(getIntent().getIntExtra(EXTRA_CUSTOMER_EID, 0));
        viewModel.customerStatus.setValue(getIntent().getIntExtra(EXTRA_CUSTOMER_STATUS, 0));
    }

    private void onSearchTextChanged(CharSequence charSequence) {
        viewModel.searchText.setValue(charSequence.toString());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_order_check_list;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        viewModel = new ViewModelProvider(this).get(OrderCheckViewModel.class);
        // The observer is registered before the value is set, and LiveData delivers that value to
        // it once the activity is at least started.
        viewModel.isPop.observe(this, this::setupTabs);
        // A saved _userType of 1 selects the isPop tab set; a missing value defaults to 0 and
        // selects the other set.
        viewModel.isPop.setValue(SharedPreferencesUtils.getInt(this, "_userType", 0) == 1);
        mBinding.searchTitle.setOnTextChangedListener(this::onSearchTextChanged);
    }

    @Override
    public void onBackPressed() {
        // When entered from placing an order, back starts MainActivity instead of the normal back
        // handling, and this activity is not finished here.
        if (getIntent().getBooleanExtra(EXTRA_PLACE_ORDER_ENTER, false)) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public OrderPresenter createPresenter() {
        return new OrderPresenter(this, this);
    }

    @Override
    public void showOrderDetail(OrderDetailResponse response) {
        OrderViewHelper.onOrderDetailRefresh(this, response);
    }

    @Override
    public void showOrderRecords(PagingData pagingDataFlow) {
        OrderViewHelper.onOrderRecords(this, pagingDataFlow);
    }

    @Override
    public void showOrderDetailRefresh(OrderDetailResponse orderDetailResponse) {
        OrderViewHelper.onOrderDetail(this, orderDetailResponse);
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
    public void showOrderAction(Object action) {
        OrderViewHelper.onOrderAction(this, action);
    }

    @Override
    public void showOrderPage(PagingSource.LoadParams params, ClientPageListResponse response) {
        OrderViewHelper.onOrderPage(this, params, response);
    }

    @Override
    public void showOrderStatus(Object action, int pos) {
        OrderViewHelper.onOrderStatus(this, action, pos);
    }

    @Override
    public void showBatchList(BatchListResponse response) {
        OrderViewHelper.onBatchList(this, response);
    }
}
