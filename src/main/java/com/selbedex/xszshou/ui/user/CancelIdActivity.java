/*
 * First step of account cancellation: shows the masked phone number from the "mobile" extra,
 * collects a reason, and asks the presenter to check the account once the notice checkbox is
 * ticked. showCancelResult picks the next screen: with a null response it opens
 * CancelIdCodeActivity carrying the mobile and the typed reason, otherwise CancelFailActivity
 * carrying the response as "failList". The mobile field read in initViews is reused there, so
 * initViews must have run first.
 */
package com.selbedex.xszshou.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityCancleIdBinding;
import com.selbedex.xszshou.mvp.presenter.CancelApplyPresenter;
import com.selbedex.xszshou.net.response.CancelIdResponse;
import com.selbedex.xszshou.ui.web.WebViewDefaultActivity;

import app.contract.CancelIdContract;

public class CancelIdActivity extends BaseActivity<CancelApplyPresenter, ActivityCancleIdBinding>
        implements View.OnClickListener, CancelIdContract.CancelIdView {

    /**
     * Number passed in by the launching screen; it is shown masked in label3 and forwarded
     * unchanged to the code screen.
     */
    private String mobile;

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        mBinding.setViewClick(this);
        mBinding.titleBar.setVisibility(View.VISIBLE);
        mBinding.titleBar.setListener(this::onTitleBarClicked);
        mobile = getIntent().getStringExtra("mobile");
        mBinding.label3.setText("将" + StringUtils.showMobile(mobile) + "所绑定的账号注销");

        mBinding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counter of typed characters against 30, e.g. 12 characters show "12/30"; it
                // reads the new text length, so deletions update it too.
                mBinding.label2.setText( s.length() + "/30");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_cancle_id;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_del:
                // The check request is sent only while agreeCheck is ticked; otherwise a toast
                // asks the user to tick the cancellation notice.
                if(mBinding.agreeCheck.isChecked()) {
                    mPresenter.checkCancelId();
                }else {
                    ToastUtils.show("请确认勾选账号注销须知");
                }
                break;
            case R.id.tv_agree1:
                WebViewDefaultActivity.startWithTitle(CancelIdActivity.this, "https://h.example/#/b2b/html/24", "账号注销须知");
                break;
            // The button background follows the checkbox state read after the click: default
            // drawable when ticked, grey disabled drawable when not. It does not block clicks on
            // btn_del, which checks the box again itself.
            case R.id.icon_agreement:
                if(mBinding.agreeCheck.isChecked()) {
                    mBinding.confirmButton.setBackgroundResource(R.drawable.bg_btn_default);
                }else {
                    mBinding.confirmButton.setBackgroundResource(R.drawable.bg_btn_disable_gray);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public CancelApplyPresenter createPresenter() {
        return new CancelApplyPresenter(this, this);
    }

    @Override
    public void showSubmitResult(Object result) {

    }

    @Override
    public void showCancelResult(CancelIdResponse result) {
        Intent intent;
        // A null result moves the flow on to code verification; the reason is read from inputEdit
        // at this moment, not when the button was pressed.
        if(result == null) {
            intent = new Intent(this, CancelIdCodeActivity.class);
            intent.putExtra("mobile", mobile);
            intent.putExtra("reason", mBinding.inputEdit.getText().toString());

        }else {
            intent = new Intent(this, CancelFailActivity.class);
            intent.putExtra("failList", result);
        }
        startActivity(intent);
    }


    @Override
    public void showRevokeResult(Object result) {

    }

    private void onTitleBarClicked(View v, int action, String extra) {
        switch (action) {
            case 2:
                finish();
                break;
        }
    }
}
