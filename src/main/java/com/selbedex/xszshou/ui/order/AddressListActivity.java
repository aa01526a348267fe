/*
 * Lists one customer's delivery addresses and hands the tapped one back to the calling screen. The
 * presenter reloads the list on every resume, including the first display and each return from
 * EditAddressActivity. So an address added there shows up without any result handling.
 * showAddressList swaps between the list and an empty placeholder, and selecting an item returns
 * it as an activity result.
 */
package com.selbedex.xszshou.ui.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.AddressListAdapter;
import com.selbedex.xszshou.databinding.AddressListActivityBinding;
import com.selbedex.xszshou.mvp.presenter.AddressPresenter;
import com.selbedex.xszshou.net.response.AddressListResponse;

import app.contract.AddressContract;

import java.util.ArrayList;
import java.util.List;

public class AddressListActivity extends BaseActivity<AddressPresenter, AddressListActivityBinding> implements
        View.OnClickListener, AddressListAdapter.OnAddressClickListener, AddressContract.AddressView {
    private AddressListAdapter adapter;
    /**
     * Replaced wholesale by each response's list instead of being updated in place.
     */
    private List<AddressListResponse.ListBean> addressList = new ArrayList<>();
    public static final int ADD_ADDRESS_REQUEST_CODE = 1000;
    private int customerEid;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_address_list;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        mBinding.titleBar.setListener((v, action, extra) -> onTitleBarClick(v, action, extra));
        // A missing extra leaves 0, which is still passed to the loader and to the edit screen.
        customerEid = getIntent().getIntExtra("customerEid", 0);

        // No adapter is attached yet; one is created when the first response arrives.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void onTitleBarClick(View v, int action, String extra) {
        // action 2: left (back) button
        if (action == 2) {
            this.finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            Intent intent = new Intent(this, EditAddressActivity.class);
            // Opened with plain startActivity; the new address appears because onResume reloads
            // the list.
            intent.putExtra("customerEid", customerEid);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on the first display after initViews and after every return from another screen.
        mPresenter.loadAddresses(customerEid);
    }

    @Override
    public AddressPresenter createPresenter() {
        return new AddressPresenter(this, this);
    }

    @Override
    public void showAddressList(AddressListResponse response) {
        if (response != null) {
            // An empty list hides the RecyclerView and shows the placeholder layout instead.
            if (response.getList().size() > 0) {
                mBinding.recyclerView.setVisibility(View.VISIBLE);
                mBinding.layout.setVisibility(View.GONE);
            } else {
                mBinding.recyclerView.setVisibility(View.GONE);
                mBinding.layout.setVisibility(View.VISIBLE);
            }
            addressList = response.getList();
            // A new adapter is built and attached for every response, so the listener must be set
            // again each time.
            adapter = new AddressListAdapter(this, addressList);
            mBinding.recyclerView.setAdapter(adapter);
            adapter.setListener(this);
        }
    }

    @Override
    public void showSaveResult(Object obj) {

    }

    @Override
    public void showDeleteResult(Object obj) {

    }

    @Override
    public void onAddressSelected(AddressListResponse.ListBean item) {
        Intent intent1 = new Intent();
        // The caller reads the chosen address from the "address" extra; putExtra accepts ListBean
        // only as a Serializable or Parcelable.
        intent1.putExtra("address", item);
        setResult(Activity.RESULT_OK, intent1);
        finish();
    }
}
