/*
 * Lists literature in a paged RecyclerView whose adapter is wrapped with empty and footer
 * adapters, reloading through DocumentPresenter with an empty key at start, the typed key on
 * search and the search box text on pull-to-refresh. Paging data arrives in showContentPagingData
 * and is submitted against this activity's lifecycle, while showContentPage ends the refresh
 * animation and tells the adapter whether more pages can load. Tapping an item opens
 * LiteratureDetailsActivity with the item's id.
 */
package com.selbedex.xszshou.ui.represent.literature;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.QueryContentAdapter;
import com.selbedex.xszshou.databinding.LiteratureListBinding;
import com.selbedex.xszshou.mvp.presenter.DocumentPresenter;
import com.selbedex.xszshou.net.response.DocumentDetailsResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;

import adapter.paging.PagingKeysKt;

import app.contract.ContentContract;
import app.contract.ContentViewUpdates;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class LiteratureListActivity extends BaseActivity<DocumentPresenter, LiteratureListBinding> implements ContentContract.ContentView {

    private QueryContentAdapter listAdapter;

    private void onItemClick(View view, int position, QueryContentPageResponse.RecordsBean item) {
        // 跳转到文献详情
        Intent intent = new Intent(this, LiteratureDetailsActivity.class);
        // The id goes under the details screen's own key, which it reads as an int.
        intent.putExtra(LiteratureDetailsActivity.EXTRA_ID, item.getId());
        startActivity(intent);
    }

    private void onSearch(View view, String key) {
        // 搜索学术文献
        mPresenter.loadDocumentDetail(key);
    }

    private void onRefresh(RefreshLayout refreshListener) {
        // Refresh repeats the current search box text, so pulling down keeps the active filter.
        mPresenter.loadDocumentDetail(mBinding.searchView.getEditText());
    }

    @Override
    public void showContentPage(PagingSource.LoadParams<Integer> loadParams, QueryContentPageResponse response) {
        // Stops the pull-to-refresh animation whichever load produced this page.
        mBinding.refreshLayout.finishRefresh();

        // Passes the page key and the number of records in this page so the adapter can decide
        // whether another page can be loaded.
        listAdapter.setHasData(PagingKeysKt.isLoadable(loadParams.getKey(), response.getRecords().size()));
    }

    @Override
    public void initViews(View contentView, @Nullable Bundle savedInstanceState) {
        super.initViews(contentView, savedInstanceState);

        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);

        listAdapter = new QueryContentAdapter();
        // Empty and footer adapters must be added before buildConcatAdapter, which combines them
        // with the list for the RecyclerView.
        listAdapter.addEmptyAdapter();
        listAdapter.addFooterAdapter();
        listAdapter.setOnItemClickListener(this::onItemClick);
        mBinding.recyclerView.setAdapter(listAdapter.buildConcatAdapter());

        mBinding.searchView.setOnBtnClickListener(this::onSearch);

        mBinding.refreshLayout.setOnRefreshListener(this::onRefresh);

        // The first load uses an empty search key.
        mPresenter.loadDocumentDetail("");
    }

    @Override
    public DocumentPresenter createPresenter() {
        return new DocumentPresenter(this, this);
    }

    @Override
    public void showContentPagingData(PagingData<QueryContentPageResponse.RecordsBean> pagingData) {
        // Submitting against the activity lifecycle ties the paging collection to this screen's
        // lifetime.
        listAdapter.submitData(getLifecycle(), pagingData);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_literature_list;
    }

    @Override
    public void showDocumentDetail(String code, String msg, DocumentDetailsResponse data) {
        ContentViewUpdates.showDocumentDetailData(this, code, msg, data);
    }

}
