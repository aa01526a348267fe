/*
 * Lists goods that can be added to a customer's cart, in pages, and lets the user pick a SKU and
 * quantity in a dialog. The launching intent supplies the customer, order type and distributor.
 * orderType 1 uses two query modes chosen by canOnly; any other order type uses three modes chosen
 * by goodsType. loadGoods maps that state to one of five GoodsPresenter queries, all sharing the
 * search text. The three list callbacks merge replies into the goods list by pageNo. A successful
 * add closes the dialog and reloads the cart count shown in the header label.
 */
package com.selbedex.xszshou.ui.order;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.DensityUtil;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.SelectGoodsAdapter;
import com.selbedex.xszshou.databinding.ActivitySelectGoodsBinding;
import com.selbedex.xszshou.model.event.CartGoodsNumModel;
import com.selbedex.xszshou.mvp.presenter.GoodsPresenter;
import com.selbedex.xszshou.net.request.AddCartRequest;
import com.selbedex.xszshou.net.response.AgreementListResponse;
import com.selbedex.xszshou.net.response.GoodsListResponse;
import com.selbedex.xszshou.widget.dialog.AddCartDialog;

import app.contract.GoodsListContract;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SelectGoodsActivity extends BaseActivity<GoodsPresenter, ActivitySelectGoodsBinding>
        implements GoodsListContract.GoodsListView, View.OnClickListener, SelectGoodsAdapter.OnGoodsActionListener {

    /**
     * Read once in initViews. orderType decides the layout and which query family loadGoods uses,
     * and the two entity ids go with every query and cart request.
     */
    private int orderType;
    private int customerEid;

    /**
     * goodsType (1, 2 or 3) selects the query in the non-1 order type, and canOnly selects it in
     * order type 1. The tab clicks set these so that later refreshes and load-more repeat the same
     * query.
     */
    private int goodsType;
    private int distributorEid;
    private boolean canOnly;

    private List<GoodsListResponse.RecordsBean> goods = new ArrayList<>();

    private SelectGoodsAdapter adapter;
    /**
     * Kept so that showAddCartResult can dismiss the dialog opened most recently.
     */
    private AddCartDialog goodsDialog;

    @Override
    public void showAgreementList(AgreementListResponse response) {

    }

    /**
     * Merges a page into goods, replacing on page 1 and appending otherwise. It shows labelTwo
     * when the result is empty and keeps load-more on only while the total exceeds the rows held
     * (for example, total 45 with 40 held keeps it on).
     */
    @Override
    public void showGoodsList(GoodsListResponse response) {
        mBinding.refreshLayout.closeHeaderOrFooter();
        if (pageNo == 1) {
            goods.clear();
        }
        if (response != null && response.getRecords() != null && !response.getRecords().isEmpty()) {
            goods.addAll(response.getRecords());
        }
        if (goods.size() == 0) {
            mBinding.labelTwo.setVisibility(View.VISIBLE);
        } else {
            mBinding.labelTwo.setVisibility(View.GONE);
        }
        mBinding.refreshLayout.setEnableLoadMore(response != null && response.getTotal() > goods.size());
        adapter.setGoods(goods);
    }

    @Override
    public void showGoodsPage(GoodsListResponse response) {

    }

    @Override
    public void onAddCartClick(GoodsListResponse.RecordsBean item, int position) {
        showGoodsDialog(item);
    }

    @Override
    public void showCartCount(CartGoodsNumModel model) {
        // Shows the cart's number of distinct goods reported by the presenter.
        mBinding.labelOne.setText("已选" + model.getNumber() + "种商品");
    }

    @Override
    public void initViews(View mRoot, @Nullable Bundle savedInstanceState) {
        super.initViews(mRoot, savedInstanceState);

        mBinding.setViewClick(this);

        mBinding.titleBar.setListener(
                (view, action, extra) -> {
                    if (action == 2) {
                        finish();
                    }
                });
        // The customer id comes from the "userEid" extra, and each id defaults to 0 when its extra
        // is missing.
        customerEid = getIntent().getIntExtra("userEid", 0);
        orderType = getIntent().getIntExtra("orderType", 0);
        distributorEid = getIntent().getIntExtra("distributorEid", 0);

        // Order type 1 shows the footer and hides the content layout; every other value does the
        // reverse.
        if (orderType == 1) {
            mBinding.footerLayout.setVisibility(View.VISIBLE);
            mBinding.contentLayout.setVisibility(View.GONE);

        } else {
            mBinding.footerLayout.setVisibility(View.GONE);
            mBinding.contentLayout.setVisibility(View.VISIBLE);
        }
        setupRecyclerView();
        // The initial mode is set after the list is wired and before the first load, so loadGoods
        // sends searchGoods for order type 1 and loadGoodsBySeller otherwise.
        canOnly = true;
        goodsType = 1;

        loadGoods(pageNo);
    }

    @Override
    public void showGoodsByCategory(GoodsListResponse response) {
        // Same merge as showGoodsList: it relies on pageNo to choose between replacing and
        // appending, and on the total to decide whether load-more stays on.
        mBinding.refreshLayout.closeHeaderOrFooter();
        if (pageNo == 1) {
            goods.clear();
        }
        if (response != null && response.getRecords() != null && !response.getRecords().isEmpty()) {
            goods.addAll(response.getRecords());
        }
        if (goods.size() == 0) {
            mBinding.labelTwo.setVisibility(View.VISIBLE);
        } else {
            mBinding.labelTwo.setVisibility(View.GONE);
        }
        mBinding.refreshLayout.setEnableLoadMore(response != null && response.getTotal() > goods.size());
        adapter.setGoods(goods);
    }

    @Override
    public void showAddCartResult(Object result) {
        ToastUtils.show("添加成功！");
        // The null check covers a result arriving when no dialog has been opened.
        if (goodsDialog != null) {
            goodsDialog.dismiss();
        }
        // Refreshes the header count after the item has been added.
        mPresenter.loadCartCount(customerEid);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                // Search keeps the current mode and only restarts it at page 1 with the new text.
                goods.clear();
                pageNo = 1;
                loadGoods(1);
                break;
            case R.id.tv_goods_can :
                goods.clear();
                pageNo = 1;
                // Each tab calls its presenter query directly for page 1, recolours its labels to
                // mark the active tab, and records the mode so that loadGoods repeats this query
                // on refresh or load-more.
                mPresenter.searchGoods(1, pageSize,
                        mBinding.searchInput.getText().toString(), customerEid, distributorEid);
                mBinding.labelFive.setTextColor(getResources().getColor(R.color.colorBase));
                mBinding.labelThree.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                canOnly = true;
                break;
            case R.id.tv_goods_activity:
                goods.clear();
                pageNo = 1;
                mPresenter.loadGoodsByCategory(1, pageSize,
                        mBinding.searchInput.getText().toString(), customerEid, distributorEid);
                mBinding.labelFive.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.labelThree.setTextColor(getResources().getColor(R.color.colorBase));
                canOnly = false;
                break;
            case R.id.tv_goods_task :
                goods.clear();
                pageNo = 1;
                mPresenter.loadGoodsBySeller(1, pageSize,
                        mBinding.searchInput.getText().toString(), customerEid, distributorEid);
                mBinding.labelSeven.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.labelFour.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.labelSix.setTextColor(getResources().getColor(R.color.colorBase));
                goodsType = 1;
                break;
            case R.id.tv_goods_selbedex:
                goods.clear();
                pageNo = 1;
                mPresenter.loadGoodsByPrice(1, pageSize,
                        mBinding.searchInput.getText().toString(), customerEid, distributorEid);
                mBinding.labelSix.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.labelFour.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.labelSeven.setTextColor(getResources().getColor(R.color.colorBase));
                goodsType = 2;
                break;
            case R.id.tv_goods_all:
                goods.clear();
                pageNo = 1;
                mPresenter.loadGoodsByBrand(1, pageSize,
                        mBinding.searchInput.getText().toString(), customerEid, distributorEid);
                mBinding.labelSeven.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.labelSix.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.labelFour.setTextColor(getResources().getColor(R.color.colorBase));
                goodsType = 3;
                break;

            case R.id.btn_cart:
                // Opens the cart for the same customer under the "customerEid" extra.
                Intent intent = new Intent(this, CartActivity.class);
                intent.putExtra("customerEid", customerEid);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void showGoodsSearch(GoodsListResponse response) {
        // Shares the merge rules of showGoodsList: pageNo 1 clears, other pages append, and
        // load-more follows the server total.
        mBinding.refreshLayout.closeHeaderOrFooter();
        if (pageNo == 1) {
            goods.clear();
        }
        if (response != null && response.getRecords() != null && !response.getRecords().isEmpty()) {
            goods.addAll(response.getRecords());
        }
        if (goods.size() == 0) {
            mBinding.labelTwo.setVisibility(View.VISIBLE);
        } else {
            mBinding.labelTwo.setVisibility(View.GONE);
        }
        mBinding.refreshLayout.setEnableLoadMore(response != null && response.getTotal() > goods.size());
        adapter.setGoods(goods);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the cart count whenever the screen returns to the foreground, such as after
        // leaving CartActivity.
        mPresenter.loadCartCount(customerEid);
    }

    @Override
    public GoodsPresenter createPresenter() {
        return new GoodsPresenter(this, this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_goods;
    }

    public void setupRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view,
                                       RecyclerView parent, RecyclerView.State state) {
                // Only 1dp separates rows here, unlike the other picker screens.
                int px = DensityUtil.dip2px(SelectGoodsActivity.this.getBaseContext(), 1f);
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = px;
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(this::onRefresh);
        mBinding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        adapter = new SelectGoodsAdapter(this, goods);
        mBinding.recyclerView.setAdapter(adapter);
        // The listener is what routes row add-button taps to onAddCartClick.
        adapter.setListener(this);
        mBinding.refreshLayout.setEnableLoadMore(false);
    }

    private void loadGoods(int targetPage) {
        // Order type 1 picks searchGoods when canOnly is true and loadGoodsByCategory when it is
        // false. Otherwise goodsType 1, 2 or 3 picks the seller, price or brand query, and any
        // other goodsType sends nothing.
        if (orderType == 1) {
            if (canOnly) {
                mPresenter.searchGoods(targetPage, pageSize,
                        mBinding.searchInput.getText().toString(), customerEid, distributorEid);
            } else {
                mPresenter.loadGoodsByCategory(targetPage, pageSize,
                        mBinding.searchInput.getText().toString(), customerEid, distributorEid);
            }
        } else {
            switch (goodsType) {
                case 1:
                    mPresenter.loadGoodsBySeller(targetPage, pageSize,
                            mBinding.searchInput.getText().toString(), customerEid, distributorEid);
                    break;
                case 2:
                    mPresenter.loadGoodsByPrice(targetPage, pageSize,
                            mBinding.searchInput.getText().toString(), customerEid, distributorEid);
                    break;
                case 3:
                    mPresenter.loadGoodsByBrand(targetPage, pageSize,
                            mBinding.searchInput.getText().toString(), customerEid, distributorEid);
                    break;
            }
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        goods.clear();
        adapter.notifyDataSetChanged();
        loadGoods(pageNo);
        // The indicator closes as soon as the request is sent; the reply callbacks also call
        // closeHeaderOrFooter.
        mBinding.refreshLayout.finishRefresh();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the page after the current one and stores it as pageNo, so the reply is
        // appended.
        loadGoods(++pageNo);
        mBinding.refreshLayout.finishLoadMore();
    }

    private void addToCart(AddCartDialog.CartGoodsInfo selectedItem, Dialog dialog, View view, int number, int skuId) {
        // Both a quantity and a chosen SKU are required; a 0 in either leaves the dialog open and
        // shows a prompt instead.
        if (number != 0 && skuId != 0) {
            AddCartRequest request = new AddCartRequest();
            request.setQuantity(number);
            // The goods id and the distributor goods id come back from the CartGoodsInfo quantity
            // and maxSelect fields, where showGoodsDialog stored them.
            request.setGoodsId(selectedItem.getQuantity());
            request.setGoodsSkuId(skuId);
            request.setDistributorGoodsId(selectedItem.getMaxSelect());
            request.setDistributorEid(distributorEid);
            request.setCustomerEid(customerEid);
            mPresenter.addToCart(request);
        } else {
            ToastUtils.show("请先选择包装数");
        }
    }

    private void showGoodsDialog(GoodsListResponse.RecordsBean item) {
        // Items without goods info open no dialog.
        if (item.getGoodsInfo() == null) {
            return;
        }
        AddCartDialog.CartGoodsInfo goodsInfo = new AddCartDialog.CartGoodsInfo();
        // The goods id is stored in the dialog's quantity field, and further down the distributor
        // goods id goes in maxSelect; addToCart reads them back from those same fields.
        goodsInfo.setQuantity(item.getGoodsId());
        goodsInfo.setGoodsName(item.getGoodsInfo().getName());
        goodsInfo.setSpec(item.getGoodsInfo().getSpecification());
        goodsInfo.setImageUrl(item.getGoodsInfo().getPictureUrl());
        goodsInfo.setSkuList(item.getGoodsSkuList());
        goodsInfo.setPrice(item.getPriceInfo().getLinePrice());
        goodsInfo.setManufacturer(item.getGoodsInfo().getManufacturer());
        goodsInfo.setMaxSelect(item.getDistributeGoodId());
        goodsInfo.setChaoMai(item.getGoodsInfo().getOverSoldType());

        goodsDialog = new AddCartDialog(this, goodsInfo);
        // The dialog reports the chosen quantity and SKU, and addToCart validates them before
        // calling the presenter.
        goodsDialog.setListener((dialog1, view, number, skuId) -> {
            addToCart(goodsInfo, dialog1, view, number, skuId);
        });
        goodsDialog.show();
    }
}
