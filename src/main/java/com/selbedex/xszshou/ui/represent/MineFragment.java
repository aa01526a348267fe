/*
 * Shows the fragment_blank layout and nothing else: it creates no presenter, its initViews and
 * onFragmentShow only call the base class, and its click handler has an empty body.
 */
package com.selbedex.xszshou.ui.represent;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.FragmentBlankBinding;

public class MineFragment extends BaseFragment<BasePresenter, FragmentBlankBinding> implements BaseView, View.OnClickListener {
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_blank;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onFragmentShow() {
        super.onFragmentShow();
    }

    @Override
    public void onClick(View v) {

    }
}
