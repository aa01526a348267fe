/*
 * Runs a four-step form for adding or resubmitting a customer, showing one fragment per step in a
 * single container. The step index, the form request and the customer id live in an
 * activity-scoped view model, so they survive re-creation and any fragment of this activity can
 * reach them. initViews either starts an empty request or, when a customer name comes with a
 * positive id, asks the presenter for that customer's detail, which showCustomerDetail copies into
 * the form. Each change of the step index swaps the shown fragment, and the other view callbacks
 * are handed to CustomerViewHelper.
 */
package com.selbedex.xszshou.ui.customer;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.calvemex.widget.view.dialog.TextChooseDialog;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.AddCustomerBinding;
import com.selbedex.xszshou.mvp.presenter.CustomerPresenter;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;
import com.selbedex.xszshou.ui.customer.fragment.AddCustomerBasicFragment;
import com.selbedex.xszshou.ui.customer.fragment.AddCustomerNameFragment;
import com.selbedex.xszshou.ui.customer.fragment.AddCustomerQualificationFragment;
import com.selbedex.xszshou.ui.customer.fragment.AddCustomerSuccessfulFragment;
import com.selbedex.xszshou.vm.AddCustomerViewModel;

import app.contract.CustomerContract;
import app.contract.CustomerViewHelper;

import java.util.ArrayList;
import java.util.List;

public class AddCustomerActivity extends BaseActivity<CustomerPresenter, AddCustomerBinding> implements CustomerContract.CustomerView {


    /**
     * Intent extra read as the customer name; a non-empty value makes initViews treat the launch
     * as a resubmission.
     */
    public static final String EXTRA_DISMISS_REASON = "dismiss_reason";
    /**
     * Intent extra holding the customer id; a missing value reads as 0, which counts as no
     * existing customer.
     */
    public static final String EXTRA_ID = "id";

