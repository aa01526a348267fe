/*
 * Hosts the two-step forgotten-password flow, an SMS step and a password step, which take turns in
 * one fragment container. A ViewModel's current-item value chooses the step, and its observer
 * swaps the matching fragment in, so setting that value is what moves the flow from one step to
 * the next. Results from LoginPresenter arrive through the AccountView callbacks, which hand them
 * to AccountViewUpdates.
 */
package com.selbedex.xszshou.ui.user;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityForgetPasswordBinding;
import com.selbedex.xszshou.mvp.presenter.LoginPresenter;
import com.selbedex.xszshou.ui.user.fragment.ForgetPasswordPasFragment;
import com.selbedex.xszshou.ui.user.fragment.ForgetPasswordSmsFragment;
import com.selbedex.xszshou.vm.ForgetPasswordViewModel;

import app.contract.AccountContract;
import app.contract.AccountViewUpdates;

import java.util.ArrayList;
import java.util.List;

/**
 * 忘记密码页面
 */
public class ForgetPasswordActivity extends BaseActivity<LoginPresenter, ActivityForgetPasswordBinding> implements AccountContract.AccountView {

    /**
     * Index 0 is the SMS step and index 1 the password step; the ViewModel's current-item value
     * indexes this list, so it must stay 0 or 1.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);

        // New fragment instances are added each time initViews runs, and the order of these two
        // calls fixes which step each index shows.
        fragments.add(ForgetPasswordSmsFragment.newInstance());
        fragments.add(ForgetPasswordPasFragment.newInstance());

        ForgetPasswordViewModel forgetPasswordViewModel = new ViewModelProvider(this).get(ForgetPasswordViewModel.class);
        forgetPasswordViewModel.mCurrentItem.observe(this, this::showFragment);
        // A value kept from before a rotation stays, so the current step stays on screen.
        if (forgetPasswordViewModel.mCurrentItem.getValue() == null) {
            forgetPasswordViewModel.mCurrentItem.setValue(0);
        }
    }


    private void showFragment(Integer position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever step was showing, so only one step sits in the container at a
        // time.
        transaction.replace(R.id.fragment_container, fragments.get(position));
        transaction.commit();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_forget_password;
    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter(this, this);
    }

    @Override
    public void showVerifyCodeSent(Object result) {
        AccountViewUpdates.showVerifyCodeResult(this, result);
    }

    @Override
    public void showPasswordReset(Object result) {
        AccountViewUpdates.showPasswordResetResult(this, result);
    }

    @Override
    public void showPasswordChanged(Object result) {
        AccountViewUpdates.showPasswordChangedResult(this, result);
    }

}
