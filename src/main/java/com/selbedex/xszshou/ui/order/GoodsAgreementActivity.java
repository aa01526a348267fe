/*
 * Shows one goods item's header and the agreements linked to it. The goods info and the agreement
 * id list arrive as the serialized extras "goodInfo" and "agreementIds". initViews fills the name,
 * specification and manufacturer, loads the picture with Glide, and asks the presenter for the
 * agreements. The presenter answers in showAgreementList, which fills the list. The other
 * goods-list view callbacks have empty bodies here.
 */
package com.selbedex.xszshou.ui.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.calvemex.common.base.activity.BaseActivity;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.AgreementAdapter;
import com.selbedex.xszshou.databinding.ActivityGoodsAgreementBinding;
import com.selbedex.xszshou.model.event.CartGoodsNumModel;
import com.selbedex.xszshou.mvp.presenter.GoodsPresenter;
import com.selbedex.xszshou.net.request.AgreementInfoRequest;
import com.selbedex.xszshou.net.response.AgreementListResponse;
import com.selbedex.xszshou.net.response.GoodsListResponse;

import app.contract.GoodsListContract;

import java.util.List;

public class GoodsAgreementActivity extends BaseActivity<GoodsPresenter, ActivityGoodsAgreementBinding> implements GoodsListContract.GoodsListView, View.OnClickListener {

    /**
     * The initializer is replaced in initViews by the "goodInfo" extra.
     */
    private GoodsListResponse.RecordsBean.GoodsInfoBean goodsInfo = new GoodsListResponse.RecordsBean.GoodsInfoBean();
    private AgreementAdapter agreementAdapter;


    @Override
    public int getLayoutRes() {
        return R.layout.activity_goods_agreement;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

        mBinding.setViewClick(this);
        // Title bar action 2 closes the screen.
        mBinding.titleBar.setListener((view1, action, extra) -> {
            if (action == 2) finish();
        });

        // The extra must be present, because the header lines below use it directly.
        goodsInfo = (GoodsListResponse.RecordsBean.GoodsInfoBean) getIntent().getSerializableExtra("goodInfo");


        mBinding.textTwo.setText(goodsInfo.getName());
        mBinding.textThree.setText(goodsInfo.getSpecification());
        mBinding.textOne.setText(goodsInfo.getManufacturer());

        Glide.with(this).load(goodsInfo.getPictureUrl()).into(mBinding.backIcon);


        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        AgreementInfoRequest agreementInfoRequest = new AgreementInfoRequest();
        // The agreement ids come from the extra as a raw List and are passed on unchanged.
        agreementInfoRequest.setAgreementIds((List) getIntent().getSerializableExtra("agreementIds"));
        mPresenter.loadAgreementInfo(agreementInfoRequest);
    }

    @Override
    public GoodsPresenter createPresenter() {
        return new GoodsPresenter(this, this);
    }

    /**
     * No clicks are handled on this screen.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    public void showCartCount(CartGoodsNumModel result) {

    }

    @Override
    public void showGoodsList(GoodsListResponse result) {

    }

    @Override
    public void showAddCartResult(Object result) {

    }

    @Override
    public void showGoodsByCategory(GoodsListResponse result) {

    }

    @Override
    public void showGoodsPage(GoodsListResponse result) {

    }

    @Override
    public void showAgreementList(AgreementListResponse result) {

        // Each reply builds a new adapter over the returned list and replaces the previous one.
        agreementAdapter = new AgreementAdapter(this, result.getList());
        mBinding.recyclerView.setAdapter(agreementAdapter);
    }

    @Override
    public void showGoodsSearch(GoodsListResponse result) {

    }
}
