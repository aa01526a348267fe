/*
 * Shows a paged list of doctors for one status and lets the user open a doctor or read a rejection
 * reason. The status comes from the arguments set by newInstance, while page, adapter and
 * refreshLayout are held by BaseListFragment. onResume and pull-to-refresh request page 1 and
 * load-more requests the next page, each with a page size of 10. showDoctorList merges each
 * response into the adapter and lets the base class decide whether more rows can be loaded.
 */
package com.selbedex.xszshou.ui.represent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.adapter.base.BaseBindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.DoctorListsAdapter;
import com.selbedex.xszshou.databinding.DoctorListFragmentBinding;
import com.selbedex.xszshou.mvp.presenter.DoctorPresenter2;
import com.selbedex.xszshou.net.response.DoctorDetailResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;
import com.selbedex.xszshou.vm.OrderCheckViewModel;
import com.selbedex.xszshou.widget.CustomDialog;

import app.contract.DoctorContract;

import com.selbedex.xszshou.ui.base.BaseListFragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class DoctorListFragment extends BaseListFragment<DoctorListsAdapter, DoctorPresenter2, DoctorListFragmentBinding>
        implements DoctorContract.DoctorView, BaseBindingAdapter.OnItemClickListener<DoctorListsResponse.RecordsBean>,
        DoctorListsAdapter.OnItemClickListener {

    private int status;

    private OrderCheckViewModel orderCheckViewModel;

    /**
     * Create instances through this factory: initViews reads "status" from getArguments(), which
     * is null for an instance made without it.
     */
    public static DoctorListFragment newInstance(int status) {
        DoctorListFragment fragment = new DoctorListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_doctor_list;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        status = getArguments().getInt("status");
        // The empty view type 4 and the load-more switch are flags read by the base list fragment.
        emptyViewType = 4;
        enableLoadMore = true;
        page.setValue(1);


    }

    @Override
    public DoctorPresenter2 createPresenter() {
        return new DoctorPresenter2(mActivity, this);
    }

    @Override
    public void onResume() {
        // Each resume, including the return from DoctorDetailActivity, starts over at page 1, so
        // the rows are replaced by a fresh first page.
        super.onResume();
        page.setValue(1);
        mPresenter.loadDoctorList(status, 1, 10);
    }

    @Override
    public void onTabChanged(int position) {

    }

    @Override
    public void onItemClick(View v, DoctorListsResponse.RecordsBean item, int viewType) {
        CustomDialog.create(getContext())
                .setMessage(item.getFailReviewReason())
                .setOneButton(true)
                .setTitle("驳回原因")
                .setConfirmClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .show();
    }

    @Override
    public void onItemClick(@NonNull View v, int position, DoctorListsResponse.RecordsBean item) {
        Intent intent = new Intent(mActivity, DoctorDetailActivity.class);
        intent.putExtra("id", item.getDoctorId());
        startActivity(intent);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.refreshLayout;
    }

    /**
     * Turns on pull-to-refresh and routes the refresh and load-more gestures to the two methods
     * below.
     */
    @Override
    public void bindRefreshLayout(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        if (this.refreshLayout != null) {
            this.refreshLayout.setEnableRefresh(true);
            this.refreshLayout.setOnRefreshListener(this::onRefresh);
            this.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always requests page 1 again.
        page.setValue(1);
        mPresenter.loadDoctorList(status, 1, 10);
    }

    /**
     * A page value of 1 becomes 2, and page 2 is requested. If page has no value, the first page
     * is requested without setting page, so page stays null.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        if(page.getValue() != null) {
            page.setValue(page.getValue() + 1);
            mPresenter.loadDoctorList(status, page.getValue(), 10);
        } else {
            mPresenter.loadDoctorList(status, 1, 10);
        }
    }

    @Override
    public void showDoctorDetail(DoctorDetailResponse detailResponse) {

    }

    @Override
    public void showDoctorList(DoctorListsResponse listsResponse) {
        if (listsResponse == null) {
            return;
        }
        // Ends the refresh indicator before the rows change.
        finishRefresh();
        // The first response builds the adapter with its empty view and both listeners. Every
        // later response goes through addData; page 1 replaces the rows.
        if(adapter == null) {
            adapter = new DoctorListsAdapter(listsResponse.getRecords());
            adapter.addEmptyAdapter();
            adapter.setListener(this);
            adapter.setOnItemClickListener(this);
            mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        } else {
            if (page.getValue() == 1) {
                adapter.clearData();
            }
            adapter.addData(listsResponse.getRecords());
        }
        // Passes the number of rows received and the server's total to the base class's load-more
        // check.
        checkLoadMore(listsResponse.getRecords().size(), listsResponse.getTotal());
        // An empty page does not count, so step the page number back
        if (page.getValue() > 1 && listsResponse.getRecords().size() == 0) {
            page.setValue(page.getValue() - 1);
        }
    }
}
