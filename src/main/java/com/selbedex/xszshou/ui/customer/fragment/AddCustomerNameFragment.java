/*
 * Takes the unified social credit code of a new customer and responds to the presenter's results.
 * The bottom button sends the trimmed code to searchCustomer. showCustomerSaved then acts on the
 * result code: it moves the shared mCurrentItem to 1, asks through a choose dialog whether to add
 * the returned request, or shows the message in a confirm dialog. Confirming calls addCustomer,
 * and a successful save posts a refresh event and finishes the activity.
 */
package com.selbedex.xszshou.ui.customer.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.widget.view.dialog.TextChooseDialog;
import com.calvemex.widget.view.dialog.TextConfirmDialog;
import com.calvemex.widget.view.dialog.base.OnDialogBtnClick;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.AddCustomerNameBinding;
import com.selbedex.xszshou.model.event.AddClientRefreshData;
import com.selbedex.xszshou.mvp.presenter.CustomerPresenter;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;
import com.selbedex.xszshou.vm.AddCustomerViewModel;

import app.contract.CustomerContract;
import app.contract.CustomerViewHelper;

import org.greenrobot.eventbus.EventBus;

public class AddCustomerNameFragment extends BaseFragment<CustomerPresenter, AddCustomerNameBinding> implements CustomerContract.CustomerView, View.OnClickListener, OnDialogBtnClick {

    /**
     * Built on first use and reused afterwards, with only its text replaced.
     */
    private TextConfirmDialog confirmDialog;
    /**
     * Reused like confirmDialog; its parameter map is replaced on every use so a confirm always
     * carries the latest request.
     */
    private TextChooseDialog chooseDialog;
    private AddCustomerViewModel viewModel;

    public static AddCustomerNameFragment newInstance() {
        return new AddCustomerNameFragment();
    }

    private void showConfirmDialog(String message) {
        if (confirmDialog == null) {
            confirmDialog = new TextConfirmDialog.Builder(getContext(), message).build();
        } else {
            confirmDialog.setText(message);
        }
        confirmDialog.show();
    }

    private void bindRequest(AddUserCustomerRequest request) {
        mBinding.setRequest(request);
    }

    @Override
    public CustomerPresenter createPresenter() {
        return new CustomerPresenter(getContext(), this);
    }

    @Override
    public void showSaveResult(boolean success) {
        if (success) {
            // Posts AddClientRefreshData(2) on the default EventBus before finishing the host
            // activity.
            EventBus.getDefault().post(new AddClientRefreshData(2));
            getActivity().finish();
        } else {
            ToastUtils.show("提交审核失败，请重新提交");
        }
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        // Same activity-scoped model as AddCustomerBasicFragment, so a request stored here is
        // visible on that screen.
        viewModel = new ViewModelProvider(requireActivity()).get(AddCustomerViewModel.class);
        viewModel.requestData.observe(this, this::bindRequest);
    }

    @Override
    public void onClick(View view) {
        // Only the bottom button is handled; clicks on other bound views are ignored.
        if (view.getId() == R.id.bottom_button) {
            AddUserCustomerRequest request = viewModel.requestData.getValue();
            if (request != null) {
                if (TextUtils.isEmpty(request.getLicenseNumber())) {
                    ToastUtils.show("请填写社会统一信用代码");
                } else {
                    // Only the value passed to the presenter is trimmed; the request itself keeps
                    // the text as entered.
                    mPresenter.searchCustomer(request.getLicenseNumber().trim());
                }
            } else {
                Log.e("TAG", "缺少提交参数，检查代码吧!");
            }
        }
    }

    @Override
    public void showCustomerDetail(UserCustomerResponse response) {
        CustomerViewHelper.onCustomerDetail(this, response);
    }

    @Override
    public void showCustomerPage(PagingSource.LoadParams dataList, ClientPageListResponse response) {
        CustomerViewHelper.onCustomerPage(this, dataList, response);
    }

    @Override
    public void showCertificate(EnterpriseCertificateResponse response) {
        CustomerViewHelper.onCertificate(this, response);
    }

    @Override
    public void showUpdateResult(boolean success) {
        CustomerViewHelper.onUpdateResult(this, success);
    }

    @Override
    public void showCustomerList(PagingData dataList) {
        CustomerViewHelper.onCustomerList(this, dataList);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_add_customer_name;
    }

    @Override
    public void uploadFile(UploadResponse responses) {
        CustomerViewHelper.onUploadResult(this, responses);
    }

    @Override
    public void onConfirmClick(Dialog dialog, ArrayMap<String, Object> parameterMap) {
        // The dialog is dismissed first; the request is read from the "data" key that
        // showCustomerSaved put in the parameter map.
        dialog.dismiss();
        AddUserCustomerRequest request = (AddUserCustomerRequest) parameterMap.get("data");
        if (request == null) {
            // With no request in the map, nothing is sent to the presenter.
            return;
        }
        mPresenter.addCustomer(request);
    }

    @Override
    public void showCustomerSaved(String code, String message, AddUserCustomerRequest request) {
        // On "200", a null request only sets mCurrentItem to 1, and nothing is stored.
        if ("200".equals(code)) {
            if (request == null) {
                viewModel.mCurrentItem.setValue(1);
            } else {
                Integer customerEid = viewModel.customerEid.getValue();
                // A null or non-positive customerEid asks the user before adding; a positive one
                // stores the request in the shared model and sets mCurrentItem to 1 straight away.
                if (customerEid == null || customerEid <= 0) {
                    ArrayMap<String, Object> parameterMap = new ArrayMap<>();
                    parameterMap.put("data", request);
                    if (chooseDialog == null) {
                        // Passing this as the button handler sends the confirm button of this
                        // dialog to onConfirmClick.
                        chooseDialog = new TextChooseDialog.Builder(getContext(), message)
                                .setLeftText("再想想")
                                .setRightText("添加")
                                .setDialogBtnClick(this)
                                .setParameterMap(parameterMap)
                                .build();
                    } else {
                        chooseDialog.setText(message);
                        chooseDialog.setParameterMap(parameterMap);
                    }
                    chooseDialog.show();
                } else {
                    viewModel.requestData.setValue(request);
                    viewModel.mCurrentItem.setValue(1);
                }
            }
        } else if ("100326".equals(code)) {
            // Codes 100326, 100701 and 100707 all show the server message; any other code is
            // ignored.
            showConfirmDialog(message);
        } else if ("100701".equals(code)) {
            showConfirmDialog(message);
        } else if ("100707".equals(code)) {
            showConfirmDialog(message);
        }
    }
}
