/*
 * Builds the home screen as four pages in a ViewPager2, each paired with a tab that shows an icon
 * and a title. initTabs fills the tabs list and hands it to the pager adapter. It then links the
 * tab bar and the pager with a TabLayoutMediator, whose attach calls configureTab for each
 * position to build that tab's custom view. The selection underline is removed, so a selection
 * listener marks the chosen tab with bold, base-colored text and sets the others back to normal
 * gray. Every presenter view callback is forwarded to DoctorViewHelper together with this
 * fragment.
 */
package com.selbedex.xszshou.ui.represent;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.FragmentHomeBinding;
import com.selbedex.xszshou.databinding.RepresentHomeTabBinding;
import com.selbedex.xszshou.model.RepresentHomeTabData;
import com.selbedex.xszshou.mvp.presenter.DoctorPresenter;
import com.selbedex.xszshou.net.response.DoctorListResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.ui.represent.home.RepresentHomeDoctorFragment;
import com.selbedex.xszshou.ui.represent.home.RepresentHomeLiteratureFragment;
import com.selbedex.xszshou.ui.represent.home.RepresentHomeMedicationFragment;
import com.selbedex.xszshou.ui.represent.home.RepresentHomeMeetingFragment;

import app.contract.DoctorViewHelper;
import app.contract.MeetingContract;

import adapter.HomeTabAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<DoctorPresenter, FragmentHomeBinding>
        implements MeetingContract.MeetingView {

    /**
     * Each entry carries a title, an icon resource and the page fragment. List order is both the
     * page order and the tab order, and configureTab reads entries by position.
     */
    private final List<RepresentHomeTabData> tabs = new ArrayList<>();

    private void initTabs() {
        tabs.add(new RepresentHomeTabData("医生管理", R.mipmap.tab_home_doctor, RepresentHomeDoctorFragment.newInstance()));
        tabs.add(new RepresentHomeTabData("学术会议", R.mipmap.tab_home_meeting, RepresentHomeMeetingFragment.newInstance()));
        tabs.add(new RepresentHomeTabData("文献查询", R.mipmap.tab_home_literature, RepresentHomeLiteratureFragment.newInstance()));
        tabs.add(new RepresentHomeTabData("用药疑问", R.mipmap.tab_home_medication, RepresentHomeMedicationFragment.newInstance()));
        mBinding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mBinding.viewPager.setAdapter(new HomeTabAdapter(getActivity(), tabs));
        // ViewPager2 keeps up to three pages on each side of the current one, so with four pages
        // every page stays alive once it has been created.
        mBinding.viewPager.setOffscreenPageLimit(3);
        // With no indicator drawable, the text style set by the listener below is the only sign of
        // which tab is selected.
        mBinding.tabLayout.setSelectedTabIndicator(null);
        TabLayoutMediator mediator = new TabLayoutMediator(
                mBinding.tabLayout,
                mBinding.viewPager,
                (tab, i) -> configureTab(tab, i)
        );
        // The listener reads each tab's custom view, so it depends on configureTab having run for
        // that tab. It is added before attach, so it is already registered when attach creates the
        // tabs.
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tabText = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorBase));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabText = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabText.setTextColor(ContextCompat.getColor(getContext(), R.color.text_gray_color));
            }

            // Applies the selected style again, so tapping the current tab leaves it bold and
            // base-colored.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TextView tabText = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorBase));
            }
        });
        // attach creates one tab per page by calling configureTab for positions 0 to 3, and from
        // then on keeps the tabs and pages in step.
        mediator.attach();
    }

    private void configureTab(TabLayout.Tab tab, int i) {
        // Inflated with no parent and attachToParent false, so the view is not added anywhere
        // until setCustomView places it in the tab.
        RepresentHomeTabBinding representHomeTab = RepresentHomeTabBinding.inflate(
                LayoutInflater.from(getContext()),
                null,
                false
        );
        representHomeTab.tabImage.setImageResource(tabs.get(i).getResid());
        representHomeTab.tabText.setText(tabs.get(i).getTitle());
        tab.setCustomView(representHomeTab.getRoot());
    }

    @Override
    public DoctorPresenter createPresenter() {
        return new DoctorPresenter(getContext(), this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_home;
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        initTabs();
    }

    @Override
    public void showQuestionPage(QuestionPageListResponse data) {
        DoctorViewHelper.onQuestionPage(this, data);
    }

    @Override
    public void showDoctorGroups(DoctorListsResponse data) {
        DoctorViewHelper.onDoctorLists(this, data);
    }

    @Override
    public void showContentPage(QueryContentPageResponse data) {
        DoctorViewHelper.onContentPage(this, data);
    }

    @Override
    public void showMeetingList(MeetingListResponse data) {
        DoctorViewHelper.onMeetingList(this, data);
    }

    @Override
    public void showDoctorList(DoctorListResponse data) {
        DoctorViewHelper.onDoctorList(this, data);
    }
}
