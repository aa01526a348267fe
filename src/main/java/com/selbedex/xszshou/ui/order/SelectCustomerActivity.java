/*
 * Lets the user pick a customer from a paged, searchable list. initViews wires the title bar, the
 * list and the refresh layout, then requests the current page through ClientListPresenter along
 * with the search box text. showClientList receives each page, adds it to the shared customers
 * list and hands that list to the adapter. The search button, pull-to-refresh and load-more all go
 * through loadPage. Each of them resets or advances pageNo before the request, so that
 * showClientList knows whether to replace or append.
 */
package com.selbedex.xszshou.ui.order;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.DensityUtil;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.SelectCustromerAdapter;
import com.selbedex.xszshou.databinding.ActivitySelectCustomerBinding;
import com.selbedex.xszshou.mvp.presenter.ClientListPresenter;
import com.selbedex.xszshou.net.response.ClientPageListResponse;

import app.contract.ClientListContract;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SelectCustomerActivity extends BaseActivity<ClientListPresenter, ActivitySelectCustomerBinding>
        implements ClientListContract.ClientListView, View.OnClickListener {

    /**
     * The activity owns this single list and passes it to the adapter when the adapter is built.
     * Every page is added here, and clearing it resets what the adapter shows.
     */
    private List<ClientPageListResponse.Records> customers = new ArrayList<>();

    private SelectCustromerAdapter mAdapter;

    @Override
    public void showClientList(ClientPageListResponse v) {
        mBinding.refreshLayout.closeHeaderOrFooter();
        // A page-1 result replaces earlier rows and any later page is appended, so pageNo must
        // already equal the page that was requested.
        if (pageNo == 1) {
            customers.clear();
        }
        if (v != null && v.getRecords() != null && !v.getRecords().isEmpty()) {
            customers.addAll(v.getRecords());
        }
        if (customers.size() == 0) {
            mBinding.tipText.setVisibility(View.VISIBLE);
        } else {
            mBinding.tipText.setVisibility(View.GONE);
        }
        // Load-more stays on only while the server total exceeds the rows held. A total of 25 with
        // 20 loaded enables it; 25 loaded, or a null response, disables it.
        mBinding.refreshLayout.setEnableLoadMore(v != null && v.getTotal() > customers.size());
        mAdapter.setCustomers(customers);
    }

    @Override
    public void initViews(View mRoot, @Nullable Bundle savedInstanceState) {
        super.initViews(mRoot, savedInstanceState);

        mBinding.setViewClick(this);

        mBinding.titleBar.setListener(
                (view, action, extra) -> {
                    // Title bar action code 2 closes the screen.
                    if (action == 2) {
                        finish();
                    }
                });
        setupRecyclerView();
        loadPage(pageNo);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_search) {
            // A new search restarts at page 1 with the current input text.
            pageNo = 1;
            customers.clear();
            loadPage(1);
        }
    }

    private void loadPage(int targetPage) {
        mPresenter.loadClientList(targetPage, pageSize,
                mBinding.searchInput.getText().toString());
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        customers.clear();
        mAdapter.notifyDataSetChanged();
        loadPage(pageNo);
        // The refresh indicator is closed right after the request is sent rather than when results
        // arrive; showClientList also closes the header and footer.
        mBinding.refreshLayout.finishRefresh();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo is advanced before the request, so from page 1 this asks for page 2 and the reply
        // is appended.
        loadPage(++pageNo);
        mBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public ClientListPresenter createPresenter() {
        return new ClientListPresenter(this, this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_customer;
    }

    public void setupRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds 12dp of space below each item, converted to pixels for the device density.
                int px = DensityUtil.dip2px(SelectCustomerActivity.this.getBaseContext(), 12f);
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = px;
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(this::onRefresh);
        mBinding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        mAdapter = new SelectCustromerAdapter(this, customers);
        mBinding.recyclerView.setAdapter(mAdapter);
        // Load-more starts off and is switched on by showClientList once a page shows that more
        // rows remain.
        mBinding.refreshLayout.setEnableLoadMore(false);
    }

}
