/*
 * Lets the user pick a distributor from a paged list that DistributorListPresenter loads for the
 * purchase entity passed in the "purchaseEid" intent extra. initViews sets up the title bar, list
 * and refresh layout, then requests the current page. showDistributorList merges each reply into
 * the shared distributors list and hands it to the adapter. Pull-to-refresh resets pageNo to 1 and
 * load-more advances it before requesting, and the reply handler relies on pageNo to choose
 * between replacing and appending.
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
import com.selbedex.xszshou.adapter.SelectDistributorAdapter;
import com.selbedex.xszshou.databinding.SelectDistributorActivityBinding;
import com.selbedex.xszshou.mvp.presenter.DistributorListPresenter;
import com.selbedex.xszshou.net.response.DistributorListResponse;

import app.contract.DistributorContract;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SelectDistributorActivity extends BaseActivity<DistributorListPresenter, SelectDistributorActivityBinding>
        implements DistributorContract.DistributorView, View.OnClickListener {

    /**
     * The adapter receives this list when it is built, and each loaded page is added to it.
     */
    private List<DistributorListResponse.RecordsBean> distributors = new ArrayList<>();

    private SelectDistributorAdapter adapter;

    @Override
    public void showDistributorList(DistributorListResponse response) {
        mBinding.refreshLayout.closeHeaderOrFooter();
        // Page 1 replaces the list and later pages append to it, so pageNo must match the page
        // that was requested.
        if (pageNo == 1) {
            distributors.clear();
        }
        if (response != null && response.getRecords() != null && !response.getRecords().isEmpty()) {
            distributors.addAll(response.getRecords());
        }
        // The empty-state text shows only when no distributors are held after the merge.
        if (distributors.size() == 0) {
            mBinding.textView.setVisibility(View.VISIBLE);
        } else {
            mBinding.textView.setVisibility(View.GONE);
        }
        // Load-more stays enabled only while the server total is larger than the count held. With
        // a total of 30 and 30 held it turns off; a null response also turns it off.
        mBinding.refreshLayout.setEnableLoadMore(response != null && response.getTotal() > distributors.size());
        adapter.setDistributors(distributors);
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
        view.getId();
    }

    @Override
    public DistributorListPresenter createPresenter() {
        return new DistributorListPresenter(this, this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_distributor;
    }

    public void setupRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view,
                                       RecyclerView parent, RecyclerView.State state) {
                // Adds 12dp, converted to pixels, below each row.
                int px = DensityUtil.dip2px(SelectDistributorActivity.this.getBaseContext(), 12f);
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = px;
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(this::onRefresh);
        mBinding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        adapter = new SelectDistributorAdapter(this, distributors);
        mBinding.recyclerView.setAdapter(adapter);
        // Load-more stays off until the first reply shows that more rows exist.
        mBinding.refreshLayout.setEnableLoadMore(false);
    }

    private void loadPage(int targetPage) {
        // Every page request reads "purchaseEid" from the launching intent, falling back to 0 when
        // the extra is absent.
        mPresenter.loadDistributors(targetPage, pageSize, getIntent().getIntExtra("purchaseEid", 0));
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        distributors.clear();
        adapter.notifyDataSetChanged();
        loadPage(pageNo);
        // The indicator closes immediately after the request is sent, without waiting for the
        // reply.
        mBinding.refreshLayout.finishRefresh();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The pre-increment makes the request use the next page number, and that same number is
        // then stored in pageNo.
        loadPage(++pageNo);
        mBinding.refreshLayout.finishLoadMore();
    }
}
