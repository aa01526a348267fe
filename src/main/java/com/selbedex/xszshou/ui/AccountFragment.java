/*
 * Runs the signed-in user's account tab. On view setup it asks AccountPresenter for the user's
 * info, and the showMyInfo callback fills the name, phone and id fields. The click handler later
 * passes those fields to the QR code, about and security screens. An EventBus event can also
 * replace the phone number at any time, so the security screen gets the latest value seen here.
 */
package com.selbedex.xszshou.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.AccountFragmentBinding;
import com.selbedex.xszshou.model.event.InPhoneNumberRefreshData;
import com.selbedex.xszshou.mvp.presenter.AccountPresenter;
import com.selbedex.xszshou.net.response.MyInfoResponse;
import com.selbedex.xszshou.ui.account.AboutWeActivity;
import com.selbedex.xszshou.ui.account.MyQrCodeActivity;
import com.selbedex.xszshou.ui.account.SecurityActivity;

import app.contract.MyInfoContract;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * 我的 tab
 */
@BindEventBus
public class AccountFragment extends BaseFragment<AccountPresenter, AccountFragmentBinding> implements MyInfoContract.MyInfoView, View.OnClickListener {

    /**
     * These start as empty strings, so the QR code and about screens get "" rather than null if
     * tapped before showMyInfo runs. phoneNumber stays null until then.
     */
    private String userName = "", userId = "";
    private String phoneNumber;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_account;
    }

    @Override
    public AccountPresenter createPresenter() {
        return new AccountPresenter(getContext(), this);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        // Pushes the version text down by the status bar height so it sits below the bar.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mBinding.versionText.getLayoutParams();
        layoutParams.topMargin = SystemBarUtils.getStatusBarHeight(mActivity);
        mBinding.setViewClick(this);
        // The settings block is shown only when the stored "_employeeType" is exactly 2. A missing
        // value reads as 0 and hides it.
        if (SharedPreferencesUtils.getInt(getContext(), "_employeeType", 0) == 2) {
            mBinding.settingsLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.settingsLayout.setVisibility(View.GONE);
        }

        mPresenter.loadMyInfo();

    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.my_code:
                intent = new Intent(mActivity, MyQrCodeActivity.class);
                intent.putExtra("userId", userId);
                startActivity(intent);
                break;
            case R.id.about:
                intent = new Intent(mActivity, AboutWeActivity.class);
                intent.putExtra("name", userName);
                startActivity(intent);
                break;
            case R.id.security:
                // The security screen opens only once a non-empty mobile number has arrived, so a
                // tap before loading, or with a null or blank number, does nothing.
                if (!TextUtils.isEmpty(phoneNumber)) {
                    intent = new Intent(mActivity, SecurityActivity.class);
                    intent.putExtra("mobile", phoneNumber);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onFragmentShow() {
        super.onFragmentShow();
    }

    /**
     * Delivered on the main thread, the same thread as onClick, so the next security tap passes
     * the new number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPhoneNumber(InPhoneNumberRefreshData phoneChangeData) {
        phoneNumber = phoneChangeData.getNewPhoneNumber();
    }

    @Override
    public void showMyInfo(MyInfoResponse myInfoResponse) {
        userName = myInfoResponse.getName();
        phoneNumber = myInfoResponse.getMobile();
        // Appending "" turns the id into its string form, e.g. 42 becomes "42", for the QR code
        // intent extra.
        userId = myInfoResponse.getUserId() + "";
        mBinding.setAccountName(userName);
    }
}
