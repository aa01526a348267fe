/*
 * Shows the final confirmation step of the add-customer flow with the
 * fragment_add_customer_successful layout. It creates a CustomerPresenter bound to itself but
 * makes no requests of its own. Each contract callback is passed with this fragment to
 * CustomerViewHelper, so any result that reaches this screen is handled by that shared helper.
 */
package com.selbedex.xszshou.ui.customer.fragment;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.AddCustomerSuccessfulBinding;
import com.selbedex.xszshou.mvp.presenter.CustomerPresenter;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;

import app.contract.CustomerContract;
import app.contract.CustomerViewHelper;

/**
 * @description: 提交成功
 */
public class AddCustomerSuccessfulFragment extends BaseFragment<CustomerPresenter, AddCustomerSuccessfulBinding> implements CustomerContract.CustomerView {


    public static AddCustomerSuccessfulFragment newInstance() {
        return new AddCustomerSuccessfulFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_add_customer_successful;
    }

    /**
     * The presenter is built with this fragment as its view, so its replies come back through the
     * callbacks below.
     */
    @Override
    public CustomerPresenter createPresenter() {
        return new CustomerPresenter(getContext(), this);
    }

    @Override
    public void showCustomerDetail(UserCustomerResponse response) {
        CustomerViewHelper.onCustomerDetail(this, response);
    }

    /**
     * Unlike the qualification step, this screen's save and update results post no refresh events
     * and leave the step counter alone; the helper handles them.
     */
    @Override
    public void showSaveResult(boolean isSuccessful) {
        CustomerViewHelper.onAddResult(this, isSuccessful);
    }

    @Override
    public void showUpdateResult(boolean isSuccessful) {
        CustomerViewHelper.onUpdateResult(this, isSuccessful);
    }

    @Override
    public void uploadFile(UploadResponse data) {
        CustomerViewHelper.onUploadResult(this, data);
    }

    @Override
    public void showCustomerPage(PagingSource.LoadParams<Integer> params, ClientPageListResponse response) {
        CustomerViewHelper.onCustomerPage(this, params, response);
    }

    @Override
    public void showCustomerList(PagingData<ClientPageListResponse.Records> pagingData) {
        CustomerViewHelper.onCustomerList(this, pagingData);
    }

    @Override
    public void showCustomerSaved(String first, String second, AddUserCustomerRequest request) {
        CustomerViewHelper.onCustomerSaved(this, first, second, request);
    }

    @Override
    public void showCertificate(EnterpriseCertificateResponse response) {
        CustomerViewHelper.onCertificate(this, response);
    }


}
