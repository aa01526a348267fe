/*
 * Shows a paged list of customer records filtered by a status number. initViews sets up a
 * ClientRecordAdapter with an empty view, a footer and swipe refresh, then asks the presenter to
 * load that status. The presenter answers through showCustomerList, which passes the PagingData to
 * the adapter, and through showCustomerPage, which updates the adapter's has-data flag for each
 * page. An AddClientRefreshData event whose status matches reloads the list.
 */
package com.selbedex.xszshou.ui.customer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.ClientRecordAdapter;
import com.selbedex.xszshou.databinding.ClientListBinding;
import com.selbedex.xszshou.model.event.AddClientRefreshData;
import com.selbedex.xszshou.mvp.presenter.CustomerPresenter;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.request.ClientPageListRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;
import com.selbedex.xszshou.ui.customer.AddCustomerActivity;

import com.common.adapter.defaults.DefaultEmptyAdapter;

import adapter.paging.PagingKeysKt;

import app.contract.CustomerContract;
import app.contract.CustomerViewHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description: 客户列表Fragment
 */
@BindEventBus
public class ClientListFragment extends BaseFragment<CustomerPresenter, ClientListBinding> implements CustomerContract.CustomerView {

    /**
     * Status this list filters on. It is sent in ClientPageListRequest and compared against the
     * status in refresh events.
     */
    private int status;
    private ClientRecordAdapter adapter;

    /**
     * The status goes into the fragment's arguments Bundle under the key "status".
     */
    public static ClientListFragment newInstance(int status) {
        ClientListFragment fragment = new ClientListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_clien_list;
    }

    @Override
    public CustomerPresenter createPresenter() {
        return new CustomerPresenter(getContext(), this);
    }

    @Override
    public void initExtraData(@Nullable Bundle savedInstanceState) {
        super.initExtraData(savedInstanceState);
        status = savedInstanceState.getInt("status");
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        adapter = new ClientRecordAdapter();
        // The empty view uses the client_list_empty image and a no-customers message.
        adapter.addEmptyAdapter(new DefaultEmptyAdapter(R.mipmap.client_list_empty, "您还没有客户"));
        adapter.addFooterAdapter();
        adapter.setSwipeRefreshLayout(mBinding.refreshLayout);
        adapter.setNotHasDataRefreshDisable(false);
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        mPresenter.loadCustomerList(new ClientPageListRequest(status));
        // Only the status 3 list reacts to taps; rows in the other lists get no click listener.
        if (status == 3) {
            adapter.setOnItemClickListener((view1, itemNum, item) -> onRecordClick(view1, itemNum, item));
        }
    }

    /**
     * The qualification step posts status 1 after adding a customer and both 1 and 3 after an
     * update, so only lists with those statuses reload. For example, a status 2 list ignores both
     * events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(AddClientRefreshData data) {
        if (status == data.getStatus()) {
            adapter.refresh();
        }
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

    /**
     * Called for each loaded page. The adapter's has-data flag is set from
     * PagingKeysKt.isLoadable, given the requested page key and the number of records in that
     * page.
     */
    @Override
    public void showCustomerPage(PagingSource.LoadParams<Integer> params, ClientPageListResponse response) {
        adapter.setHasData(PagingKeysKt.isLoadable(params.getKey(), response.getRecords().size()));
    }

    @Override
    public void showCustomerList(PagingData<ClientPageListResponse.Records> pagingData) {
        // The fragment lifecycle is passed, so the adapter's data submission is tied to this
        // fragment.
        adapter.submitData(getLifecycle(), pagingData);
    }

    @Override
    public void showCustomerSaved(String first, String second, AddUserCustomerRequest request) {
        CustomerViewHelper.onCustomerSaved(this, first, second, request);
    }

    @Override
    public void showCertificate(EnterpriseCertificateResponse response) {
        CustomerViewHelper.onCertificate(this, response);
    }

    /**
     * Opens AddCustomerActivity with the record's id and reject reason under the keys "id" and
     * "dismiss_reason".
     */
    private void onRecordClick(View view, int itemNum, ClientPageListResponse.Records item) {
        Intent intent=new Intent(getContext(), AddCustomerActivity.class);
        intent.putExtra("id",item.getId());
        intent.putExtra("dismiss_reason",item.getRejectReason());
        startActivity(intent);
    }
}
