/*
 * Shows the literature section of a home screen: the content records from
 * DoctorPresenter.loadContents, with pull-to-refresh, a link to the full literature list and a
 * tap-through to each item's details. initViews makes the first request and refreshLiterature
 * repeats it. Each result goes through showContentPage, which creates the adapter on the first
 * response and refills it afterwards. The presenter's other view callbacks have nothing to show
 * here and are passed to DoctorViewHelper.
 */
package com.selbedex.xszshou.ui.represent.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.QueryContentPageAdapter;
import com.selbedex.xszshou.adapter.SimpleBindingAdapter;
import com.selbedex.xszshou.databinding.RepresentHomeLiteratureBinding;
import com.selbedex.xszshou.mvp.presenter.DoctorPresenter;
import com.selbedex.xszshou.net.response.DoctorListResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.ui.represent.literature.LiteratureDetailsActivity;
import com.selbedex.xszshou.ui.represent.literature.LiteratureListActivity;

import app.contract.DoctorViewHelper;
import app.contract.MeetingContract;

import java.util.List;

public class RepresentHomeLiteratureFragment extends BaseFragment<DoctorPresenter, RepresentHomeLiteratureBinding> implements MeetingContract.MeetingView, View.OnClickListener {
    public static RepresentHomeLiteratureFragment newInstance() {
        RepresentHomeLiteratureFragment fragment = new RepresentHomeLiteratureFragment();
        return fragment;
    }

    /**
     * Pull-to-refresh reruns the same loadContents() call that initViews makes on first load.
     */
    private void refreshLiterature(com.scwang.smartrefresh.layout.api.RefreshLayout refreshListener) {
        mPresenter.loadContents();
    }

    @Override
    public DoctorPresenter createPresenter() {
        // The presenter is built with this fragment as its view, so its results can reach the show
        // methods below.
        return new DoctorPresenter(getContext(), this);
    }

    @Override
    public void initViews(View rootView, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        // Makes this fragment the layout's click handler, so the more button lands in onClick.
        mBinding.setViewClick(this);
        mBinding.refreshLayout.setOnRefreshListener(this::refreshLiterature);
        mPresenter.loadContents();

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_represent_home_literature;
    }

    /**
     * Null until the first showContentPage call, which decides from this whether to build the list
     * or refill it.
     */
    private QueryContentPageAdapter adapter;

    @Override
    public void onClick(View v) {
        // Only the more button opens a screen; any other clicked view is ignored.
        if (v.getId() == R.id.literature_more) {
            Intent intent = new Intent(getContext(), LiteratureListActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void showContentPage(QueryContentPageResponse response) {
        // Ends the refresh animation for every response, including the first load when no pull
        // happened.
        mBinding.refreshLayout.finishRefresh();
        List<QueryContentPageResponse.RecordsBean> data = response.getRecords();
        // Building happens once: the adapter gets an empty-state adapter and a click handler, and
        // the recycler view is bound to the result of buildConcatAdapter; on later responses the
        // old records are cleared before the new ones are added, so a refresh never duplicates
        // rows.
        if (adapter == null) {
            adapter = new QueryContentPageAdapter(data);
            adapter.addEmptyAdapter(new SimpleBindingAdapter());
            adapter.setOnItemClickListener(this::openLiteratureDetail);
            mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        } else {
            adapter.clearData();
            adapter.addData(data);
        }
        // Set again on every response: an empty page passes false and a page of 5 records passes
        // true.
        adapter.setHasDataEnable(data.size() > 0);
    }

    private void openLiteratureDetail(View view, int itemPosition, QueryContentPageResponse.RecordsBean item) {
        Intent intent = new Intent(getContext(), LiteratureDetailsActivity.class);
        // The record's id travels under the key id; LiteratureDetailsActivity has to read the same
        // key.
        intent.putExtra("id", item.getId());
        startActivity(intent);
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
        // Note that this forwards to onDoctorLists, a different helper method from the
        // onDoctorList used by showDoctorList.
        DoctorViewHelper.onDoctorLists(this, response);
    }

    @Override
    public void showMeetingList(MeetingListResponse response) {
        DoctorViewHelper.onMeetingList(this, response);
    }

}
