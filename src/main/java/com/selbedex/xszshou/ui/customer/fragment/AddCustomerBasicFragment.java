/*
 * Collects the basic enterprise details for a new customer: name, enterprise type, region, address
 * and contact person. It works on the request and region state held in an activity-scoped
 * AddCustomerViewModel. initViews registers LiveData observers that push that state into the data
 * binding, builds the enterprise type list from a cached dictionary, prepares the type dialog and
 * seeds the region state from the request. Clicks open the type dialog or the region picker, or
 * validate the request and set the shared mCurrentItem to 2. The presenter callbacks are handed to
 * CustomerViewHelper.
 */
package com.selbedex.xszshou.ui.customer.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.AddCustomerBasicBinding;
import com.selbedex.xszshou.model.ProvinceModel;
import com.selbedex.xszshou.mvp.presenter.CustomerPresenter;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.DictResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;
import com.selbedex.xszshou.util.AddressPickerUtils;
import com.selbedex.xszshou.util.CacheUtils;
import com.selbedex.xszshou.vm.AddCustomerViewModel;
import com.selbedex.xszshou.vm.UserStateVariable;
import com.selbedex.xszshou.widget.SelectDialog;

import app.contract.CustomerContract;
import app.contract.CustomerViewHelper;

import com.selbedex.xszshou.model.EnterpriseType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddCustomerBasicFragment extends BaseFragment<CustomerPresenter, AddCustomerBasicBinding> implements CustomerContract.CustomerView, View.OnClickListener {

    /**
     * Created in initViews only when enterpriseTypes was built, so onClick checks it for null
     * before showing it.
     */
    private SelectDialog typeDialog;
    /**
     * Province list passed to the region picker when the address row is clicked.
     */
    private List<ProvinceModel> provinces;
    /**
     * Its order matches the rows of typeDialog, so a picked position indexes straight into it;
     * stays null when the cached dictionary yields too few entries.
     */
    private List<EnterpriseType> enterpriseTypes;
    /**
     * Obtained from the activity's ViewModelProvider, so AddCustomerNameFragment in the same
     * activity shares this instance and its request.
     */
    private AddCustomerViewModel viewModel;

    /**
     * Runs through the requestData observer every time a new request is posted, re-pointing the
     * layout at it.
     */
    private void bindRequest(AddUserCustomerRequest request) {
        mBinding.setRequest(request);
    }

    /**
     * Stores the EnterpriseType value of the picked row as the request type. Positions 7
     * and 8 turn the enabled binding on; any other position turns it off.
     */
    private void onEnterpriseTypeSelected(View view, String item, int position) {
        mBinding.setEnabled( position == 7 || position == 8);
        AddUserCustomerRequest request = viewModel.requestData.getValue();
        // The dialog was built from enterpriseTypes in the same order, so position picks the
        // matching entry; requireNonNull throws if requestData holds no request.
        Objects.requireNonNull(request).setType(enterpriseTypes.get(position).getValue());
        // The picked label is shown in the type field; initViews does the same for a type already
        // stored in the request.
        mBinding.setCustomerName(item);
    }

    public static AddCustomerBasicFragment newInstance() {
        return new AddCustomerBasicFragment();
    }

    private void loadEnterpriseTypes() {
        // Reads the dictionary JSON cached under the key "dictResponse" and parses it into a
        // DictResponse.
        String dictResponse = CacheUtils.getString("dictResponse");
        DictResponse data = JSON.parseObject(dictResponse, DictResponse.class);
        List<DictResponse.ListBean.DataListBean> dataList = new ArrayList<>();
        // A dictionary with zero or one group skips all work, leaving enterpriseTypes null.
        if (data.getList().size() > 1) {
            for (int i = 0; i < data.getList().size(); i++) {
                if ("enterprise_type".equals(data.getList().get(i).getName())) {
                    // The size is read again on each pass because entries are removed inside the
                    // loop.
                    for (int j = 0; j < data.getList().get(i).getDataList().size(); j++) {
                        // 这里需要过滤掉其他类型
                        int value = Integer.parseInt(data.getList().get(i).getDataList().get(j).getValue());
                        if (value == 1 || value == 2) {
                            data.getList().get(i).getDataList().remove(j);
                            // Stepping j back keeps the loop on the entry that shifted into the
                            // removed slot; for values [1, 2, 3], j goes 0 → -1 → 0 → -1 → 0, so
                            // both 1 and 2 are dropped and 3 is kept.
                            j--;
                        }
                    }
                    // The filtered list of the matching group is used; if more than one group is
                    // named "enterprise_type", the last one wins.
                    dataList = data.getList().get(i).getDataList();
                }
            }


            // dataList starts as an empty list, so this is only null when the matching group's
            // getDataList() returned null.
            if (dataList == null) {
                return;
            } else {
                // A list with a single entry also leaves enterpriseTypes null, so no type dialog
                // is created.
                if (dataList != null && dataList.size() > 1) {
                    enterpriseTypes = new ArrayList<>();
                    for (int i = 0; i < dataList.size(); i++) {
                        EnterpriseType type = new EnterpriseType();
                        DictResponse.ListBean.DataListBean dataList1 = dataList.get(i);
                        type.setLabel(dataList1.getLabel());
                        // Stored as an int so it can be compared with request.getType() and sent
                        // through setType.
                        type.setValue(Integer.parseInt(dataList1.getValue()));
                        enterpriseTypes.add(i, type);
                    }
                }
            }
        }
    }

    /**
     * Copies the region codes and names from the current request into a new UserStateVariable,
     * using the empty default for every field that is empty. It publishes the result to
     * userStateVariable, loads the province list and returns the same object.
     */
    private UserStateVariable buildUserStateVariable() {
        final String defProvinceId = "";
        final String defProvinceName = "";
        final String defCityId = "";
        final String defCityName = "";
        final String defAreaId = "";
        final String defAreaName = "";
        UserStateVariable variable = new UserStateVariable();

        AddUserCustomerRequest request = viewModel.requestData.getValue();
        String provinceId = defProvinceId;
        String provinceName = defProvinceName;
        String cityId = defCityId;
        String cityName = defCityName;
        String areaId = defAreaId;
        String areaName = defAreaName;
        if (request != null) {
            provinceId = TextUtils.isEmpty(request.getProvinceCode()) ? defProvinceId : request.getProvinceCode();
            provinceName = TextUtils.isEmpty(request.getProvinceName()) ? defProvinceName : request.getProvinceName();
            cityId = TextUtils.isEmpty(request.getCityCode()) ? defCityId : request.getCityCode();
            cityName = TextUtils.isEmpty(request.getCityName()) ? defCityName : request.getCityName();
            areaId = TextUtils.isEmpty(request.getRegionCode()) ? defAreaId : request.getRegionCode();
            areaName = TextUtils.isEmpty(request.getRegionName()) ? defAreaName : request.getRegionName();
        }
        variable.provinceId.set(provinceId);
        variable.provinceName.set(provinceName);
        variable.cityId.set(cityId);
        variable.cityName.set(cityName);
        variable.regionId.set(areaId);
        variable.regionName.set(areaName);
        // The observer set up in initViews passes this value to bindStateVariable.
        viewModel.userStateVariable.setValue(variable);
        this.provinces = AddressPickerUtils.loadProvinces();
        return variable;
    }

    private void bindStateVariable(UserStateVariable variable) {
        mBinding.setUserState(variable);
    }

    /**
     * First copies the region from userStateVariable into the request. It then checks the fields
     * in a fixed order and shows a toast for the first one that fails. Nothing is sent from here;
     * when every check passes, the shared mCurrentItem is set to 2.
     */
    public void submitRequest(AddUserCustomerRequest request) {
        if (request != null) {
            final String tag = "TAG";
            final String requestMsg = "缺少所属地参数，检查代码吧!";

            // userStateVariable is the object handed to the region picker in onClick, so it holds
            // the region the user chose there.
            UserStateVariable variable = viewModel.userStateVariable.getValue();
            if (variable != null) {
                request.setProvinceCode(variable.provinceId.get());
                request.setProvinceName(variable.provinceName.get());
                request.setCityCode(variable.cityId.get());
                request.setCityName(variable.cityName.get());
                request.setRegionCode(variable.regionId.get());
                request.setRegionName(variable.regionName.get());
            } else {
                // With no region state the request keeps whatever region fields it already had,
                // and validation still runs below.
                Log.e(tag, requestMsg);
            }

            final String customerNameTip = "请填写企业名称";
            final String typeTip = "请选择企业类型";
            final String provinceTip = "请选择所属地区";
            final String addressTip = "请填写详细地址";
            final String contactorNameTip = "请填写联系人姓名";
            final String contactorPhoneTip = "请填写联系人电话";
            if (TextUtils.isEmpty(request.getName())) {
                ToastUtils.show(customerNameTip);
            } else if (request.getType() <= 0) {
                ToastUtils.show(typeTip);
            } else if (TextUtils.isEmpty(request.getProvinceCode())
                    || TextUtils.isEmpty(request.getProvinceName())
                    || TextUtils.isEmpty(request.getCityCode())
                    || TextUtils.isEmpty(request.getCityName())
                    || TextUtils.isEmpty(request.getRegionCode())
                    || TextUtils.isEmpty(request.getRegionName())) {
                ToastUtils.show(provinceTip);
            } else if (TextUtils.isEmpty(request.getAddress())) {
                ToastUtils.show(addressTip);
            } else if (TextUtils.isEmpty(request.getContactor())) {
                ToastUtils.show(contactorNameTip);
            } else if (TextUtils.isEmpty(request.getContactorPhone())) {
                ToastUtils.show(contactorPhoneTip);
            } else if (!StringUtils.isMobileNO(request.getContactorPhone())) {
                ToastUtils.show(AppUtils.getString(R.string.tip_right_mobile));
            } else {
                viewModel.mCurrentItem.setValue(2);
            }
        }
    }

    @Override
    public CustomerPresenter createPresenter() {
        return new CustomerPresenter(getContext(), this);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);

        viewModel = new ViewModelProvider(requireActivity()).get(AddCustomerViewModel.class);
        Integer customerEid = viewModel.customerEid.getValue();
        // The required flag is true only for a positive customerEid; null or 0 gives false.
        mBinding.setRequired(customerEid != null && customerEid > 0);

        // Both observers are registered before buildUserStateVariable posts its value, so the
        // layout receives the initial region state.
        viewModel.userStateVariable.observe(this, this::bindStateVariable);
        viewModel.requestData.observe(this, this::bindRequest);
        loadEnterpriseTypes();
        // Starts disabled; only onEnterpriseTypeSelected can turn it on.
        mBinding.setEnabled( false);
        if (enterpriseTypes != null) {
            AddUserCustomerRequest request = viewModel.requestData.getValue();
            // Restores the label of a type already stored in the request by matching values; the
            // loop stops at the first match, and with no match the label stays unset.
            if (request != null && request.getType() > 0) {
                for (int i = 0; i < enterpriseTypes.size(); i++) {
                    EnterpriseType t = enterpriseTypes.get(i);
                    if (t.getValue() == request.getType()) {
                        mBinding.setCustomerName(t.getLabel());
                        break;
                    }
                }
            }
            // 创建对话框
            final String enterpriseType = "选择企业类型";
            // The dialog gets the same list object that onEnterpriseTypeSelected indexes by
            // position.
            typeDialog = new SelectDialog(getContext(), enterpriseType, enterpriseTypes);
            typeDialog.setOnItemSelectListener(this::onEnterpriseTypeSelected);
        }

        // buildUserStateVariable already posts the variable; this stores the same object in the
        // LiveData again.
        viewModel.userStateVariable.setValue(buildUserStateVariable());

        provinces = AddressPickerUtils.loadProvinces();
    }

    @Override
    public void onClick(View view) {
        // The click listener is set through setViewClick, so this switch receives clicks on the
        // layout's bound views.
        switch (view.getId()) {
            case R.id.enterprise_type_content:
                if (typeDialog != null) {
                    typeDialog.show();
                }
                break;
            case R.id.bottom_button:
                AddUserCustomerRequest request = viewModel.requestData.getValue();
                if (request != null) {
                    submitRequest(request);
                } else {
                    Log.e("TAG", "缺少提交参数，检查代码吧!");
                }
                break;
            case R.id.enterprise_address_content:
                UserStateVariable variable = viewModel.userStateVariable.getValue();
                if (variable != null) {
                    // The picker receives the live UserStateVariable object together with the
                    // loaded provinces.
                    AddressPickerUtils.showRegionPicker(mActivity, provinces, variable);
                }
                break;
            default:
                break;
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
    public void showSaveResult(boolean success) {
        CustomerViewHelper.onAddResult(this, success);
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
        return R.layout.fragment_add_customer_basic;
    }

    @Override
    public void uploadFile(UploadResponse responses) {
        CustomerViewHelper.onUploadResult(this, responses);
    }

    @Override
    public void showCustomerSaved(String code, String message, AddUserCustomerRequest request) {
        CustomerViewHelper.onCustomerSaved(this, code, message, request);
    }
}
