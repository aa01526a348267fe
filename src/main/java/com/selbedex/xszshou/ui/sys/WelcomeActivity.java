/*
 * Runs the launch sequence. It asks for consent to the privacy agreement, then routes to the
 * guide, login or home screen. onCreate shows PrivacyAgreeDialog while the _is_agree_protocol flag
 * reads true, and otherwise goes straight to checkLoginState. A logged-in session first loads the
 * dictionary through DictPresenter; showDict caches the result and then calls navigateNext.
 * navigateNext picks the next screen and always finishes this one.
 */
package com.selbedex.xszshou.ui.sys;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.WelcomeActivityBinding;
import com.selbedex.xszshou.mvp.presenter.DictPresenter;
import com.selbedex.xszshou.net.response.DictResponse;
import com.selbedex.xszshou.ui.user.LoginActivity;
import com.selbedex.xszshou.util.SessionUtils;
import com.selbedex.xszshou.util.CacheUtils;
import com.selbedex.xszshou.util.PageJumpUtils;
import com.selbedex.xszshou.widget.PrivacyAgreeDialog;

import app.contract.DictContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 功能：欢迎页
 */
public class WelcomeActivity extends BaseActivity<DictPresenter,WelcomeActivityBinding> implements DictContract.DictView {

    /**
     * Keeps the current dialog so a repeat call to showProtocolDialog can dismiss the old one, and
     * so the confirm handler can close it.
     */
    private PrivacyAgreeDialog protocolDialog;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_welcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        // The flag defaults to true, so a fresh install shows the dialog. Confirming stores false,
        // while declining stores true again, so the dialog returns on every launch until it is
        // accepted.
        if (SharedPreferencesUtils.getBool(this,"_is_agree_protocol", true)){
            showProtocolDialog();
        }else{
            checkLoginState();
        }
    }

    private void checkLoginState() {
        if (SessionUtils.isLoggedIn()) { // 已登录
            // Only a logged-in session loads the dictionary before navigating; any other session
            // navigates at once without it.
            mPresenter.loadDict();
        } else { //跳转登录页面
            navigateNext();
        }
    }

    /**
     * 准备展示的试图
     */
    private void prepareView() {
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
    }

    /**
     * 显示协议框
     */
    private void showProtocolDialog() {
        if (protocolDialog != null) {
            protocolDialog.dismiss();
        }
        protocolDialog = new PrivacyAgreeDialog(this);
        protocolDialog.setListener(new PrivacyAgreeDialog.DialogClickListener() {
            @Override
            public void onConfirm(View clickView) { // 同意
                SharedPreferencesUtils.putBool(WelcomeActivity.this,"_is_agree_protocol", false);

                protocolDialog.dismiss();
                // The dialog is dismissed first, so the login check and the navigation that
                // follows run with it closed.
                checkLoginState();
            }

            @Override
            public void onCancel(View clickView) { // 不同意
                SharedPreferencesUtils.putBool(WelcomeActivity.this,"_is_agree_protocol", true);
                // Declining ends the whole process at once rather than just finishing this
                // activity.
                System.exit(0);
            }
        });
        protocolDialog.show();
        // Not cancelable, so the back key and outside taps do not dismiss the dialog.
        protocolDialog.setCancelable(false);
    }

    @SuppressLint("CheckResult")
    private void startSplashDelay() {
        // Waits 2000 ms and then runs checkLoginState on the main thread. The returned Disposable
        // is not kept, which is why the CheckResult lint warning is suppressed.
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Long aVoid) -> {
                    checkLoginState();
                });
    }



    /**
     * 页面跳转
     */
    private void navigateNext() {
        if (SharedPreferencesUtils.getBool(this, "_is_first_open", true)) { //首次安装
            // The first-open flag is cleared before the guide starts, so the guide appears only
            // once per install even if the user leaves it early.
            SharedPreferencesUtils.putBool(this, "_is_first_open", false);
            PageJumpUtils.startActivity(this, GuideActivity.class);
        } else if (SessionUtils.isLoggedIn()){
            Intent pageCodeIntent=new Intent();
            pageCodeIntent.putExtra("pageCode",pageCode);
            pageCodeIntent.putExtra("pageParam",pageParam);
            // The home screen is chosen by the stored _employeeType, which is 0 when none is
            // stored, and it also receives pageCode and pageParam.
            PageJumpUtils.openHomeWithType(this, SharedPreferencesUtils.getInt(this, "_employeeType", 0), pageCode, pageParam);
        }else {
            PageJumpUtils.startActivity(this, LoginActivity.class);
        }

        finish();
    }

    @Override
    public void showDict(DictResponse response) {
        if (response != null) {
            // JSON serialization and the cache write run on a new thread, and navigateNext is then
            // called from that same thread. A null response skips caching and navigates directly.
            new Thread(() ->{
                String diceString = JSON.toJSONString(response);
                CacheUtils.put("dictResponse",  diceString);
                navigateNext();
            }).start();
        } else {
            navigateNext();
        }
    }

    @Override
    public DictPresenter createPresenter() {
        return new DictPresenter(this,this);
    }
}
