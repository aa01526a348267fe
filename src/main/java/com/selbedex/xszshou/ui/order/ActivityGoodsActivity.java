/*
 * Shows a paged, searchable list of a distributor's goods for one customer and lets the user add a
 * chosen package of an item to that customer's cart. The customer and distributor ids come from
 * the launching intent and go with every presenter call. Each page request goes to the presenter,
 * which answers through showGoodsList. That method merges results into goodsList, the one list
 * instance the adapter also holds. Tapping an item's add-to-cart button opens an AddCartDialog.
 * Confirming it sends an AddCartRequest, and showAddCartResult closes the dialog on success.
 */
package com.selbedex.xszshou.ui.order;

import android.app.Dialog;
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
import com.selbedex.xszshou.databinding.ActivityGoodsBinding;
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

public class ActivityGoodsActivity extends BaseActivity<GoodsPresenter, ActivityGoodsBinding> implements GoodsListContract.GoodsListView, View.OnClickListener, SelectGoodsAdapter.OnGoodsActionListener {
    /**
     * Holds the most recently opened dialog so showAddCartResult can dismiss it once the presenter
     * reports success.
     */
    private AddCartDialog goodsDialog;
    private SelectGoodsAdapter adapter;
    /**
     * Passed to the adapter at construction and again through setGoods; pages accumulate here and
     * it is cleared whenever page 1 is requested.
     */
    private List<GoodsListResponse.RecordsBean> goodsList = new ArrayList<>();
    /**
     * Both ids default to 0 when the intent lacks the extra, and are sent unchanged with every
     * goods query and cart request.
     */
    private int customerEid;
    private int distributorEid;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_activity_goods;
    }


    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        mBinding.titleBar.setListener((v, action, extra) -> onTitleBarClick(v, action, extra));
        // The customer id arrives under the "userEid" extra key.
        customerEid = getIntent().getIntExtra("userEid", 0);
        distributorEid = getIntent().getIntExtra("distributorEid", 0);
        initRecycler();
        // Runs after initRecycler so the adapter already exists when showGoodsList calls setGoods.
        loadGoods(pageNo);
    }

    @Override
    public void showGoodsList(GoodsListResponse response) {
        // Closes whichever refresh or load-more indicator is showing once a response arrives.
        mBinding.refreshLayout.closeHeaderOrFooter();
        // Page 1 replaces the list; any later page appends to it.
        if (pageNo == 1) {
            goodsList.clear();
        }
        if (response != null && response.getRecords() != null && !response.getRecords().isEmpty()) {
            goodsList.addAll(response.getRecords());
        }
        // firstText acts as the empty-state view when nothing has been accumulated.
        if (goodsList.size() == 0) {
            mBinding.firstText.setVisibility(View.VISIBLE);
        } else {
            mBinding.firstText.setVisibility(View.GONE);
        }

        // Compares the server's total with everything loaded so far, e.g. total 25 with 20 loaded
        // keeps load-more on, while 25 loaded turns it off; a null response also turns it off.
        boolean noMoreData = response == null || response.getTotal().intValue() <= goodsList.size();
        mBinding.refreshLayout.setEnableLoadMore(!noMoreData);
        adapter.setGoods(goodsList);
    }

    @Override
    public void showGoodsByCategory(GoodsListResponse response) {

    }

    @Override
    public void showGoodsPage(GoodsListResponse response) {

    }

    @Override
    public void showGoodsSearch(GoodsListResponse response) {
    }

    @Override
    public void showCartCount(CartGoodsNumModel response) {
    }

    @Override
    public void onClick(View v) {
        // Search restarts from page 1 with the current input text and drops any pages already
        // loaded.
        if (v.getId() == R.id.tv_search) {
            pageNo = 1;
            goodsList.clear();
            loadGoods(pageNo);
        }
    }

    @Override
    public GoodsPresenter createPresenter() {
        return new GoodsPresenter(this, this);
    }

    private void onTitleBarClick(View v, int action, String extra) {
        // action 2: left (back) button
        if (action == 2) {
            this.finish();
        }
    }

    public void initRecycler() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Converts 12dp to pixels and leaves that gap below every item.
                int space = DensityUtil.dip2px(getBaseContext(), 12);
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = space;
            }
        });
        //设置刷新监听
        mBinding.refreshLayout.setOnRefreshListener(j -> onRefresh(j));
        //设置加载更多监听
        mBinding.refreshLayout.setOnLoadMoreListener(j -> onLoadMore(j));
        adapter = new SelectGoodsAdapter(this, goodsList);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setListener(this);
        // Stays off until showGoodsList sees a total larger than the loaded count.
        mBinding.refreshLayout.setEnableLoadMore(false);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        goodsList.clear();
        // Clears the visible rows at once, before the new first page arrives.
        adapter.notifyDataSetChanged();
        loadGoods(pageNo);
        // The header is closed as soon as the request is issued, without waiting for data.
        mBinding.refreshLayout.finishRefresh();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request so showGoodsList sees pageNo above 1 and appends.
        pageNo++;
        loadGoods(pageNo);
        mBinding.refreshLayout.finishLoadMore();
    }

    private void loadGoods(int page) {
        // The search text is read at request time, so later pages use whatever the input holds
        // then.
        mPresenter.loadGoodsByBrand(page, pageSize, mBinding.searchInput.getText().toString(), customerEid, distributorEid);
    }

    @Override
    public void onAddCartClick(GoodsListResponse.RecordsBean item, int position) {
        showGoodsDialog(item);
    }

    private void showGoodsDialog(GoodsListResponse.RecordsBean item) {
        // Items without goods info open no dialog.
        if (item.getGoodsInfo() == null) {
            return;
        }
        AddCartDialog.CartGoodsInfo info = new AddCartDialog.CartGoodsInfo();
        // The goods id travels in the dialog info's quantity field, and the distributor goods id
        // in maxSelect; addToCart reads them back in those roles.
        info.setQuantity(item.getGoodsId());
        info.setGoodsName(item.getGoodsInfo().getName());
        info.setSpec(item.getGoodsInfo().getSpecification());
        info.setImageUrl(item.getGoodsInfo().getPictureUrl());
        info.setSkuList(item.getGoodsSkuList());
        info.setPrice(item.getPriceInfo().getLinePrice());
        info.setManufacturer(item.getGoodsInfo().getManufacturer());
        info.setMaxSelect(item.getDistributeGoodId());

        info.setChaoMai(item.getGoodsInfo().getOverSoldType());

        goodsDialog = new AddCartDialog(this, info);
        // The listener captures info so the confirmed quantity and SKU can be combined with this
        // item's ids.
        goodsDialog.setListener((dialog, v, quantity, skuId) -> addToCart(info, dialog, v, quantity, skuId));
        goodsDialog.show();
    }

    private void addToCart(AddCartDialog.CartGoodsInfo info, Dialog dialog, View v, int quantity, int skuId) {
        // A 0 SKU or quantity means no package was picked; the toast asks the user to choose a
        // package count first and nothing is sent.
        if (skuId == 0 || quantity == 0) {
            ToastUtils.show("请先选择包装数");
            return;
        }
        AddCartRequest addCartRequest = new AddCartRequest();
        addCartRequest.setQuantity(quantity);
        addCartRequest.setGoodsId(info.getQuantity());
        addCartRequest.setGoodsSkuId(skuId);
        addCartRequest.setDistributorGoodsId(info.getMaxSelect());
        addCartRequest.setDistributorEid(distributorEid);
        addCartRequest.setCustomerEid(customerEid);
        // The dialog stays open here; it is dismissed only in showAddCartResult.
        mPresenter.addToCart(addCartRequest);
    }

    @Override
    public void showAddCartResult(Object obj) {
        // Shows a fixed success message, then closes the dialog if one was opened.
        ToastUtils.show("添加成功！");
        if (goodsDialog != null) {
            goodsDialog.dismiss();
        }
    }

    @Override
    public void showAgreementList(AgreementListResponse response) {

    }
}
