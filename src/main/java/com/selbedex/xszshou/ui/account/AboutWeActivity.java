/*
 * Builds an about screen. initViews fills the bound header with a subtitle from the launching
 * intent, the app's version name and the app name, then encodes a share address as a QR image.
 * Taps either end the session or open an agreement page. Each presenter callback is passed
 * straight on to MyInfoViewHelper with this activity.
 */
package com.selbedex.xszshou.ui.account;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.lee.imagelib.image.GlideRoundTransform;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.SystemUtils;
import com.calvemex.library.utils.VersionUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.scwang.smartrefresh.layout.util.SmartUtil;
import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityAboutWeBinding;
import com.selbedex.xszshou.mvp.presenter.AccountPresenter;
import com.selbedex.xszshou.net.response.MyInfoResponse;
import com.selbedex.xszshou.ui.WebviewActivity;
import com.calvemex.library.utils.DensityUtil;
import com.selbedex.xszshou.util.PageJumpUtils;
import com.selbedex.xszshou.util.QrCodeUtils;
import com.selbedex.xszshou.util.SessionUtils;

import app.contract.MyInfoContract;
import app.contract.MyInfoViewHelper;

import java.io.ByteArrayOutputStream;

public class AboutWeActivity extends BaseActivity<AccountPresenter, ActivityAboutWeBinding> implements MyInfoContract.MyInfoView, View.OnClickListener {
    /**
     * Intent extra key whose string becomes the subtitle; a missing extra binds null.
     */
    public static final String KEY_NAME = "name";

    @Override
    public void showMessage(String message) {
        MyInfoViewHelper.onMessageShown(this, message);
    }

    @Override
    public void showVerifyResult(Object t) {
        MyInfoViewHelper.onBindSuccess(this, t);
    }

    @Override
    public void showBindResult(Object t) {
        MyInfoViewHelper.onCodeVerified(this, t);
    }

    @Override
    public void showPasswordResult(Object t) {
        MyInfoViewHelper.onUnbindSuccess(this, t);
    }

    @Override
    public void showFeedbackResult(Object t) {
        MyInfoViewHelper.onCodeSent(this, t);
    }

    @Override
    public void showMyInfo(MyInfoResponse data) {
        MyInfoViewHelper.onMyInfoLoaded(this, data);
    }

    @Override
    public void showLogoutResult(Object result) {
        MyInfoViewHelper.onFeedbackSent(this, result);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_about_we;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        // Lets the layout's bound views call onClick, which is how the logout and agreement taps
        // arrive here.
        mBinding.setViewClick(this);

        String name = getIntent().getStringExtra(KEY_NAME);
        mBinding.setSubtitle(name);
        mBinding.setContent(VersionUtils.getAppVersionName(this));
        mBinding.setTitle(SystemUtils.getAppName(this));
        //二维码配置
        Bitmap qrCodeBitmap = QrCodeUtils.createQrCode(StringUtils.appendStrings(MyApplication.h5Url, "sale/downShare"), SmartUtil.dp2px(200.0F),  SmartUtil.dp2px(200.0F));
        // Without a bitmap the method ends and leftIcon keeps its layout content. No other setup
        // comes after this point, so nothing else is skipped.
        if (qrCodeBitmap == null) {
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect and the bytes hold the full
        // code.
        qrCodeBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] data = baos.toByteArray();
        // Glide decodes the bytes again, then center-crops and rounds the corners with a 5 dp
        // radius, in that order, so the rounding applies to the cropped image.
        Glide.with(this).load(data).transform(new CenterCrop(this),
                new GlideRoundTransform(this, DensityUtil.dip2px(this, 5.0F)))
                .into(mBinding.leftIcon);
    }

    @Override
    public AccountPresenter createPresenter() {
        return new AccountPresenter(this, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.log_out:
                // The session is cleared before login opens, so the login screen starts without
                // it.
                SessionUtils.clearSession();
                PageJumpUtils.finishAllAndOpenLogin(this);
                break;
            case R.id.tv_agree1:
                // The two agreement cases differ only in the address; both pass false.
                WebviewActivity.start(this, "https://app.example/#/b2b/html/7", false);
                break;
            case R.id.tv_agree2:
                WebviewActivity.start(this, "https://app.example/#/b2b/html/8", false);
                break;
        }
    }
}
