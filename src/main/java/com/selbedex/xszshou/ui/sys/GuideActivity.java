/*
 * Shows a three-page swipe-through guide: two full-screen images, then an inflated last page whose
 * click leads to the login screen. No presenter is involved, so createPresenter returns null.
 */
package com.selbedex.xszshou.ui.sys;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.PagerViewsAdapter;
import com.selbedex.xszshou.databinding.ActivityGuideBinding;
import com.selbedex.xszshou.databinding.ViewLastPageBinding;
import com.selbedex.xszshou.ui.user.LoginActivity;
import com.selbedex.xszshou.util.PageJumpUtils;

import java.util.Arrays;

/**
 * 功能：引导页
 */
public class GuideActivity extends BaseActivity<BasePresenter, ActivityGuideBinding> implements BaseView, View.OnClickListener {
    /**
     * Kept as a field because its root becomes the pager's third page, and its text view is wired
     * to this activity's onClick.
     */
    private ViewLastPageBinding lastPageBinding;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_guide;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

        // Inflated with no parent and without attaching, so its root is a detached view that can
        // be handed to the pager adapter as a page.
        lastPageBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.view_last_page, null, false);
        lastPageBinding.lastPageText.setOnClickListener(this);

        // This array fixes the page order: image 1, image 2, then the last page.
        mBinding.viewPager.setAdapter(new PagerViewsAdapter(Arrays.asList(new View[]{
                createGuideImage(R.mipmap.guide_img1),
                createGuideImage(R.mipmap.guide_img2),
                lastPageBinding.getRoot()})));

    }

    private ImageView createGuideImage(int img) {
        ImageView iv = new ImageView(this);
        iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        iv.setImageResource(img);
        // FIT_XY stretches each image to fill the whole page regardless of aspect ratio. The white
        // background shows behind any transparent areas.
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        iv.setBackgroundColor(Color.WHITE);
        return iv;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onClick(View view) {
        // Only a view with id btn_enter_app triggers navigation. finish() removes the guide, so
        // going back from login does not return to it.
        if (view.getId() == R.id.btn_enter_app) {
            PageJumpUtils.startActivity(this, LoginActivity.class);
            finish();
        }
    }
}
