/*
 * Shows one member's details and that member's orders as a paged list. The member id comes from
 * the EXTRA_USER_ID intent extra. initViews requests the member detail, and orders are requested
 * only from showMemberDetail once the detail has been bound. Order pages arrive by two routes:
 * showMemberOrders updates the adapter's has-data flag from the page key and record count, while
 * showMemberOrderList submits the PagingData. Tapping an order opens OrderDetailsActivity.
 */
package com.selbedex.xszshou.ui.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.MemberDetailOrderAdapter;
import com.selbedex.xszshou.databinding.ActivityMembersDetailsBinding;
import com.selbedex.xszshou.mvp.presenter.MemberPresenter;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailResponse;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.net.response.MyTeamListResponse;
import com.selbedex.xszshou.ui.order.check.OrderDetailsActivity;

import adapter.paging.PagingKeysKt;
import app.contract.TeamContract;
import app.contract.TeamViewUpdates;
import com.common.adapter.defaults.DefaultEmptyAdapter;

import java.util.List;

/**
 * 订单会员信息查看
 */
public class MembersDetailsActivity extends BaseActivity<MemberPresenter, ActivityMembersDetailsBinding>
        implements TeamContract.TeamView, View.OnClickListener {

    /**
     * Callers must put the member id under this key. Both loads read it with a default of 0, so a
     * missing extra requests member 0.
     */
    public static final String EXTRA_USER_ID = "user_id";
    private MemberDetailOrderAdapter adapter;

    @Override
    public MemberPresenter createPresenter() {
        return new MemberPresenter(this, this);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_members_details;
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);

        adapter = new MemberDetailOrderAdapter();
        adapter.addEmptyAdapter(new DefaultEmptyAdapter());
        // The footer size here is the literal 5, unlike the PagerManager value used in
        // UserCheckFragment.
        adapter.addFooterAdapter(5);
        // The lambda only forwards to openOrderDetails; only the tapped record is used there, and
        // the view and position go unused.
        adapter.setOnItemClickListener((v, position, recordsBean) -> openOrderDetails(v, position, recordsBean));
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());

        mPresenter.loadMemberDetail(getIntent().getIntExtra(EXTRA_USER_ID, 0));
    }


    private void openOrderDetails(View v, int position, MemberDetailOrderResponse.Records recordsBean) {
        // The stored "_userType" is compared with 1, and a missing value defaults to 0. For
        // example, a stored 1 sends isPop true, while 0 or 2 sends false.
        final int SUB_USER = 1;
        Intent intent = new Intent(this, OrderDetailsActivity.class);
        // The tapped order's id is passed under the "orderId" key.
        intent.putExtra("orderId", recordsBean.getOrderId());
        boolean subUser = SharedPreferencesUtils.getInt(this, "_userType", 0) == SUB_USER;
        intent.putExtra("isPop", subUser);
        startActivity(intent);
    }


    // 会员信息加载完成后再加载其订单
    @Override
    public void showMemberDetail(MemberDetailResponse response) {
        mBinding.setMemberDetail(response);
        // The id is read from the intent again rather than kept in a field, so both requests use
        // the same extra and the same default of 0.
        mPresenter.loadMemberOrders(getIntent().getIntExtra(EXTRA_USER_ID, 0));
    }


    @Override
    public void onClick(View v) {

    }


    @Override
    public void showEmptyState(boolean b) {
        TeamViewUpdates.showAccountEmpty(this, b);
    }

    @Override
    public void showTeamList(PagingData list) {
        TeamViewUpdates.showAccountTeamPagingData(this, list);
    }

    @Override
    public void showTeamPage(PagingSource.LoadParams loadParams, MyTeamListResponse myTeamListResponse) {
        TeamViewUpdates.showAccountTeamList(this, loadParams, myTeamListResponse);
    }

    @Override
    public void showTeamInfo(MyTeamInfoResponse response) {
        TeamViewUpdates.showAccountTeamInfo(this, response);
    }


    @Override
    public void showGoodsByOrder(List data) {
        TeamViewUpdates.showAccountList(this, data);
    }

    @Override
    public void showMemberOrders(PagingSource.LoadParams<Integer> loadParams, MemberDetailOrderResponse memberDetailOrderResponse) {
        // getKey() is the Integer page key. It goes to isLoadable with this page's record count,
        // and the result sets the adapter's has-data flag. A null records list would throw
        // NullPointerException.
        adapter.setHasData(PagingKeysKt.isLoadable(loadParams.getKey(), memberDetailOrderResponse.getRecords().size()));
    }

    @Override
    public void showMemberOrderList(PagingData<MemberDetailOrderResponse.Records> data) {
        // The PagingData is submitted against the activity's Lifecycle.
        adapter.submitData(getLifecycle(), data);
    }

    @Override
    public void showLoading(boolean b) {
        TeamViewUpdates.showAccountLoading(this, b);
    }
}
