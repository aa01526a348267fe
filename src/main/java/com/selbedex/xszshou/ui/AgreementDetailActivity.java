/*
 * Sets up the agreement detail screen as two tabs over a view pager, labelled for the yearly
 * agreement's purchasable goods and for the supplementary agreements. It also implements the
 * presenter's view callbacks for both lists.
 */
package com.selbedex.xszshou.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.AgreementDetailBinding;
import com.selbedex.xszshou.mvp.presenter.AgreementDetailPresenter;
import com.selbedex.xszshou.net.response.AgreementDetailGoodsResponse;
import com.selbedex.xszshou.net.response.AgreementSonListResponse;

import app.contract.AgreementDetailContract;

/**
 *  协议详情
 */
public class AgreementDetailActivity extends BaseActivity<AgreementDetailPresenter, AgreementDetailBinding> implements View.OnClickListener, AgreementDetailContract.AgreementDetailView {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_agreement_detail;
    }

    @Override
    public AgreementDetailPresenter createPresenter() {
        return new AgreementDetailPresenter(this, this);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        // An offscreen limit of 2 covers the other page, so with two tabs neither page is rebuilt
        // when switching.
        mBinding.viewPager.setOffscreenPageLimit(2);
        mBinding.viewPager.setScrollable(false);
        // setupWithViewPager rebuilds the tabs from the pager's pages, so the labels are set after
        // it. getTabAt returns null unless the pager already has at least two pages.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        (mBinding.tabLayout.getTabAt(0)).setText("年度协议可采品");
        (mBinding.tabLayout.getTabAt(1)).setText("查看补充协议");
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void showAgreementSons(AgreementSonListResponse response) {

    }

    @Override
    public void showAgreementGoods(AgreementDetailGoodsResponse response) {

    }
}
