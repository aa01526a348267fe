/*
 * Shows a customer's qualification certificates, read-only, on the client details screen. No
 * presenter is created here. initViews observes certificateList on the activity-scoped
 * ClientDetailsViewModel, and setupCertificateList rebuilds the RecyclerView adapter on each
 * emission. Tapping a certificate that has a file opens EditorialQualificationActivity in view
 * mode. Contract callbacks are forwarded to CustomerViewHelper.
 */
package com.selbedex.xszshou.ui.customer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.common.adapter.base.BaseBindingAdapter;
import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.AddCertificateAdapter;
import com.selbedex.xszshou.databinding.FragmentClientDetailsInfoBinding;
import com.selbedex.xszshou.mvp.presenter.CustomerPresenter;
import com.selbedex.xszshou.net.common.AddCertificateList;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;
import com.selbedex.xszshou.ui.customer.EditorialQualificationActivity;
import com.selbedex.xszshou.vm.ClientDetailsViewModel;

import com.common.adapter.defaults.DefaultEmptyAdapter;

import app.contract.CustomerContract;
import app.contract.CustomerViewHelper;

import java.util.List;

public class ClientDetailsInfoFragment extends BaseFragment<CustomerPresenter, FragmentClientDetailsInfoBinding> implements CustomerContract.CustomerView {


    public static ClientDetailsInfoFragment newInstance() {
        return new ClientDetailsInfoFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_clien_details_info;
    }

    /**
     * No presenter is made, since nothing here sends requests and the certificates come from the
     * shared view model.
     */
    @Override
    public CustomerPresenter createPresenter() {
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
        // With the activity as owner, this fragment shares one view model instance with the
        // activity and its other fragments, such as ClientDetailsLinesFragment. Observing with
        // getViewLifecycleOwner ties the observer to the view, so it is dropped when the view is
        // destroyed and is not added twice when the view is recreated.
        final ClientDetailsViewModel viewModel = new ViewModelProvider(requireActivity()).get(ClientDetailsViewModel.class);
        viewModel.certificateList.observe(getViewLifecycleOwner(), this::setupCertificateList);
    }

    /**
     * A new adapter is built on every emission and replaces the previous one. A null list shows
     * DefaultEmptyAdapter, while a non-null list, even an empty one, goes to
     * AddCertificateAdapter.
     */
    private void setupCertificateList(List<AddCertificateList> data) {
        if (null != data) {
            BaseBindingAdapter adapter = new AddCertificateAdapter(data);
            // The cast gives the lambda its item type, because the adapter is held through the raw
            // BaseBindingAdapter type.
            adapter.setOnItemClickListener((BaseBindingAdapter.OnItemClickListener<AddCertificateList>) (view, itemNum, item) -> onCertificateClick(view, itemNum, item));
            mBinding.recyclerView.setAdapter(adapter);
        } else {
            mBinding.recyclerView.setAdapter(new DefaultEmptyAdapter());
        }
    }

    /**
     * A certificate with no file URL cannot be viewed and only shows a toast. Otherwise the viewer
     * opens with isEdit false and only the URL, whereas the qualification step also passes the
     * name and a title.
     */
    private void onCertificateClick(View view, int itemNum, AddCertificateList item) {
        String fileUrl = item.getFileUrl();
        if(TextUtils.isEmpty(fileUrl)){
            ToastUtils.show("该资质还未上传，无法查看！");
            return;
        }
        Intent intent = new Intent(getActivity(), EditorialQualificationActivity.class);
        intent.putExtra("isEdit", false);
        intent.putExtra("fileUrl", fileUrl);
        startActivity(intent);
    }


}
