/*
 * Shows one doctor's profile and credentials. initViews loads the detail for the int "id" extra,
 * or 0 when it is absent; DoctorListFragment puts that extra in when a row is clicked.
 * showDoctorDetail binds the doctor and turns the response into three credential entries, which
 * CredentialsListAdapter displays. The list callback of the doctor view contract does nothing
 * here.
 */
package com.selbedex.xszshou.ui.represent;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.CredentialsListAdapter;
import com.selbedex.xszshou.databinding.ActivityDoctorDetailBinding;
import com.selbedex.xszshou.mvp.presenter.DoctorPresenter2;
import com.selbedex.xszshou.net.response.CredentialsResponse;
import com.selbedex.xszshou.net.response.DoctorDetailResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;

import app.contract.DoctorContract;

import java.util.ArrayList;
import java.util.List;

public class DoctorDetailActivity extends BaseActivity<DoctorPresenter2, ActivityDoctorDetailBinding> implements DoctorContract.DoctorView {

    /**
     * Entries are appended in showDoctorDetail, and the same list is handed to the adapter built
     * there.
     */
    private List<CredentialsResponse> credentialsList = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.activity_doctor_detail;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        // The layout manager is set here, before the detail response arrives together with the
        // adapter.
        mBinding.consultList.setLayoutManager(new LinearLayoutManager(this));

        mPresenter.loadDoctorDetail(getIntent().getIntExtra("id", 0));
    }

    @Override
    public DoctorPresenter2 createPresenter() {
        return new DoctorPresenter2(this, this);
    }

    @Override
    public void showDoctorDetail(DoctorDetailResponse detailResponse) {
        mBinding.setDoctor(detailResponse);
        // The ID card entry has a name and two pictures, front then reverse, but no number.
        CredentialsResponse identityCard = new CredentialsResponse();
        List<String> list = new ArrayList<>();
        list.add(detailResponse.getIdentityFront());
        list.add(detailResponse.getIdentityReverse());
        identityCard.setName("身份证照片");
        identityCard.setPics(list);

        // The practice and qualification entries each carry a certificate number and their own
        // picture list, taken directly from the response.
        CredentialsResponse consultResponse = new CredentialsResponse();
        consultResponse.setName("医师执业证");
        consultResponse.setNum(detailResponse.getDoctorsNoteCertNo());
        consultResponse.setPics(detailResponse.getDoctorNoteList());

        CredentialsResponse issueResponse = new CredentialsResponse();
        issueResponse.setName("医师资格证");
        issueResponse.setNum(detailResponse.getCertificateCertNo());
        issueResponse.setPics(detailResponse.getCertificateList());

        // The order here is the display order: ID card, practice certificate, qualification
        // certificate.
        credentialsList.add(identityCard);
        credentialsList.add(consultResponse);
        credentialsList.add(issueResponse);
        CredentialsListAdapter credentialsListAdapter = new CredentialsListAdapter(this,credentialsList);
        mBinding.consultList.setAdapter(credentialsListAdapter);
    }

    @Override
    public void showDoctorList(DoctorListsResponse listsResponse) {

    }
}
