/*
 * Lists year agreements page by page, with a row of four status tabs, pull-to-refresh, load-more,
 * and a title-bar action that opens AgreementSelectActivity as a filter picker. One
 * YearAgreeListRequest holds every filter and the current page. Tabs, the picker result, refresh
 * and load-more each edit that request and pass it again to MainPresenter.loadYearAgreeList.
 * Results return through showYearAgreeList, which replaces the records on page 1 and appends them
 * on later pages, then updates the empty view, the load-more switch and the adapter.
 */
package com.selbedex.xszshou.ui;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.DensityUtil;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.YearAgreementAdapter;
import com.selbedex.xszshou.databinding.ActivityYearAgreementBinding;
import com.selbedex.xszshou.mvp.presenter.MainPresenter;
import com.selbedex.xszshou.net.request.YearAgreeListRequest;
import com.selbedex.xszshou.net.response.MainPartListResponse;
import com.selbedex.xszshou.net.response.YearAgreeListResponse;

import app.contract.AgreeContract;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class YearAgreementListActivity extends BaseActivity<MainPresenter, ActivityYearAgreementBinding>
    implements AgreeContract.AgreeView, View.OnClickListener {

    /**
     * Filled only in showYearAgreeList and cleared on refresh or whenever page 1 arrives. It is
     * passed to the adapter at construction and again after each load.
     */
    private List<YearAgreeListResponse.RecordsBean> records = new ArrayList<>();

    private YearAgreementAdapter adapter;
    /**
     * Built once in initViews, so a tab or picker change alters only its own fields and leaves the
     * other filters in place.
     */
    private YearAgreeListRequest agreeListRequest;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_year_agreement;
    }

    @Override
    public MainPresenter createPresenter() {
        return new MainPresenter(this, this);
    }

    /**
     * Calls startAgreementSelect on the given activity; the title bar uses it for action 3.
     */
    public static void startSelect(YearAgreementListActivity fragment) {
        fragment.startAgreementSelect();
    }

    /**
     * Resets to page 1 and empties the list at once, so the old rows disappear before the reload.
     * finishRefresh runs right after the request is issued, not when the response returns.
     */
    private void refresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        records.clear();
        adapter.notifyDataSetChanged();
        agreeListRequest.setCurrent(pageNo);
        mPresenter.loadYearAgreeList(agreeListRequest);
        mBinding.refreshLayout.finishRefresh();
    }

    /**
     * Requests the next page by increasing pageNo, and showYearAgreeList appends that result
     * because pageNo is no longer 1. The load-more indicator is finished straight after the
     * request is issued.
     */
    private void loadMore(RefreshLayout refreshLayout) {
        pageNo++;
        agreeListRequest.setCurrent(pageNo);
        mPresenter.loadYearAgreeList(agreeListRequest);
        mBinding.refreshLayout.finishLoadMore();
    }

    private void startAgreementSelect() {
        Intent intent = new Intent(this, AgreementSelectActivity.class);
        startActivityForResult(intent, 1000);
    }

    @Override
    public void showMainPartList(MainPartListResponse mainPartListResponse) {

    }

    @Override
    public void showYearAgreeList(YearAgreeListResponse yearAgreeListResponse) {
        //年度协议列表
        if (pageNo == 1) {
            records.clear();
        }
        // A null or empty page adds nothing; on page 1 that leaves the list empty and shows the
        // empty view.
        if (yearAgreeListResponse != null && yearAgreeListResponse.getRecords() != null && !yearAgreeListResponse.getRecords().isEmpty()) {
            records.addAll(yearAgreeListResponse.getRecords());
        }
        if (records.size() == 0) {
            mBinding.emptyView.setVisibility(View.VISIBLE);
        } else {
            mBinding.emptyView.setVisibility(View.GONE);
        }
        // Load-more stays on only while the server total exceeds the rows held. For example, with
        // a total of 25 and 10 rows per page, it stays on after two pages (20 rows) and turns off
        // after the third (25 rows). A null response turns it off.
        mBinding.refreshLayout.setEnableLoadMore(yearAgreeListResponse != null && yearAgreeListResponse.getTotal() > records.size());

        adapter.setRecords(records);
    }

    @Override
    public void initViews(View viewRoot, @Nullable Bundle savedInstanceState) {
        super.initViews(viewRoot, savedInstanceState);
        mBinding.setViewClick(this);

        // Title bar action 2 closes the screen and action 3 opens the filter picker; other actions
        // do nothing.
        mBinding.titleBar.setListener((view, action, extra) -> {
            if (action == 2) {
                finish();
            } else if (action == 3) {
                startSelect(YearAgreementListActivity.this);
            }
        });

        // The starting query uses status 1 (the first tab's value), the eid from the intent or 0,
        // id and queryEid 0, and empty start and end times. Later filter changes overwrite these
        // values field by field.
        agreeListRequest = new YearAgreeListRequest();
        agreeListRequest.setCurrent(pageNo);
        agreeListRequest.setSize(pageSize);
        agreeListRequest.setAgreementStatus(1);
        agreeListRequest.setEid(getIntent().getIntExtra("eid", 0));
        agreeListRequest.setId(0);
        agreeListRequest.setStartTime("");
        agreeListRequest.setEndTime("");
        agreeListRequest.setQueryEid(0);
        mPresenter.loadYearAgreeList(agreeListRequest);

        initRecycler();

    }

    /**
     * Only an OK result from the picker (request 1000) changes the query. It resets to page 1 and
     * replaces dates, main part (queryEid) and agreement number (id), and the selected status tab
     * is kept. The queryEid becomes -1 when the result has no "mEid" extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1000) {
            pageNo = 1;
            agreeListRequest.setCurrent(1);
            agreeListRequest.setStartTime(data.getStringExtra("startTime"));
            agreeListRequest.setEndTime(data.getStringExtra("endTime"));
            agreeListRequest.setQueryEid(data.getIntExtra("mEid", -1));
            // An empty name leaves id at 0. Otherwise the text must parse as an integer, or
            // parseInt throws NumberFormatException.
            agreeListRequest.setId(data.getStringExtra("name").isEmpty() ? 0 : Integer.parseInt(data.getStringExtra("name")));
            mPresenter.loadYearAgreeList(agreeListRequest);
        }
    }

    @Override
    public void onClick(View view) {
        // Each tab colours itself with colorBase, greys the other three, and reloads from page 1
        // with agreementStatus 1 to 4, matching the tab. Dates, main part and id chosen earlier
        // stay in the request.
        switch (view.getId()) {
            case R.id.tv_year_tab1:
                mBinding.tvYearTab1.setTextColor(getResources().getColor(R.color.colorBase));
                mBinding.tvYearTab2.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.tvYearTab3.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.tvYearTab4.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));

                pageNo = 1;
                agreeListRequest.setCurrent(1);
                agreeListRequest.setAgreementStatus(1);
                mPresenter.loadYearAgreeList(agreeListRequest);
                break;
            case R.id.tv_year_tab2:
                mBinding.tvYearTab1.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.tvYearTab2.setTextColor(getResources().getColor(R.color.colorBase));
                mBinding.tvYearTab3.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.tvYearTab4.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));

                pageNo = 1;
                agreeListRequest.setCurrent(1);
                agreeListRequest.setAgreementStatus(2);
                mPresenter.loadYearAgreeList(agreeListRequest);
                break;
            case R.id.tv_year_tab3:
                mBinding.tvYearTab1.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.tvYearTab2.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.tvYearTab3.setTextColor(getResources().getColor(R.color.colorBase));
                mBinding.tvYearTab4.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));

                pageNo = 1;
                agreeListRequest.setCurrent(1);
                agreeListRequest.setAgreementStatus(3);
                mPresenter.loadYearAgreeList(agreeListRequest);
                break;
            case R.id.tv_year_tab4:
                mBinding.tvYearTab1.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.tvYearTab2.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.tvYearTab3.setTextColor(getResources().getColor(R.color.text_color_8c8c8c));
                mBinding.tvYearTab4.setTextColor(getResources().getColor(R.color.colorBase));

                pageNo = 1;
                agreeListRequest.setCurrent(1);
                agreeListRequest.setAgreementStatus(4);
                mPresenter.loadYearAgreeList(agreeListRequest);

                break;
        }
    }


    public void initRecycler() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds a 12 dp gap below every item, converted to pixels on each call; the other
                // offsets stay at zero from the super call.
                int itemSpacing = DensityUtil.dip2px(getBaseContext(), 12.0f);
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = itemSpacing;
            }
        };

        mBinding.recyclerView.addItemDecoration(decoration);

        //设置刷新
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> refresh(refreshLayout));

        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> loadMore(refreshLayout));

        adapter = new YearAgreementAdapter(this, records);
        mBinding.recyclerView.setAdapter(adapter);

        // Load-more starts off and is turned on only by showYearAgreeList once the total shows
        // that more rows exist.
        mBinding.refreshLayout.setEnableLoadMore(false);
    }
}
