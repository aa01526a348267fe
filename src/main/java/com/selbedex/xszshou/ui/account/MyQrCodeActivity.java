/*
 * Shows the user's QR code. initViews reads the "_employeeId" string from shared preferences and
 * passes it to showMessage, which here encodes its text as a 200 dp square QR bitmap in
 * qrCodeImage. showMessage is also a MyInfoView callback, so any message from AccountPresenter is
 * drawn as a QR code rather than shown as text. The other callbacks go to MyInfoViewHelper.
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
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.scwang.smartrefresh.layout.util.SmartUtil;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityMyCodeBinding;
import com.selbedex.xszshou.mvp.presenter.AccountPresenter;
import com.selbedex.xszshou.net.response.MyInfoResponse;
import com.calvemex.library.utils.DensityUtil;
import com.selbedex.xszshou.util.QrCodeUtils;

import app.contract.MyInfoContract;
import app.contract.MyInfoViewHelper;

import java.io.ByteArrayOutputStream;

public class MyQrCodeActivity extends BaseActivity<AccountPresenter, ActivityMyCodeBinding> implements MyInfoContract.MyInfoView, View.OnClickListener {
    public static final String KEY_NAME = "name";

    @Override
    public void showMessage(String message) {
        // The whole message string becomes the QR content. Without a bitmap the method returns and
        // the image view keeps its earlier content.
        Bitmap qrCodeBitmap = QrCodeUtils.createQrCode(message, SmartUtil.dp2px(200.0F),  SmartUtil.dp2px(200.0F));
        if (qrCodeBitmap == null) {
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 changes nothing.
        qrCodeBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] data = baos.toByteArray();
        // Glide decodes the bytes, center-crops them, then rounds the corners with a 5 dp radius,
        // so the rounding follows the crop.
        Glide.with(this).load(data).transform(new CenterCrop(this),
                new GlideRoundTransform(this, DensityUtil.dip2px(this, 5.0F)))
                .into(mBinding.qrCodeImage);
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
        return R.layout.activity_my_code;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        mBinding.setViewClick(this);
        // Runs after super.initViews and the binding setup, so qrCodeImage is in place when the
        // image loads.
        showMessage(SharedPreferencesUtils.getString(this,"_employeeId"));
    }

    @Override
    public AccountPresenter createPresenter() {
        return new AccountPresenter(this, this);
    }

    @Override
    public void onClick(View v) {
    }
}
