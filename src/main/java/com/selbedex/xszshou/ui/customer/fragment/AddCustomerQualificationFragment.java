/*
 * Runs the qualification step of adding or editing a customer: it loads the certificate slots,
 * lets the user attach an image to each slot, and submits the request. initViews reads the
 * activity-scoped AddCustomerViewModel and calls uploadCustomerInfo, and the reply arrives in
 * showCertificate, which builds the adapter. Tapping an empty slot picks a photo, which
 * onActivityResult compresses with Luban and uploads; uploadFile then writes the returned key and
 * URL into the slot recorded in selectedPosition. The bottom button turns the filled slots into
 * the request and calls addCustomer or updateCustomer, and a successful result posts refresh
 * events and sets the shared step counter to 3.
 */
package com.selbedex.xszshou.ui.customer.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.DateUtils;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.CertificateAdapter;
import com.selbedex.xszshou.databinding.FragmentAddCustomerQualificationBinding;
import com.selbedex.xszshou.model.event.AddClientRefreshData;
import com.selbedex.xszshou.mvp.presenter.CustomerPresenter;
import com.selbedex.xszshou.net.common.AddCertificateList;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;
import com.selbedex.xszshou.ui.customer.EditorialQualificationActivity;
import com.selbedex.xszshou.util.PhotoHelper;
import com.selbedex.xszshou.vm.AddCustomerViewModel;

import app.contract.CustomerContract;
import app.contract.CustomerViewHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.advancedluban.Luban;
import me.shaohui.advancedluban.OnCompressListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;

@BindEventBus
public class AddCustomerQualificationFragment extends BaseFragment<CustomerPresenter, FragmentAddCustomerQualificationBinding> implements CustomerContract.CustomerView, View.OnClickListener, CertificateAdapter.CertificateActionListener, PhotoHelper.PhotoPathCallback {


    /**
     * Taken from the host activity, so customerEid, requestData and mCurrentItem are the same
     * LiveData objects that the other steps of the flow read and write.
     */
    private AddCustomerViewModel viewModel;
    /**
     * Stays null until the first showCertificate reply, and later replies keep this first adapter
     * and its list.
     */
    private CertificateAdapter adapter;
    /**
     * Row of the slot the user last tapped. The value -1 means no slot is selected, and uploadFile
     * ignores uploads while it holds -1. It is not reset after an upload.
     */
    private int selectedPosition = -1;
    /**
     * Camera output path that PhotoHelper reports through onImagePathReady, read when request code
     * 1 comes back.
     */
    private String photoPath;
    public static AddCustomerQualificationFragment newInstance() {
        return new AddCustomerQualificationFragment();
    }

