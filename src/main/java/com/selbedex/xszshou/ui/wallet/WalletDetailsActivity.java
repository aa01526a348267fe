/*
 * Shows the detail rows of one commission as an androidx Paging list. initExtraData reads
 * commissionsId, and initViews wires the adapter and calls loadCommissions with that id. Each
 * loaded page arrives in showCommissionDetailPage, which stops the spinner, sets the adapter's
 * view type from finishType, binds the response to the layout and sets the has-data state, while
 * the stream of rows arrives in showCommissionDetailPagingData. The commission-list callbacks of
 * the shared contract are handed to CommissionViewUpdates.
 */
package com.selbedex.xszshou.ui.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.CommissionsDetailAdapter;
import com.selbedex.xszshou.databinding.ActivityWalletDetailsBinding;
import com.selbedex.xszshou.mvp.presenter.CommissionsPresenter;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;
import com.selbedex.xszshou.net.response.QueryCommissionsResponse;

import adapter.paging.PagingKeysKt;
import app.contract.CommissionContract;
import app.contract.CommissionViewUpdates;

/**
 * 佣金明细: the rows of one commission ("commissionsId" extra). The rows' layout follows the
 * task's finishType that the first page brings.
 */
public class WalletDetailsActivity extends BaseActivity<CommissionsPresenter, ActivityWalletDetailsBinding>
        implements CommissionContract.CommissionView {

    /**
     * Commission whose rows are loaded; 0 when the extra is absent.
     */
    private int commissionsId;
    private CommissionsDetailAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_wallet_details;
    }

    @Override
    public CommissionsPresenter createPresenter() {
        return new CommissionsPresenter(this, this);
    }

    @Override
    public void initExtraData(@Nullable Bundle args) {
        super.initExtraData(args);
        // Without extras the id stays 0 and the load still runs with 0.
        if (args != null) {
            commissionsId = args.getInt("commissionsId");
        }
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        adapter = new CommissionsDetailAdapter();
        adapter.addEmptyAdapter();
        adapter.addFooterAdapter();
        adapter.setSwipeRefreshLayout(mBinding.refreshLayout);
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        // The only presenter load; the adapter is fully wired before it starts.
        mPresenter.loadCommissions(commissionsId);
    }

    @Override
    public void showCommissionDetailPage(PagingSource.LoadParams<Integer> params, QueryCommissionsDetailResponse data) {
        mBinding.refreshLayout.finishRefresh();
        // Rows are built after this, so they take the layout of this finishType.
        adapter.setViewType(data.getFinishType());
        // Each page rebinds the whole response, so the layout shows the values of the most recent
        // page loaded.
        mBinding.setCommissionDetail(data);
        // The page's key and its record count go to isLoadable, whose result tells the adapter
        // whether there is data to show.
        adapter.setHasData(PagingKeysKt.isLoadable(params.getKey(), data.getRecords().size()));
    }

    @Override
    public void showCommissionDetailPagingData(PagingData<QueryCommissionsDetailResponse.RecordsBean> data) {
        // Passing the lifecycle ties the collection of this stream to the activity's lifecycle.
        adapter.submitData(getLifecycle(), data);
    }

    @Override
    public void showCommissionPage(PagingSource.LoadParams<Integer> params, QueryCommissionsResponse data) {
        // Commission-list callbacks belong to the shared contract; here they are passed on to
        // CommissionViewUpdates with this activity.
        CommissionViewUpdates.showCommissionPageData(this, params, data);
    }

    @Override
    public void showCommissionPagingData(PagingData<QueryCommissionsResponse.RecordsBean> data) {
        CommissionViewUpdates.showCommissionPagingData(this, data);
    }
}
