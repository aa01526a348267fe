/*
 * Runs a two-step phone change flow whose first step asks for the login password. It builds two
 * titled fragments, stores the old number in an activity-scoped InPhoneNumberViewModel and watches
 * its mCurrentItem. Each new index swaps the shown fragment and the top-bar title. Any code that
 * sets mCurrentItem on the same ViewModel moves the flow between step 0 and step 1. Presenter
 * callbacks go to MyInfoViewHelper.
 */
package com.selbedex.xszshou.ui.account;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityPhoneNumberPasswordBinding;
import com.selbedex.xszshou.mvp.presenter.AccountPresenter;
import com.selbedex.xszshou.net.response.MyInfoResponse;
import com.selbedex.xszshou.ui.account.fragment.InPhoneNumberConfirmFragment;
import com.selbedex.xszshou.ui.account.fragment.InPhoneNumberPasswordFragment;
import com.selbedex.xszshou.vm.InPhoneNumberViewModel;

import app.contract.MyInfoContract;
import app.contract.MyInfoViewHelper;

import java.util.ArrayList;
import java.util.List;

public class InPhoneNumberPasswordActivity extends BaseActivity<AccountPresenter, ActivityPhoneNumberPasswordBinding> implements MyInfoContract.MyInfoView{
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
     * List order is the step order used by mCurrentItem: 0 is the password step, 1 the confirm
     * step. Each fragment is created once and reused on every switch.
     */
    private final List<TitledFragment> tabs = new ArrayList<>();
    @Override
    public int getLayoutRes() {
        return R.layout.activity_in_phone_number_password;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        tabs.add(new TitledFragment("输入登录密码", InPhoneNumberPasswordFragment.newInstance()));
        tabs.add(new TitledFragment("换绑手机号", InPhoneNumberConfirmFragment.newInstance()));
        // ViewModelProvider(this) scopes the ViewModel to this activity, so fragments that ask
        // their activity for it get this same instance.
        InPhoneNumberViewModel vm = new ViewModelProvider(this).get(InPhoneNumberViewModel.class);
        String mobile = getIntent().getStringExtra(KEY_MOBILE);
        // Set before step 0 is shown, so the old number is already present when the first fragment
        // reads it.
        vm.mOldPhone.setValue(mobile);
        vm.mCurrentItem.observe(this, this::showTab);
        // Each run of initViews starts again at step 0, because the value is set here even when
        // the ViewModel has survived a recreation.
        vm.mCurrentItem.setValue(0);
    }

    @Override
    public AccountPresenter createPresenter() {
        return new AccountPresenter(this, this);
    }

    private void showTab(Integer index) {
        // index must be 0 or 1. Any other value throws IndexOutOfBoundsException, and a null value
        // fails on unboxing.
        TitledFragment titledFragment = tabs.get(index);
        mBinding.topBar.setCenterText(TitledFragment.getTitle(titledFragment));
        final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes the fragment now in fragment_container, so only one step is visible at a
        // time.
        transaction.replace(R.id.fragment_container, TitledFragment.getFragment(titledFragment));
        transaction.commit();
    }

    /**
     * Pairs a top-bar title with the fragment shown below it; both are fixed when it is built.
     */
    public static class TitledFragment {
        private final String title;
        private final Fragment fragment;

        public TitledFragment(String title, Fragment fragment) {
            this.title = title;
            this.fragment = fragment;
        }

        /**
         * These static accessors take the instance as an argument, so a null argument throws
         * NullPointerException.
         */
        public static String getTitle(TitledFragment titledFragment) {
            return titledFragment.title;
        }
        public static Fragment getFragment(TitledFragment titledFragment) {
            return titledFragment.fragment;
        }
    }
}
