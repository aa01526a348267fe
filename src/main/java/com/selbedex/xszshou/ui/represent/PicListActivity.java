/*
 * Shows a vertical list of images whose addresses come from the "picList" string array-list extra,
 * and hands that list to ImageListAdapter as is. There is no presenter, and nothing is loaded or
 * refreshed afterwards.
 */
package com.selbedex.xszshou.ui.represent;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.ImageListAdapter;
import com.selbedex.xszshou.databinding.ActivityPicListBinding;

import java.util.ArrayList;

public class PicListActivity extends BaseActivity<BasePresenter, ActivityPicListBinding> implements BaseView {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_pic_list;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        // The caller must put the list with putStringArrayListExtra under "picList". If that extra
        // is absent, this value is null.
        ArrayList<String> picList = getIntent().getStringArrayListExtra("picList");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(new ImageListAdapter(this, picList));
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

}
