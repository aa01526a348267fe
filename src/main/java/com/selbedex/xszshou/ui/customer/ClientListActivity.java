/*
 * Lists customers under three tabs, one per review status, with the pager pages built by
 * ClientListPagerAdapter from the TabItem list that also supplies the tab titles. An add button is
 * made visible only for user types 2 and 3 read from shared preferences, and it opens
 * AddCustomerActivity with no extras, which starts an empty form there. The class carries
 * @BindEventBus, and its refreshData subscriber, run on the main thread, moves the pager to the
 * approved tab when an AddClientRefreshData event reports that status. Remaining view callbacks
 * are passed to CustomerViewHelper.
 */
package com.selbedex.xszshou.ui.customer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;
import androidx.viewpager2.widget.ViewPager2;

import adapter.ClientListPagerAdapter;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityClientListBinding;
import com.selbedex.xszshou.model.event.AddClientRefreshData;
import com.selbedex.xszshou.mvp.presenter.CustomerPresenter;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.net.response.EnterpriseCertificateResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.net.response.UserCustomerResponse;

import app.contract.CustomerContract;
import app.contract.CustomerViewHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ClientListActivity extends BaseActivity<CustomerPresenter, ActivityClientListBinding> implements CustomerContract.CustomerView {

    /**
     * Review status codes; each tab's type holds one, and refreshData compares them with the
     * status of the incoming event.
     */
    public final static int STATUS_PENDING = 1;
    public final static int STATUS_APPROVED = 2;
    public final static int STATUS_REJECTED = 3;

    /**
     * Pairs a tab title with the status code its page lists.
     */
    public static class TabItem {
        private final String title;
        private final int type;

        public TabItem(String title, int type) {
            this.title = title;
            this.type = type;
        }

        /**
         * Static form of getTitle, used by configureTab.
         */
        public static String titleOf(TabItem t) {
            return t.title;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Tab order is page order: after initViews, index 0 is pending, 1 approved, 2 rejected.
     */
    private final List<TabItem> tabs = new ArrayList<>();

    @Override
    public void initViews(View rootView, @Nullable Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);

        // Only user types 2 and 3 may add customers
        int userType = SharedPreferencesUtils.getInt(this, "_userType", 0);
        if (userType == 2 || userType == 3) {
            mBinding.topBar.setRightText("+添加客户");
            mBinding.topBar.setRightTextVisibility(View.VISIBLE);
            mBinding.topBar.setRightTextColor(ContextCompat.getColor(this, R.color.text_color_1790FF));
        }
        tabs.add(new TabItem("待审核", STATUS_PENDING));
        tabs.add(new TabItem("审核通过", STATUS_APPROVED));
        tabs.add(new TabItem("审核失败", STATUS_REJECTED));
        mBinding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mBinding.viewPager.setAdapter(new ClientListPagerAdapter(this, tabs));
        // A limit of 3 keeps all three pages created.
        mBinding.viewPager.setOffscreenPageLimit(3);
        new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager, this::configureTab).attach();
        // The click listener is set for every user type; only the visibility, text and colour
        // above depend on the type.
        mBinding.topBar.setRightTextClickListener(this::openAddCustomer);
    }

    private void configureTab(TabLayout.Tab tab, int index) {
        tab.setText(TabItem.titleOf(tabs.get(index)));
    }

    private void openAddCustomer(View v) {
        // No extras are passed, so AddCustomerActivity finds no name and starts with an empty
        // request.
        startActivity(new Intent(this, AddCustomerActivity.class));
    }

    @Override
    public CustomerPresenter createPresenter() {
        return new CustomerPresenter(this,this);
    }

    // Switches to the approved tab when the event reports an approved customer
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(AddClientRefreshData data) {
        // Finds the approved tab by its type instead of a fixed position, so reordering the tabs
        // keeps this working.
        int index = -1;
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).getType() == STATUS_APPROVED) {
                index = i;
                break;
            }
        }
        // Example: with the current order index is 1; an event with status 2 while tab 0 is shown
        // moves to tab 1, while status 1 or 3, or tab 1 already shown, changes nothing.
        if (index >= 0 && data.getStatus() == STATUS_APPROVED
                && mBinding.viewPager.getCurrentItem() != index) {
            mBinding.viewPager.setCurrentItem(index);
        }
    }

    @Override
    public void showCustomerDetail(UserCustomerResponse response) {
        // Callbacks this screen does not handle itself go to CustomerViewHelper.
        CustomerViewHelper.onCustomerDetail(this,response);
    }

    @Override
    public void showCustomerPage(PagingSource.LoadParams resultType, ClientPageListResponse response) {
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
        return R.layout.activity_clien_list;
    }
}
