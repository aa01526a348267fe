/*
 * Shows one member order and the goods in it. The order does not come through the intent; it
 * arrives as a sticky MemberDetailOrderResponse.Records event on the main thread. That event is
 * bound to the layout and its order id is sent to MemberPresenter.loadOrderGoods. The goods list
 * then arrives in showGoodsByOrder and is shown through a new GoodsByOrderAdapter, and the
 * remaining TeamView callbacks forward to TeamViewUpdates.
 */
package com.selbedex.xszshou.ui.team;

import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.GoodsByOrderAdapter;
import com.selbedex.xszshou.databinding.ActivityMembersOrderDetailsBinding;
import com.selbedex.xszshou.mvp.presenter.MemberPresenter;
import com.selbedex.xszshou.net.response.GoodsByOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailResponse;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.net.response.MyTeamListResponse;

import app.contract.TeamContract;
import app.contract.TeamViewUpdates;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class OrderMembersDetailsActivity extends BaseActivity<MemberPresenter, ActivityMembersOrderDetailsBinding>
        implements TeamContract.TeamView, View.OnClickListener {

    @Override
    public MemberPresenter createPresenter() {
        return new MemberPresenter(this, this);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_members_order_details;
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);

    }


    /**
     * sticky = true makes EventBus deliver the most recently posted Records event when this
     * subscriber registers, even if that event was posted before this activity started.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void refreshPhoneNumber(MemberDetailOrderResponse.Records recordsBean) {
        // A null event is ignored, leaving the layout unbound and no goods request made.
        if (recordsBean != null) {
            mBinding.setRecords(recordsBean);
            // This relies on mPresenter being non-null, which holds because createPresenter here
            // returns a real MemberPresenter.
            mPresenter.loadOrderGoods(recordsBean.getOrderId());
        }
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void showGoodsByOrder(List<GoodsByOrderResponse> data) {
        // Each call installs a new adapter, so a repeated result replaces the shown goods instead
        // of adding to them.
        mBinding.goodsRecyclerView.setAdapter(new GoodsByOrderAdapter(data));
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
    public void showMemberOrders(PagingSource.LoadParams<Integer> loadParams, MemberDetailOrderResponse memberDetailOrderResponse) {
        TeamViewUpdates.showAccountOrders(this, loadParams, memberDetailOrderResponse);
    }


    @Override
    public void showMemberDetail(MemberDetailResponse response) {
        TeamViewUpdates.showAccountDetail(this, response);
    }

    @Override
    public void showMemberOrderList(PagingData data) {
        TeamViewUpdates.showAccountOrdersPagingData(this, data);
    }

    @Override
    public void showLoading(boolean b) {
        TeamViewUpdates.showAccountLoading(this, b);
    }
}
