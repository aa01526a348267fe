/*
 * Shows a completion screen whose only handled tap, on the home text view, closes every open
 * screen and opens login through PageJumpUtils. No presenter is needed, and the click handler
 * reaches the layout through its binding in initViews.
 */
package com.selbedex.xszshou.ui.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.CompleteSuccessBinding;
import com.selbedex.xszshou.util.PageJumpUtils;

public class CompleteSuccessActivity extends BaseActivity<BasePresenter, CompleteSuccessBinding> implements BaseView, View.OnClickListener {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_complete_success;
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter is created, so this screen makes no requests of its own.
        return null;
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        mBinding.setViewClick(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_to_home:
                PageJumpUtils.finishAllAndOpenLogin(this);
                break;
        }
    }

}
