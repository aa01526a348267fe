/*
 * Shows the doctor section of a home screen: the doctor records from
 * DoctorPresenter.loadDoctorGroups(1), with pull-to-refresh, a link to the full doctor list and a
 * tap-through to each doctor's detail screen. The fragment creates its own DoctorPresenter with
 * itself as the view. initViews makes the first request and refreshDoctors repeats it. Results are
 * shown by showDoctorGroups, which builds the adapter once and then swaps its data. The other
 * MeetingContract.MeetingView callbacks have no display here and are passed to DoctorViewHelper.
 */
package com.selbedex.xszshou.ui.represent.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.DoctorSimpleAdapter;
import com.selbedex.xszshou.adapter.SimpleBindingAdapter;
import com.selbedex.xszshou.databinding.RepresentHomeDoctorFragmentBinding;
import com.selbedex.xszshou.mvp.presenter.DoctorPresenter;
import com.selbedex.xszshou.net.response.DoctorListResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.ui.represent.DoctorDetailActivity;
import com.selbedex.xszshou.ui.represent.DoctorListActivity;

import app.contract.DoctorViewHelper;
import app.contract.MeetingContract;

import java.util.List;

public class RepresentHomeDoctorFragment extends BaseFragment<DoctorPresenter, RepresentHomeDoctorFragmentBinding> implements MeetingContract.MeetingView, View.OnClickListener {
    public static RepresentHomeDoctorFragment newInstance() {
        RepresentHomeDoctorFragment fragment = new RepresentHomeDoctorFragment();
        return fragment;
    }


    @Override
    public DoctorPresenter createPresenter() {
        // The presenter gets this fragment as its view object, so its results can reach the show
        // methods below.
        return new DoctorPresenter(getContext(), this);
    }

    /**
     * Pull-to-refresh handler. It repeats the loadDoctorGroups(1) request that initViews makes, so a
     * refresh asks for the same first page again.
     */
    private void refreshDoctors(com.scwang.smartrefresh.layout.api.RefreshLayout refreshListener) {
        mPresenter.loadDoctorGroups(1);

    }

    @Override
    public void initViews(View rootView, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        // Makes this fragment the layout's click handler, so taps on the more button arrive in
        // onClick.
        mBinding.setViewClick(this);
        mBinding.doctorRefreshLayout.setOnRefreshListener(this::refreshDoctors);
        mPresenter.loadDoctorGroups(1);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_represent_home_doctor;
    }

    /**
     * Stays null until the first showDoctorGroups call; that null check decides whether the list
     * is built or refilled.
     */
    private DoctorSimpleAdapter adapter;

    @Override
    public void onClick(View v) {
        // Only the more button is handled; a click from any other view does nothing.
        if (v.getId() == R.id.doctor_more) {
            Intent intent = new Intent(getContext(), DoctorListActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void showContentPage(QueryContentPageResponse response) {
        DoctorViewHelper.onContentPage(this, response);
    }

    private void openDoctorDetail(View view, int itemPosition, DoctorListsResponse.RecordsBean item) {
        Intent intent = new Intent(mActivity, DoctorDetailActivity.class);
        // The doctor's id goes under the key id, which DoctorDetailActivity has to read with the
        // same key.
        intent.putExtra("id", item.getDoctorId());
        startActivity(intent);
    }


    @Override
    public void showDoctorGroups(DoctorListsResponse response) {
        // Stops the refresh indicator first, whether this response came from the first load or
        // from a pull.
        mBinding.doctorRefreshLayout.finishRefresh();
        List<DoctorListsResponse.RecordsBean> data = response.getRecords();
        // The first response builds the adapter, adds an empty-state adapter and the row click
        // handler, and binds the recycler view once to what buildConcatAdapter returns; later
        // responses clear the old rows and add the new ones, so a refresh replaces the list
        // instead of appending to it.
        if (adapter == null) {
            adapter = new DoctorSimpleAdapter(data);
            adapter.addEmptyAdapter(new SimpleBindingAdapter());
            adapter.setOnItemClickListener(this::openDoctorDetail);
            mBinding.doctorRecyclerView.setAdapter(adapter.buildConcatAdapter());
        } else {
            adapter.clearData();
            adapter.addData(data);
        }
        // The flag follows the new record count: 0 records gives false and 3 records gives true.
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
    public void showMeetingList(MeetingListResponse response) {
        DoctorViewHelper.onMeetingList(this, response);
    }

}
