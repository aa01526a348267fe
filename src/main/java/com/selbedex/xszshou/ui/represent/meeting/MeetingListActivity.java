/*
 * Lists meetings in a paged RecyclerView with a search box and pull-to-refresh, and opens a
 * meeting's details with a shared-element transition when a row is tapped. The first display, each
 * search and each refresh all call MeetingPresenter.loadMeetingList: the first with empty text,
 * search with the typed text, and refresh with whatever the search box currently holds. Results
 * come back through two view callbacks. showMeetingPagingData hands the PagingData to the adapter,
 * and showMeetingPage stops the refresh spinner and sets whether the adapter reports data.
 */
package com.selbedex.xszshou.ui.represent.meeting;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.MeetingPagingAdapter;
import com.selbedex.xszshou.databinding.MeetingListActivityBinding;
import com.selbedex.xszshou.mvp.presenter.MeetingPresenter;
import com.selbedex.xszshou.net.response.MeetingDetailsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;

import app.contract.MeetingContract2;
import app.contract.MeetingViewUpdates;

import adapter.paging.PagingKeysKt;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class MeetingListActivity extends BaseActivity<MeetingPresenter,MeetingListActivityBinding> implements MeetingContract2.MeetingView {

    /**
     * Holds the meeting rows. The empty-state and footer adapters are added to it before its
     * concat adapter is built, and both list callbacks below use it.
     */
    private MeetingPagingAdapter adapter;


    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);

        adapter = new MeetingPagingAdapter();
        // The empty and footer adapters are added before buildConcatAdapter, so the adapter given
        // to the RecyclerView is built with them already in place.
        adapter.addEmptyAdapter();
        adapter.addFooterAdapter();
        adapter.setOnItemClickListener((view1, position, item1) -> openDetailWithTransition(view1, position, item1));

        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());

        mBinding.searchTitleView.setOnBtnClickListener((v, text) -> onSearch(v, text));
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        // Starts the first load with an empty query; every later load comes from search or
        // refresh.
        mPresenter.loadMeetingList("");
    }

    // 会议列表点击
    private void openDetailWithTransition(View view, int position, MeetingListResponse.RecordsBean item1) {
        // The tapped record's id is passed under the extra key "id".
        Intent intent = new Intent(this, MeetingDetailsActivity.class);
        intent.putExtra("id", item1.getId());
        View bgPhoto; ActivityOptions activityOptions;
        // Scene transitions need API 21; older devices open the details screen with no animation.
        // Each shared view is paired with its own transitionName, so the row layout must set those
        // names for the views to be matched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bgPhoto = view.findViewById(R.id.backgroundPic);
            View bgTitle = view.findViewById(R.id.title);
            View bgTime = view.findViewById(R.id.activityStartTime);
            // A creditFlag of 0 also shares the title view. Any other value shares only the
            // background picture and the start time, which leaves the title out of the animation.
            if (item1.getCreditFlag()==0) {
                activityOptions = ActivityOptions.makeSceneTransitionAnimation(this,
                        Pair.create(bgPhoto, bgPhoto.getTransitionName()),
                        Pair.create(bgTitle, bgTitle.getTransitionName()),
                        Pair.create(bgTime, bgTime.getTransitionName()));
            }else {
                activityOptions = ActivityOptions.makeSceneTransitionAnimation(this,
                        Pair.create(bgPhoto, bgPhoto.getTransitionName()),
                        Pair.create(bgTime, bgTime.getTransitionName()));
            }
            startActivity(intent, activityOptions.toBundle());
        } else {
            startActivity(intent);
        }

    }

    // 搜索
    private void onSearch(View view, String text) {
        mPresenter.loadMeetingList(text);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Refresh reloads with the text now in the search box, so pulling to refresh keeps the
        // active search instead of clearing it.
        mPresenter.loadMeetingList(mBinding.searchTitleView.getEditText());
    }

    @Override
    public void showMeetingPagingData(PagingData<MeetingListResponse.RecordsBean> data) {
        adapter.submitData(getLifecycle(), data);

    }

    @Override
    public void showMeetingPage(PagingSource.LoadParams<Integer> param, MeetingListResponse data) {
        // Every page result ends the refresh animation, whether it came from a refresh or a
        // search. PagingKeysKt.isLoadable then decides from the page key and the number of
        // returned records whether the adapter has data.
        mBinding.refreshLayout.finishRefresh();
        adapter.setHasData(PagingKeysKt.isLoadable(param.getKey(), data.getRecords().size()));
    }

    @Override
    public MeetingPresenter createPresenter() {
        return new MeetingPresenter(this,this);
    }

    @Override
    public void showMeetingDetails(String meetingType, String searchContent, MeetingDetailsResponse data) {
        MeetingViewUpdates.showMeetingDetailsData(this, meetingType, searchContent, data);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_meeting_list;
    }
}
