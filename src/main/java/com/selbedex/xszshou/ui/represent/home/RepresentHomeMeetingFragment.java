/*
 * Shows the meeting section of a home screen: meeting records from DoctorPresenter.loadMeetings,
 * with pull-to-refresh, a link to the full meeting list and a tap-through to each meeting's
 * details. initViews makes the first request and refreshMeeting repeats it. showMeetingList
 * creates the adapter once and refills it on later responses. On API 21 and up, a tap opens the
 * detail screen with a shared-element transition taken from the tapped row. The presenter's other
 * view callbacks are passed to DoctorViewHelper.
 */
package com.selbedex.xszshou.ui.represent.home;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.MeetingListAdapter;
import com.selbedex.xszshou.adapter.SimpleBindingAdapter;
import com.selbedex.xszshou.databinding.FragmentRepresentHomeMeetingBinding;
import com.selbedex.xszshou.mvp.presenter.DoctorPresenter;
import com.selbedex.xszshou.net.response.DoctorListResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.ui.represent.meeting.MeetingDetailsActivity;
import com.selbedex.xszshou.ui.represent.meeting.MeetingListActivity;

import app.contract.DoctorViewHelper;
import app.contract.MeetingContract;

import java.util.List;

public class RepresentHomeMeetingFragment extends BaseFragment<DoctorPresenter, FragmentRepresentHomeMeetingBinding> implements MeetingContract.MeetingView, View.OnClickListener {
    public static RepresentHomeMeetingFragment newInstance() {
        return new RepresentHomeMeetingFragment();
    }

    /**
     * Pull-to-refresh reruns loadMeetings(), the same call initViews makes on first load.
     */
    private void refreshMeeting(com.scwang.smartrefresh.layout.api.RefreshLayout refreshListener) {
        mPresenter.loadMeetings();
    }

    @Override
    public DoctorPresenter createPresenter() {
        // The presenter gets this fragment as its view, which is how showMeetingList can be
        // reached.
        return new DoctorPresenter(getContext(), this);
    }

    @Override
    public void initViews(View rootView, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        mBinding.setViewClick(this);
        mBinding.refreshLayout.setOnRefreshListener(this::refreshMeeting);
        mPresenter.loadMeetings();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_represent_home_meeting;
    }

    /**
     * Null until the first showMeetingList call; later calls refill this same adapter.
     */
    private MeetingListAdapter adapter;

    @Override
    public void onClick(View v) {
        // Only the more button opens the full meeting list; other clicks are ignored.
        if (v.getId() == R.id.meeting_more) {
            Intent intent = new Intent(getActivity(), MeetingListActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void showContentPage(QueryContentPageResponse response) {
        DoctorViewHelper.onContentPage(this, response);
    }

    private void openMeetingDetail(View view, int itemPosition, MeetingListResponse.RecordsBean item) {
        Intent intent = new Intent(getContext(), MeetingDetailsActivity.class);
        // The meeting's id is passed under the key id for MeetingDetailsActivity to read.
        intent.putExtra("id", item.getId());

        // Scene transitions through ActivityOptions.makeSceneTransitionAnimation exist only from
        // API 21, so older devices take the plain start in the else branch.
        if (Build.VERSION.SDK_INT >= 21) {
            // The shared views are looked up inside the tapped row, so each transition starts from
            // that row's image, title and start time.
            View backgroundPic = view.findViewById(R.id.backgroundPic);
            View title = view.findViewById(R.id.title);
            View activityStartTime = view.findViewById(R.id.activityStartTime);
            int creditFlag = item.getCreditFlag();
            // the title is shared in the transition only when creditFlag is 0
            if (creditFlag == 0) {
                // Each pair joins a row view to its transition name; the detail screen needs views
                // with the same names for the animation to match them up.
                ActivityOptions activityOptions =
                        ActivityOptions.makeSceneTransitionAnimation(getActivity(),
                                Pair.create(backgroundPic, backgroundPic.getTransitionName()),
                                Pair.create(title, title.getTransitionName()),
                                Pair.create(activityStartTime, activityStartTime.getTransitionName()));
                startActivity(intent, activityOptions.toBundle());
            } else {
                // Same as above but without the title, so when creditFlag is not 0 only the image
                // and start time animate.
                ActivityOptions activityOptions =
                        ActivityOptions.makeSceneTransitionAnimation(getActivity(),
                                Pair.create(backgroundPic, backgroundPic.getTransitionName()),

                                Pair.create(activityStartTime, activityStartTime.getTransitionName()));
                startActivity(intent, activityOptions.toBundle());

            }
        } else {
            // Below API 21 the details open with a normal start and no shared elements.
            startActivity(intent);
        }

    }

    @Override
    public void showMeetingList(MeetingListResponse response) {
        // Ends the refresh animation for every response, including the first load.
        mBinding.refreshLayout.finishRefresh();
        List<MeetingListResponse.RecordsBean> data = response.getRecords();
        // The first response builds the adapter with an empty-state adapter and the
        // transition-aware click handler, and binds the recycler view once; later responses clear
        // and re-add the data so a refresh replaces the rows.
        if (adapter == null) {
            adapter = new MeetingListAdapter(data);
            adapter.addEmptyAdapter(new SimpleBindingAdapter());
            adapter.setOnItemClickListener(this::openMeetingDetail);
            mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        } else {
            adapter.clearData();
            adapter.addData(data);
        }
        // Recomputed on each response: 0 meetings gives false and 2 meetings gives true.
        adapter.setHasDataEnable(data.size() > 0);
    }


    @Override
    public void showDoctorList(DoctorListResponse response) {
        DoctorViewHelper.onDoctorList(this, response);
    }

    @Override
    public void showQuestionPage(QuestionPageListResponse response) {
        DoctorViewHelper.onQuestionPage(this, response);
    }

    @Override
    public void showDoctorGroups(DoctorListsResponse response) {
        DoctorViewHelper.onDoctorLists(this, response);
    }

}
