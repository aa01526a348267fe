/*
 * Runs a two-step phone change flow whose first step is a verification-code fragment. Each step is
 * held as a TabModel. The old number is stored in an activity-scoped InPhoneNumberViewModel, and
 * every change to its mCurrentItem swaps the fragment and the top-bar title. Presenter callbacks
 * go to MyInfoViewHelper.
 */
package com.selbedex.xszshou.ui.account;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.PhoneSmsActivityBinding;
import com.selbedex.xszshou.model.TabModel;
import com.selbedex.xszshou.mvp.presenter.AccountPresenter;
import com.selbedex.xszshou.net.response.MyInfoResponse;
import com.selbedex.xszshou.ui.account.fragment.InPhoneNumberConfirmFragment;
import com.selbedex.xszshou.ui.account.fragment.InPhoneNumberSmsFragment;
import com.selbedex.xszshou.vm.InPhoneNumberViewModel;

import app.contract.MyInfoContract;
import app.contract.MyInfoViewHelper;

import java.util.ArrayList;
import java.util.List;

public class InPhoneNumberSmsActivity extends BaseActivity<AccountPresenter, PhoneSmsActivityBinding> implements MyInfoContract.MyInfoView{
    public static final String KEY_MOBILE = "mobile";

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
    /**
     * Index order is the step order: 0 is the code step, 1 the confirm step. The fragments are
     * reused on every switch.
     */
    private final List<TabModel> tabs = new ArrayList<>();
    @Override
    public int getLayoutRes() {
        return R.layout.activity_in_phone_number_sms;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        tabs.add(new TabModel("获取验证码", InPhoneNumberSmsFragment.newInstance()));
        tabs.add(new TabModel("换绑手机号", InPhoneNumberConfirmFragment.newInstance()));
        // Scoped to this activity, so fragments that ask their activity for it share this
        // instance, including mOldPhone and mCurrentItem.
        InPhoneNumberViewModel vm = new ViewModelProvider(this).get(InPhoneNumberViewModel.class);
        String mobile = getIntent().getStringExtra(KEY_MOBILE);
        // Stored before the first step is shown, so the code fragment can read the old number
        // straight away.
        vm.mOldPhone.setValue(mobile);
        vm.mCurrentItem.observe(this, this::showTab);
        // Starts the flow at the code step. Setting the value to 1 on the shared ViewModel moves
        // it to the confirm step.
        vm.mCurrentItem.setValue(0);
    }

    @Override
    public AccountPresenter createPresenter() {
        return new AccountPresenter(this, this);
    }

    private void showTab(Integer index) {
        // Indexes other than 0 and 1 throw IndexOutOfBoundsException, and a null index fails on
        // unboxing.
        TabModel tab = tabs.get(index);
        mBinding.topBar.setCenterText(tab.getTitle());
        final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace takes out the previous step's fragment, so only one step is in the container at
        // a time.
        transaction.replace(R.id.fragment_container, tab.getFragment());
        transaction.commit();
    }
}