    /**
     * Shrinks the chosen image with Luban (gear 3, max size 300) and hands the result to the
     * presenter's uploadAvatar. The upload reply comes back through uploadFile, which fills the
     * selected slot.
     */
    private void compressAndUpload(File originFile) {
        Luban.compress(mActivity, originFile)
                .putGear(3)
                .setMaxSize(300)
                .launch(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        mPresenter.uploadAvatar(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a compression failure only this retry toast is shown, nothing is
                        // uploaded, and the slot stays empty.
                        ToastUtils.show("图片压缩失败，请重试");
                    }
                });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_add_customer_qualification;
    }

    @Override
    public CustomerPresenter createPresenter() {
        return new CustomerPresenter(getContext(), this);
    }

    @Override
    public void showCustomerDetail(UserCustomerResponse response) {
        CustomerViewHelper.onCustomerDetail(this, response);
    }

    /**
     * Result of addCustomer. On success it posts a refresh for lists with status 1 and sets
     * mCurrentItem to 3 to move the shared flow on. On failure it only shows a toast, and the user
     * stays on this step.
     */
    @Override
    public void showSaveResult(boolean isSuccessful) {
        if (isSuccessful) {
            EventBus.getDefault().post(new AddClientRefreshData(1));
            viewModel.mCurrentItem.setValue(3);
        } else {
            ToastUtils.show("提交审核失败，请重新提交");
        }
    }

    /**
     * Result of updateCustomer. It behaves like showSaveResult but also posts status 3, so lists
     * filtering on either 1 or 3 reload.
     */
    @Override
    public void showUpdateResult(boolean isSuccessful) {
        if (isSuccessful) {
            EventBus.getDefault().post(new AddClientRefreshData(1));
            EventBus.getDefault().post(new AddClientRefreshData(3));
            viewModel.mCurrentItem.setValue(3);
        } else {
            ToastUtils.show("提交审核失败，请重新提交");
        }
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
        // Only the first reply builds the adapter. A repeated reply is ignored, so slots that
        // already hold uploaded files are not replaced.
        if(null == adapter){
            adapter = new CertificateAdapter(response.getList());
            adapter.setListener(this);
            mBinding.qualificationList.setAdapter(adapter);
        }
    }


    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        // The activity scope lets this step see the customerEid and requestData stored by earlier
        // steps.
        viewModel = new ViewModelProvider(requireActivity()).get(AddCustomerViewModel.class);
        JsonObject params = new JsonObject();
        Integer integer=viewModel.customerEid.getValue();
        // customerEid is sent only when it is positive, so for a new customer (null or 0) params
        // carries only type.
        if (null != integer && integer > 0) {
            params.addProperty("customerEid", integer);
        }
        AddUserCustomerRequest requestData = viewModel.requestData.getValue();
        // Without requestData no request is sent, so showCertificate is never triggered from here
        // and no slots appear.
        if (requestData != null) {
            params.addProperty("type", requestData.getType());
            mPresenter.uploadCustomerInfo(params);
        } else {
            Log.e("TAG", "缺少提交数据bean类，检查代码吧!");
        }
    }

    /**
     * Called by CertificateAdapter when a slot is tapped. The row is stored first so that the
     * later upload lands on it. An empty slot opens the picker. A filled slot opens
     * EditorialQualificationActivity in edit mode with the file URL, the slot name and a title.
     */
    @Override
    public void onItemAction(AddCertificateList item, int itemNum) {
        this.selectedPosition = itemNum;
        if (TextUtils.isEmpty(item.getFileUrl())) {
            PhotoHelper.pickIfEnabled((BaseActivity) getActivity(), true,this);
        } else {
            Intent intent = new Intent(getActivity(), EditorialQualificationActivity.class);
            intent.putExtra("isEdit", true);
            intent.putExtra("fileUrl", item.getFileUrl());
            intent.putExtra("name", item.getName());
            intent.putExtra("title", "编辑资质信息");
            startActivity(intent);
        }
    }

    /**
     * PhotoHelper hands over the camera output path here before the capture result arrives in
     * onActivityResult.
     */
    @Override
    public void onImagePathReady(String path) {
        photoPath = path;
    }

    /**
     * Only RESULT_OK results go on. Code 1 is the camera case and uses the photoPath stored
     * earlier. Code 2 is the gallery case and takes the path from the returned Intent. An empty
     * path in either case does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // camera capture
            case 1:

                if (!TextUtils.isEmpty(photoPath)) {
                    compressAndUpload(new File(photoPath));
                }

                break;

            // picked from gallery
            case 2:

                String path = PhotoHelper.getPathFromResult(mActivity, data);
                if(!TextUtils.isEmpty(path)){
                    compressAndUpload(new File(path));
                }

                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The certificate list is built first, and null means a required slot is empty, so
            // nothing is sent. A positive customerEid is copied into the request, which is then
            // sent as an update; otherwise the request is sent as a new customer.
            case R.id.bottom_button:
                AddUserCustomerRequest data = viewModel.requestData.getValue();
                if (null != data) {
                    List<AddUserCustomerRequest.CertificateList> list = buildCertificateList();
                    if(null!=list){
                        data.setCertificateList(list);
                        Integer customerEid = viewModel.customerEid.getValue();
                        if (null != customerEid && customerEid > 0) {
                            data.setCustomerEid(customerEid);
                            mPresenter.updateCustomer(data);
                        } else {
                            mPresenter.addCustomer(data);
                        }
                    }
                } else {
                    Log.e("TAG", "缺少提交参数，检查代码吧!");
                }
                break;
        }
    }

    /**
     * Reached both as the contract's upload callback and as an EventBus event on the main thread.
     * The returned key and URL go into the slot at selectedPosition, and only that row is redrawn.
     * From then on buildCertificateList counts the slot as filled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void uploadFile(UploadResponse data) {
        if (selectedPosition >= 0) {
            AddCertificateList item =  adapter.getItem(selectedPosition);
            item.setFileKey(data.getKey());
            item.setFileUrl(data.getUrl());
            adapter.notifyItemChanged(selectedPosition);
        }
    }

    /**
     * Builds the request's certificates, in adapter order, from slots that have a file URL. Period
     * strings are parsed as longs and formatted as YYYY_MM_DD only when greater than zero, so ""
     * or "0" leaves the date unset, and a non-numeric string makes Long.parseLong throw. An empty
     * slot is skipped unless it is required; for a required one, a toast is shown and null is
     * returned.
     */
    private List<AddUserCustomerRequest.CertificateList> buildCertificateList(){
        List<AddCertificateList> certificates =  adapter.getDataList();
        List<AddUserCustomerRequest.CertificateList> list = new ArrayList<>();
        for (AddCertificateList bean:certificates){
            if (!TextUtils.isEmpty(bean.getFileUrl())){
                AddUserCustomerRequest.CertificateList certificate = new AddUserCustomerRequest.CertificateList();
                certificate.setFileKey(bean.getFileKey());
                certificate.setLongEffective(bean.getLongEffective());
                certificate.setType(bean.getType());
                String periodBegin = bean.getPeriodBegin();
                if(!TextUtils.isEmpty(periodBegin)&&Long.parseLong(periodBegin)>0L){
                    certificate.setPeriodBegin(DateUtils.format(Long.parseLong(periodBegin), DateUtils.DateStyle.YYYY_MM_DD));
                }
                String periodEnd =bean.getPeriodEnd();
                if(!TextUtils.isEmpty(periodEnd)){
                    long periodEndLong = Long.parseLong(periodEnd);
                    if(periodEndLong>0L){
                        certificate.setPeriodEnd(DateUtils.format(periodEndLong, DateUtils.DateStyle.YYYY_MM_DD));
                    }
                }
                list.add(certificate);
            }else{
                if(bean.isRequired()){
                    ToastUtils.show("必选项要添加！");
                    return null;
                }
            }
        }
        return list;
    }


}
