/*
 * Shows one customer's detail on two swipeable tabs. initViews builds the pager with its two
 * fragments and tab titles, then asks the presenter for the detail of the id extra;
 * showCustomerDetail binds the response to the layout and publishes its certificate list and
 * payment-days account list through the activity-scoped view model, where the tab fragments can
 * pick them up. A static binding adapter turns an enterprise type number into its label using a
 * dictionary cached as JSON. Other view callbacks go to CustomerViewHelper.
 */
package com.selbedex.xszshou.ui.customer;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityClientDetailsBinding;
import com.selbedex.xszshou.mvp.presenter.CustomerPresenter;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.DictResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;
import com.selbedex.xszshou.ui.customer.fragment.ClientDetailsInfoFragment;
import com.selbedex.xszshou.ui.customer.fragment.ClientDetailsLinesFragment;
import com.selbedex.xszshou.util.CacheUtils;
import com.selbedex.xszshou.vm.ClientDetailsViewModel;

import app.contract.CustomerContract;
import app.contract.CustomerViewHelper;

import adapter.ClientDetailsPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ClientDetailsActivity extends BaseActivity<CustomerPresenter, ActivityClientDetailsBinding> implements CustomerContract.CustomerView {

    private ClientDetailsViewModel viewModel;
    /**
     * Titles matched to the fragment list by index; configureTab reads this array by tab position,
     * so both must keep the same length and order.
     */
    private final String[] tabTitles = new String[]{"企业资质信息", "企业额度"};
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public void initViews(View rootView, @Nullable Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        viewModel = new ViewModelProvider(this).get(ClientDetailsViewModel.class);
        fragments.add(ClientDetailsInfoFragment.newInstance());
        fragments.add(ClientDetailsLinesFragment.newInstance());
        mBinding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mBinding.viewPager.setAdapter(new ClientDetailsPagerAdapter(this, fragments));
        // With two pages, a limit of 2 keeps both fragments created while either tab is shown.
        mBinding.viewPager.setOffscreenPageLimit(2);
        // The mediator creates one tab per adapter page and calls configureTab with each page
        // position.
        new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager, this::configureTab).attach();
        // A missing id extra is sent to the presenter as 0.
        mPresenter.loadCustomerDetail(getIntent().getIntExtra("id", 0));
    }

    private void configureTab(TabLayout.Tab tab, int index) {
        tab.setText(tabTitles[index]);
    }

    // Shows the label of the enterprise type taken from the cached dictionary
    @BindingAdapter("clientDetailsActivity_type")
    public static void setEnterpriseTypeText(TextView v, int type){
        // Reads and parses the cached dictionary JSON on each binding call.
        String str = CacheUtils.get("dictResponse");
        DictResponse response =  JSON.parseObject(str,DictResponse.class);
        // Needs type above 0 and at least one dictionary list. Otherwise the text is left
        // unchanged.
        if(type > 0 && response.getList().size() > 0){
            for (int i = 0; i <response.getList().size() ; i++) {
                // Only the first list named enterprise_type is searched.
                if("enterprise_type".equals(response.getList().get(i).getName())){
                    for (int j = 0; j < response.getList().get(i).getDataList().size(); j++) {
                        DictResponse.ListBean.DataListBean d = response.getList().get(i).getDataList().get(j);
                        // Matches on the decimal text of type: type 2 matches an entry whose value
                        // is "2", not one whose value is "02"; null entries are skipped.
                        if(null != d && String.valueOf(type).equals(d.getValue())){
                            v.setText(d.getLabel());
                            break;
                        }
                    }
                    // Leaves the outer loop after that list even when no entry matched, so the
                    // text then stays as it was.
                    break;
                }
            }
        }
    }

    @Override
    public void showCustomerDetail(UserCustomerResponse response) {
        // The whole response is bound to the layout; the two lists below are handed over
        // separately through the view model.
        mBinding.setUserCustomer(response);
        viewModel.certificateList.setValue(response.getCertificateList());
        viewModel.paymentDaysAccountList.setValue(response.getPaymentDaysAccountListItemVO());
    }

    @Override
    public CustomerPresenter createPresenter() {
        return new CustomerPresenter(this,this);
    }

    @Override
    public void showCustomerPage(PagingSource.LoadParams resultType, ClientPageListResponse response) {
        // Callbacks this screen does not use itself are passed to CustomerViewHelper.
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
        return R.layout.activity_clien_details;
    }
}
