/*
 * Creates or edits one delivery address. When the screen is launched with an "address" extra, the
 * fields are prefilled from it and saving calls updateAddress with its id. Otherwise a fresh bean
 * is used, and saving with id 0 calls saveAddress with the customer id from the intent. The
 * presenter's save and delete replies both close the screen.
 */
package com.selbedex.xszshou.ui.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityAddAdressBinding;
import com.selbedex.xszshou.mvp.presenter.AddressPresenter;
import com.selbedex.xszshou.net.response.AddressListResponse;

import app.contract.AddressContract;

public class EditAddressActivity extends BaseActivity<AddressPresenter, ActivityAddAdressBinding> implements View.OnClickListener, AddressContract.AddressView {


    /**
     * Replaced in initViews either by the intent extra or by a fresh bean, so it is non-null once
     * initViews has run.
     */
    public AddressListResponse.ListBean address = new AddressListResponse.ListBean();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_add_adress;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

        mBinding.setViewClick(this);
        // Title bar action 2 closes the screen.
        mBinding.titleBar.setListener((view1, action, extra) -> {
            if (action == 2) finish();
        });

        AddressListResponse.ListBean listBean = (AddressListResponse.ListBean) getIntent().getSerializableExtra("address");
        address = listBean;
        if (address != null) {
            mBinding.nameEdit.setText(listBean.getReceiver());
            mBinding.phoneEdit.setText(address.getMobile());
            mBinding.addressEdit.setText(address.getAddress());
            // The switch is only ever turned on here; otherwise it keeps its layout default.
            if (address.getDefaultFlag() == 1) {
                mBinding.defaultSwitch.setChecked(true);
            }

        } else {
            address = new AddressListResponse.ListBean();
        }


    }

    @Override
    public AddressPresenter createPresenter() {
        return new AddressPresenter(this, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_add_address:
                // All three fields must be non-empty; no other format check is made before
                // sending.
                if (TextUtils.isEmpty(mBinding.nameEdit.getText().toString()) || TextUtils.isEmpty(mBinding.phoneEdit.getText().toString()) || TextUtils.isEmpty(mBinding.addressEdit.getText().toString())) {
                    ToastUtils.show("请填写完整！");
                    return;
                }
                // The switch state is sent as a 1 or 0 flag.
                int isDefault = mBinding.defaultSwitch.isChecked() ? 1 : 0;
                // An id of 0 selects create with the customer id; any other id updates the
                // existing address.
                if (address.getId() == 0) {
                    mPresenter.saveAddress(mBinding.addressEdit.getText().toString(), isDefault, mBinding.phoneEdit.getText().toString(), mBinding.nameEdit.getText().toString(), getIntent().getIntExtra("customerEid", 0));
                } else {
                    mPresenter.updateAddress(mBinding.addressEdit.getText().toString(), isDefault, mBinding.phoneEdit.getText().toString(), mBinding.nameEdit.getText().toString(), address.getId());
                }
                break;

        }
    }


    /**
     * The address list reply is not used on this screen.
     */
    @Override
    public void showAddressList(AddressListResponse result) {

    }

    /**
     * Closes on a successful save, whatever the result holds.
     */
    @Override
    public void showSaveResult(Object result) {
        finish();
    }

    @Override
    public void showDeleteResult(Object result) {
        finish();
    }
}
