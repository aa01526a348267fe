/*
 * Shows the medication question section of a home screen: question records from
 * DoctorPresenter.loadQuestions, with pull-to-refresh, a link to the full answer list and a
 * tap-through to each question's answer details. Questions are reloaded from three places: the
 * first load in initViews, refreshMedication, and an EventBus event with the action
 * refresh_reply_list. Every reload ends in showQuestionPage, which sets the list background by
 * record count and creates or refills one adapter. The other MeetingContract.MeetingView callbacks
 * are passed to DoctorViewHelper.
 */
package com.selbedex.xszshou.ui.represent.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.QuestionListAdapter;
import com.selbedex.xszshou.adapter.SimpleBindingAdapter;
import com.selbedex.xszshou.databinding.RepresentHomeMedicationBinding;
import com.selbedex.xszshou.model.event.CommonEventBus;
import com.selbedex.xszshou.mvp.presenter.DoctorPresenter;
import com.selbedex.xszshou.net.response.DoctorListResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.ui.represent.answer.AnswerDetailsActivity;
import com.selbedex.xszshou.ui.represent.answer.AnswerListActivity;

import app.contract.DoctorViewHelper;
import app.contract.MeetingContract;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class RepresentHomeMedicationFragment extends BaseFragment<DoctorPresenter, RepresentHomeMedicationBinding> implements MeetingContract.MeetingView, View.OnClickListener {
    public static RepresentHomeMedicationFragment newInstance() {
        RepresentHomeMedicationFragment fragment = new RepresentHomeMedicationFragment();
        return fragment;
    }

    /**
     * Pull-to-refresh reruns the loadQuestions() call that initViews makes on first load.
     */
    private void refreshMedication(com.scwang.smartrefresh.layout.api.RefreshLayout refreshListener) {
        mPresenter.loadQuestions();
    }

    @Override
    public DoctorPresenter createPresenter() {
        // Giving the presenter this fragment as its view is how its results can reach
        // showQuestionPage.
        return new DoctorPresenter(getContext(), this);
    }

    @Override
    public void initViews(View rootView, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        mBinding.setViewClick(this);
        mBinding.refreshLayout.setOnRefreshListener(this::refreshMedication);
        mPresenter.loadQuestions();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_represent_home_medication;
    }

    /**
     * Null until the first showQuestionPage call; every later call reuses it.
     */
    private QuestionListAdapter adapter;

    @Override
    public void onClick(View v) {
        // Only the more button is handled; other clicks fall through and do nothing.
        if (v.getId() == R.id.medication_more) {
            Intent intent = new Intent(getContext(), AnswerListActivity.class);
            startActivity(intent);
        }

    }

    /**
     * Runs on the main thread, so the reload it starts begins on the UI thread and the views it
     * leads to are updated from there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareDoubtList(CommonEventBus bus) {
        // Events with any other action are ignored. Putting the constant first means a null action
        // fails the check instead of throwing.
        if ("refresh_reply_list".equals(bus.getAction())) {
            mPresenter.loadQuestions();

        }
    }

    @Override
    public void showContentPage(QueryContentPageResponse response) {
        DoctorViewHelper.onContentPage(this, response);
    }

    private void openAnswerDetail(View view, int itemPosition, QuestionPageListResponse.RecordsBean item) {
        Intent intent = new Intent(getContext(), AnswerDetailsActivity.class);
        // The detail screen gets the question's id under the key questionId, unlike the id key
        // used by the other home sections.
        intent.putExtra("questionId", item.getId());
        startActivity(intent);
    }

    @Override
    public void showDoctorList(DoctorListResponse response) {
        DoctorViewHelper.onDoctorList(this, response);
    }

    @Override
    public void showQuestionPage(QuestionPageListResponse response) {
        // Stops the refresh indicator even when the reload came from an event or the first load.
        mBinding.refreshLayout.finishRefresh();

        List<QuestionPageListResponse.RecordsBean> data = response.getRecords();

        // A page with records gets the white rounded background; an empty page clears it, so no
        // bare card is left behind the empty state.
        if (data.size() > 0) {
            mBinding.recyclerView.setBackgroundResource(R.drawable.bg_conner5_white);
        } else {
            mBinding.recyclerView.setBackground(null);
        }
        // First response: build the adapter with an empty-state adapter and a click handler, and
        // bind the recycler view to buildConcatAdapter's result once; later responses clear and
        // re-add rows so the list is replaced.
        if (adapter == null) {
            adapter = new QuestionListAdapter(data);
            adapter.addEmptyAdapter(new SimpleBindingAdapter());
            adapter.setOnItemClickListener(this::openAnswerDetail);
            mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        } else {
            adapter.clearData();
            adapter.addData(data);
        }
        // Uses the same count test as the background above: 0 records gives false and 4 records
        // gives true.
        adapter.setHasDataEnable(data.size() > 0);
    }

    @Override
    public void showDoctorGroups(DoctorListsResponse response) {
        DoctorViewHelper.onDoctorLists(this, response);
    }

    @Override
    public void showMeetingList(MeetingListResponse response) {
        DoctorViewHelper.onMeetingList(this, response);
    }

}
