/*
 * Shows a pull-to-refresh list of doctors and lets the user phone one of them. The presenter's
 * loadDoctors runs once when the views are set up and again on each pull. Its result arrives in
 * showDoctorList, which builds the adapter the first time and afterwards replaces the adapter's
 * contents; that method also ends the refresh animation. Tapping an entry passes its phone string
 * to dialPhone, which asks for the call permission and then either places the call or opens the
 * dialer. The other view callbacks pass their data, together with this fragment, to
 * DoctorViewHelper.
 */
package com.selbedex.xszshou.ui.represent;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.permission.RxPermissionUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.DoctorListAdapter;
import com.selbedex.xszshou.databinding.ContactFragmentBinding;
import com.selbedex.xszshou.mvp.presenter.DoctorPresenter;
import com.selbedex.xszshou.net.response.DoctorListResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;

import app.contract.DoctorViewHelper;
import app.contract.MeetingContract;

import com.selbedex.xszshou.adapter.ContactHeaderAdapter;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class ContactFragment extends BaseFragment<DoctorPresenter, ContactFragmentBinding>
        implements MeetingContract.MeetingView {

    /**
     * Null until the first doctor list arrives; once it is set, the RecyclerView already has its
     * adapter, header and tap listener.
     */
    private DoctorListAdapter adapter;

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        mBinding.refreshLayout.setOnRefreshListener(r -> refreshDoctors(r));
        mPresenter.loadDoctors();
    }

    /**
     * The refresh layout is not stopped here; finishRefresh runs when the reloaded list reaches
     * showDoctorList.
     */
    private void refreshDoctors(RefreshLayout r) {
        mPresenter.loadDoctors();
    }

    /**
     * With CALL_PHONE granted, ACTION_CALL dials the number at once. On refusal, ACTION_DIAL only
     * opens the dialer with the number filled in, which needs no permission.
     */
    private void dialPhone(String phone) {
        RxPermissionUtils.getInstance().apply(getActivity(), new RxPermissionUtils.PermissionDialogCallBack() {
            @Override
            public void accept() throws SecurityException {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + phone));
                startActivity(intent);
            }

            @Override
            public void refused() {
                super.refused();
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phone));
                startActivity(intent);
            }
        }, Manifest.permission.CALL_PHONE, true);
    }

    @Override
    public void showDoctorList(DoctorListResponse data) {
        // Runs for the first load as well as for pulls, so the spinner stops whichever of them
        // started the request.
        mBinding.refreshLayout.finishRefresh();
        List<DoctorListResponse.ListBean> list = data.getList();
        if (adapter == null) {
            adapter = new DoctorListAdapter(list);
            adapter.addHeaderAdapter(new ContactHeaderAdapter());
            adapter.setListener(s -> dialPhone(s));
            mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        } else {
            adapter.clearData();
            adapter.addData(list);
        }
        // The has-data flag follows the list size: 0 doctors gives false, and 3 gives true.
        adapter.setHasDataEnable(list.size() > 0);
    }

    @Override
    public DoctorPresenter createPresenter() {
        return new DoctorPresenter(getContext(), this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_contact;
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
}
