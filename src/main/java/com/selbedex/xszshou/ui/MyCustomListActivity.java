/*
 * Shows a searchable, paged list of customer records in a pull-to-refresh RecyclerView. Requests
 * go through CustomListPresenter, and the results come back in showCustomList. The records list is
 * shared with the adapter. Every fresh load (resume, search, pull-to-refresh) resets the inherited
 * pageNo to 1 and clears the list before asking for page 1, while load-more raises pageNo by one.
 * Each response decides whether the empty-state header shows and whether more pages may be loaded.
 */
package com.selbedex.xszshou.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.DensityUtil;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.MyCustomListAdapter;
import com.selbedex.xszshou.databinding.ActivityMyCustomerBinding;
import com.selbedex.xszshou.mvp.presenter.CustomListPresenter;
import com.selbedex.xszshou.net.response.CustomListResponse;

import app.contract.CustomListContract;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class MyCustomListActivity extends BaseActivity<CustomListPresenter, ActivityMyCustomerBinding> implements CustomListContract.CustomListView, View.OnClickListener {


    public static int defaultLimit = 1000;
    private MyCustomListAdapter adapter;
    private int eid;
    private int expEid;
    private List<CustomListResponse.RecordsBean> records = new ArrayList<>();

    /**
     * Every request uses the inherited pageSize and whatever text is in the search box at that
     * moment, so a refresh or next page keeps the active filter.
     */
    private void loadList(int pageNo) {
        mPresenter.loadCustomList(pageNo, pageSize, mBinding.searchInput.getText().toString());
    }

    private void refreshData(RefreshLayout refreshLayout) {
        pageNo = 1;
        records.clear();
        adapter.notifyDataSetChanged();
        loadList(pageNo);
        // The refresh indicator is stopped right after the request is issued, not when
        // showCustomList receives the data.
        mBinding.refreshLayout.finishRefresh();
    }

    private void loadMore(RefreshLayout refreshLayout) {
        pageNo++;
        loadList(pageNo);
        mBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void showCustomList(CustomListResponse data) {
        // A page-1 response replaces what is shown, while later pages append to the accumulated
        // records.
        if (pageNo == 1) {
            records.clear();
        }
        if (data != null && data.getRecords() != null && !data.getRecords().isEmpty()) {
            records.addAll(data.getRecords());
        }
        // The header appears only when nothing has been gathered across all loaded pages.
        if (records.size() == 0) {
            mBinding.headerText.setVisibility(View.VISIBLE);
        } else {
            mBinding.headerText.setVisibility(View.GONE);
        }
        // Load-more stays on only while the server total exceeds the records gathered. For
        // example, total 45 with 20 records enables it, and once records reach 45 it turns off. A
        // null response also turns it off.
        mBinding.refreshLayout.setEnableLoadMore(data != null && data.getTotal() > records.size());
        adapter.setRecords(records);
        adapter.setExpEid(getIntent().getIntExtra("expEid", 0));
    }

    private int from;
    @Override
    public void initViews(View root, @Nullable Bundle args) {
        super.initViews(root, args);
        mBinding.setViewClick(this);
        // Missing extras default to 0; WorkFragment passes only "eid", so expEid and from are 0
        // when opened from there.
        eid = getIntent().getIntExtra("eid", 0);
        expEid = getIntent().getIntExtra("expEid", 0);
        from = getIntent().getIntExtra("from", 0);
        mBinding.titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // Title bar action 2 closes the screen.
                if (action == 2) {
                    finish();
                }
            }
        });

        initRecyclerView();
    }


    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // A search restarts from page 1 so results for the new text are not appended to the old
        // ones.
        if(R.id.tv_search == viewId) {
            pageNo = 1;
            records.clear();
            loadList(pageNo);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_customer;
    }

    @Override
    public void onResume() {
        super.onResume();
        pageNo = 1;
        records.clear();
        loadList(pageNo);
    }

    @Override
    public CustomListPresenter createPresenter() {
        return new CustomListPresenter(this, this);
    }

    public void initRecyclerView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds 12dp of space below every item, converted to pixels on each call.
                int space = DensityUtil.dip2px(getBaseContext(), 12.0F);
                super.getItemOffsets(outRect, view, parent, state);
                outRect.bottom = space;
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(refresh -> refreshData(refresh));
        mBinding.refreshLayout.setOnLoadMoreListener(refresh -> loadMore(refresh));
        // The adapter receives the same records list object that the load methods clear and fill
        // in place.
        adapter = new MyCustomListAdapter(this, records);
        mBinding.recyclerView.setAdapter(adapter);
        // Load-more is disabled until the first response tells whether more pages exist.
        mBinding.refreshLayout.setEnableLoadMore(false);
    }

}
