/*
 * Lists the enterprises the user has joined. initViews makes the status bar transparent with light
 * mode and asks EnterprisePresenter for the list. Each call to showEnterpriseList binds the count
 * and sets a fresh adapter on the recycler view.
 */
package com.selbedex.xszshou.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.MyEnterpriseListAdapter;
import com.selbedex.xszshou.databinding.ActivityEnterpriseListBinding;
import com.selbedex.xszshou.databinding.ItemEnterpriseListBinding;
import com.selbedex.xszshou.mvp.presenter.EnterprisePresenter;
import com.selbedex.xszshou.net.response.MyEnterpriseListResponse;

import app.contract.EnterpriseContract;

import com.common.adapter.base.BaseBindingAdapter;

import com.common.adapter.databinding.EmptyViewBinding;

public class EnterpriseListActivity extends BaseActivity<EnterprisePresenter, ActivityEnterpriseListBinding> implements EnterpriseContract.EnterpriseView {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_enterprise_list;
    }

    @Override
    public EnterprisePresenter createPresenter() {
        return new EnterprisePresenter(this, this);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        mPresenter.loadEnterpriseList();
    }

    @Override
    public void showEnterpriseList(MyEnterpriseListResponse myEnterpriseListResponse) {
        // The binding gets the number of enterprises, so getList() must not be null here or
        // further down.
        mBinding.setEnterpriseType(myEnterpriseListResponse.getList().size());
        EmptyViewBinding emptyViewBinding = EmptyViewBinding.inflate(LayoutInflater.from(this), null, false);
        emptyViewBinding.emptyText.setText("暂无加入任何企业");
        BaseBindingAdapter<MyEnterpriseListResponse.ListBean, ItemEnterpriseListBinding> bindingAdapter = new MyEnterpriseListAdapter(myEnterpriseListResponse.getList());
        // The empty section is added before buildConcatAdapter, so the combined adapter includes
        // it.
        bindingAdapter.addEmptyAdapter();
        mBinding.recyclerView.setAdapter(bindingAdapter.buildConcatAdapter());
        // Passes true only when at least one enterprise came back; an empty list passes false.
        bindingAdapter.setHasDataEnable(bindingAdapter.getDataList().size() > 0);
    }


}
