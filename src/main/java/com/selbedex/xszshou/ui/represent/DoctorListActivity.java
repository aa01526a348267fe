/*
 * Hosts doctor lists in a horizontal ViewPager2, with one tab per certification state. initTabs
 * fills tabs first, because the pager adapter, the offscreen limit, the page callback and the tab
 * mediator all read it. When a page is selected, its status code is written to selectPageStatus on
 * an OrderCheckViewModel scoped to this activity. The presenter callbacks are empty here.
 */
package com.selbedex.xszshou.ui.represent;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityDoctorListBinding;
import com.selbedex.xszshou.mvp.presenter.DoctorPresenter2;
import com.selbedex.xszshou.net.response.DoctorDetailResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;
import com.selbedex.xszshou.vm.OrderCheckViewModel;

import app.contract.DoctorContract;

import adapter.DoctorPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class DoctorListActivity extends BaseActivity<DoctorPresenter2, ActivityDoctorListBinding> implements DoctorContract.DoctorView {

    private OrderCheckViewModel orderCheckViewModel;
    /**
     * Each entry pairs a tab title with a status code, and its list position is both its page
     * position and its tab position.
     */
    private final List<TabInfo> tabs = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_doctor_list;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        // Scoped to this activity, so anything that asks a provider for this activity gets the
        // same instance.
        orderCheckViewModel = new ViewModelProvider(this).get(OrderCheckViewModel.class);
        initTabs();
        mBinding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mBinding.viewPager.setAdapter(new DoctorPagerAdapter(this, tabs));
        // A limit equal to the tab count keeps all four pages alive while the user switches
        // between them.
        mBinding.viewPager.setOffscreenPageLimit(tabs.size());
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The guard keeps get from throwing if a position past the end of the list is ever
                // reported.
                if (position < tabs.size()) {
                    orderCheckViewModel.selectPageStatus.setValue(tabs.get(position).getStatus());
                }
            }
        });
        // attach links tab selection with page scrolling and calls configureTab for each position
        // to set that tab's title.
        new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager, (tab, position) -> {
            configureTab(tab, position);
        }).attach();

    }

    private void initTabs() {
        // Status codes do not follow tab order: the second tab uses 3 and the third uses 2.
        tabs.add(new TabInfo("已认证", 1));
        tabs.add(new TabInfo("认证未通过", 3));
        tabs.add(new TabInfo("认证中", 2));
        tabs.add(new TabInfo("未认证", 4));
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        tab.setText(tabs.get(position).getTitle());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public DoctorPresenter2 createPresenter() {
        return new DoctorPresenter2(this, this);
    }

    @Override
    public void showDoctorDetail(DoctorDetailResponse detailResponse) {

    }

    @Override
    public void showDoctorList(DoctorListsResponse listsResponse) {

    }

    /**
     * Immutable pair of a title and a status for one tab.
     */
    public static class TabInfo {
        private final String title;
        private final int    status;

        public TabInfo(String title, int status) {
            this.title = title;
            this.status = status;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }
    }
}
