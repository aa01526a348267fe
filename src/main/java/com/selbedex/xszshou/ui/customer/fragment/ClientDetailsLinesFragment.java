/*
 * Shows the customer's payment-days account entries, the quota ledger tab of the client details
 * screen, from the activity-scoped ClientDetailsViewModel. initViews observes
 * paymentDaysAccountList, and setupPaymentDaysList builds a fresh PaymentDaysAccountAdapter for
 * each emission. No presenter is created, and contract callbacks are forwarded to
 * CustomerViewHelper.
 */
package com.selbedex.xszshou.ui.customer.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.common.adapter.base.BaseBindingAdapter;
import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.PaymentDaysAccountAdapter;
import com.selbedex.xszshou.databinding.ClientDetailsLinesBinding;
import com.selbedex.xszshou.databinding.FragmentClientDetailsLinesBinding;
import com.selbedex.xszshou.mvp.presenter.CustomerPresenter;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;
import com.selbedex.xszshou.vm.ClientDetailsViewModel;

import com.common.adapter.defaults.DefaultEmptyAdapter;

import app.contract.CustomerContract;
import app.contract.CustomerViewHelper;

import java.util.List;

/**
 * @description: 额度台账
 */
public class ClientDetailsLinesFragment extends BaseFragment<CustomerPresenter, FragmentClientDetailsLinesBinding> implements CustomerContract.CustomerView {


    public static ClientDetailsLinesFragment newInstance() {
        return new ClientDetailsLinesFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_clien_details_lines;
    }

    @Override
    public CustomerPresenter createPresenter() {
        // No presenter is made, because the entries arrive through the shared view model rather
        // than through requests from this fragment.
        return null;
    }

    @Override
    public void showCustomerDetail(UserCustomerResponse response) {
        CustomerViewHelper.onCustomerDetail(this, response);
    }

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

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        final ClientDetailsViewModel viewModel = new ViewModelProvider(requireActivity()).get(ClientDetailsViewModel.class);
        // The owner here is the fragment itself, not its view lifecycle, so the observer stays
        // registered for as long as the fragment lives.
        viewModel.paymentDaysAccountList.observe(this, this::setupPaymentDaysList);
    }
    /**
     * A null list swaps in DefaultEmptyAdapter. A non-null list keeps PaymentDaysAccountAdapter
     * and uses its own empty state: the empty adapter is added before the concat adapter is built,
     * and setHasDataEnable gets size > 0. For example, an empty list passes false and three
     * entries pass true.
     */
    private void setupPaymentDaysList(List<UserCustomerResponse.PaymentDaysAccountListItemVO> data){
        if (null != data) {
            BaseBindingAdapter<UserCustomerResponse.PaymentDaysAccountListItemVO, ClientDetailsLinesBinding> adapter = new PaymentDaysAccountAdapter(data);
            adapter.addEmptyAdapter();
            mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
            adapter.setHasDataEnable(adapter.getDataList().size() > 0);
        } else {
            mBinding.recyclerView.setAdapter(new DefaultEmptyAdapter());
        }
    }
}