    private AddCustomerViewModel viewModel;
    /**
     * Step fragments in order; mCurrentItem indexes this list, so it must stay between 0 and 3,
     * and on index 3 Back leaves without asking.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public void initViews(View rootView, @Nullable Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        fragments.add(AddCustomerNameFragment.newInstance());
        fragments.add(AddCustomerBasicFragment.newInstance());
        fragments.add(AddCustomerQualificationFragment.newInstance());
        fragments.add(AddCustomerSuccessfulFragment.newInstance());
        viewModel = new ViewModelProvider(this).get(AddCustomerViewModel.class);
        // Registered before any value is set, so the setValue(0) below shows step 0, and after
        // re-creation the retained index is shown again once the activity starts.
        viewModel.mCurrentItem.observe(this, this::showFragment);
        // Runs on every creation, so after re-creation the id in the model is reset to the intent
        // value even if showCustomerDetail stored another id.
        viewModel.customerEid.setValue(getIntent().getIntExtra(EXTRA_ID, 0));
        String name = getIntent().getStringExtra(EXTRA_DISMISS_REASON);
        mBinding.setCustomerName(name);
        // A retained view model already holds the current step and form after a configuration
        // change; the observer above shows that step again.
        if (null != viewModel.mCurrentItem.getValue()) {
            return;
        }
        if (TextUtils.isEmpty(name)) {
            viewModel.requestData.setValue(new AddUserCustomerRequest());
        } else {
            // An existing customer is being resubmitted: load its data first
            Integer id = viewModel.customerEid.getValue();
            // Example: name "A" with id 12 loads detail 12; name "A" with id 0 falls through to an
            // empty form.
            if (null != id && id > 0) {
                mPresenter.loadCustomerDetail(id);
            } else {
                viewModel.requestData.setValue(new AddUserCustomerRequest());
            }
        }
        // Set last: besides showing step 0 through the observer, a non-null value is what makes
        // the early return above skip this setup on the next creation.
        viewModel.mCurrentItem.setValue(0);
    }

    private void showFragment(Integer index) {
        mBinding.setCustomerType(index);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace without addToBackStack, so the system Back does not step back through the form;
        // it always reaches onBackPressed below.
        transaction.replace(R.id.fragment_container, fragments.get(index));
        transaction.commit();
    }

    // Hands the result on to every hosted fragment
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Goes through every fragment the manager currently holds, which after a replace is the
        // shown step, skipping null entries.
        for (int i = 0; i < fragmentManager.getFragments().size(); i++) {
            Fragment fragment = fragmentManager.getFragments().get(i);
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    private TextChooseDialog chooseDialog;

    // Asks for confirmation before leaving a form that already has input
    @Override
    public void onBackPressed() {
        AddUserCustomerRequest request = viewModel.requestData.getValue();
        // Example: on step 1 with only a licence number entered, the dialog shows; on step 3, or
        // with both name and licence number empty, the activity closes at once.
        if (viewModel.mCurrentItem.getValue() < 3 && null != request &&
                (!TextUtils.isEmpty(request.getName()) || !TextUtils.isEmpty(request.getLicenseNumber()))) {
            if(null == chooseDialog){
                chooseDialog = new TextChooseDialog.Builder(this,"客户还未添加完，确定要退出吗？")
                        .setLeftText("我再想想")
                        .setRightText("退出")
                        .setDialogBtnClick(this::confirmExit)
                        .build();
            }
            chooseDialog.show();
        }else {
            super.onBackPressed();
        }
    }

    private void confirmExit(Dialog dialog, ArrayMap data){
        dialog.dismiss();
        // Calls the superclass directly so the check in this class's onBackPressed, which would
        // show the dialog again, is skipped.
        super.onBackPressed();
    }

    @Override
    public void showCustomerDetail(UserCustomerResponse response) {
        // Only the fields below are copied into a fresh request; anything else in the response is
        // left out of the form.
        AddUserCustomerRequest request = new AddUserCustomerRequest();
        request.setAddress(response.getAddress());
        request.setName(response.getName());
        request.setRegionCode(response.getRegionCode());
        request.setRegionName(response.getRegionName());
        request.setCityName(response.getCityName());
        request.setCityCode(response.getCityCode());
        request.setProvinceCode(response.getProvinceCode());
        request.setProvinceName(response.getProvinceName());
        request.setContactor(response.getContactor());
        request.setContactorPhone(response.getContactorPhone());
        request.setType(response.getType());
        request.setLicenseNumber(response.getLicenseNumber());
        // The request is published before the id; the id from the response then replaces the
        // intent value.
        viewModel.requestData.setValue(request);
        viewModel.customerEid.setValue(response.getId());
    }

    @Override
    public CustomerPresenter createPresenter() {
        return new CustomerPresenter(this,this);
    }

    @Override
    public void showCustomerPage(PagingSource.LoadParams resultType, ClientPageListResponse response) {
        // Callbacks this screen does not handle itself are passed, with this activity, to
        // CustomerViewHelper.
        CustomerViewHelper.onCustomerPage(this,resultType,response);
    }

    @Override
    public void showCertificate(EnterpriseCertificateResponse response) {
        CustomerViewHelper.onCertificate(this,response);
    }

    @Override
    public void showSaveResult(boolean success) {
        CustomerViewHelper.onAddResult(this,success);
    }

    @Override
    public void showUpdateResult(boolean success) {
        CustomerViewHelper.onUpdateResult(this,success);
    }

    @Override
    public void showCustomerList(PagingData pNull) {
        CustomerViewHelper.onCustomerList(this,pNull);
    }

    @Override
    public void showCustomerSaved(String input1, String input2, AddUserCustomerRequest addUserCustomerRequest) {
        CustomerViewHelper.onCustomerSaved(this,input1,input2,addUserCustomerRequest);
    }

    @Override
    public void uploadFile(UploadResponse url) {
        CustomerViewHelper.onUploadResult(this,url);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_add_customer;
    }
}
