/*
 * Shows the commission summary and a paged list of commission records, and opens a record's
 * details screen by its id. initViews sets up the list adapter with empty and footer adapters tied
 * to the swipe-refresh layout, then asks the presenter for the summary. The presenter answers
 * through the CommissionView callbacks. showCommissionPage binds the response to the layout, stops
 * the refresh indicator and updates the adapter's hasData flag. showCommissionPagingData feeds the
 * paging stream into the adapter.
 */
package com.selbedex.xszshou.ui.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.CommissionsListAdapter;
import com.selbedex.xszshou.databinding.WalletListBinding;
import com.selbedex.xszshou.mvp.presenter.CommissionsPresenter;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;
import com.selbedex.xszshou.net.response.QueryCommissionsResponse;

import adapter.paging.PagingKeysKt;
import app.contract.CommissionContract;
import app.contract.CommissionViewUpdates;

/**
 * 我的佣金: the amounts of yesterday, week, month and the balance over the paged commission records.
 * A record opens its details.
 */
public class WalletListActivity extends BaseActivity<CommissionsPresenter, WalletListBinding>
        implements CommissionContract.CommissionView {

    private CommissionsListAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_wallet_list;
    }

    @Override
    public CommissionsPresenter createPresenter() {
        return new CommissionsPresenter(this, this);
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        adapter = new CommissionsListAdapter();
        adapter.addEmptyAdapter();
        adapter.addFooterAdapter();
        adapter.setSwipeRefreshLayout(mBinding.refreshLayout);
        adapter.setOnItemClickListener((view, position, item) -> openDetails(item));
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        // Only the summary is requested here; records reach the list later through
        // showCommissionPagingData.
        mPresenter.loadCommissionSummary();
    }

    private void openDetails(QueryCommissionsResponse.RecordsBean item) {
        Intent intent = new Intent(this, WalletDetailsActivity.class);
        // The record id travels under the extra key "commissionsId"; the details screen has to
        // read that same key.
        intent.putExtra("commissionsId", item.getId());
        startActivity(intent);
    }

    @Override
    public void showCommissionPage(PagingSource.LoadParams<Integer> params, QueryCommissionsResponse data) {
        // Every page result ends the pull-to-refresh indicator, whether the load came from a
        // refresh or from scrolling.
        mBinding.refreshLayout.finishRefresh();
        mBinding.setCommissions(data);
        // hasData is derived by isLoadable from the requested page key and the number of records
        // in this page.
        adapter.setHasData(PagingKeysKt.isLoadable(params.getKey(), data.getRecords().size()));
    }

    @Override
    public void showCommissionPagingData(PagingData<QueryCommissionsResponse.RecordsBean> data) {
        adapter.submitData(getLifecycle(), data);
    }

    @Override
    public void showCommissionDetailPage(PagingSource.LoadParams<Integer> params, QueryCommissionsDetailResponse data) {
        // Detail-page callbacks are part of the shared CommissionView contract; this screen hands
        // them to CommissionViewUpdates instead of handling them itself.
        CommissionViewUpdates.showCommissionDetailPageData(this, params, data);
    }

    @Override
    public void showCommissionDetailPagingData(PagingData<QueryCommissionsDetailResponse.RecordsBean> data) {
        CommissionViewUpdates.showCommissionDetailPagingData(this, data);
    }
}
