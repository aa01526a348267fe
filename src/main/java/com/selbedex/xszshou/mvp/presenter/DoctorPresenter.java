/*
 * Fetches the data for a meeting view in five independent requests: doctor contacts, doctor groups
 * by type, meetings, document contents and questions. The numeric arguments and JSON values are
 * constants, so repeated calls send identical requests, apart from the type passed to
 * loadDoctorGroups. Each result goes unchanged to one view callback, and no method overrides
 * onFailure. loadMeetings is the only method that composes ioUiObservable() instead of
 * netWorkLoadingScheduler(mView).
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import app.contract.MeetingContract;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.DoctorListResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

public class DoctorPresenter extends MeetingContract.MeetingPresenter {

    /**
     * Final and fetched once at construction, and every method below sends through it.
     */
    private final SalesAssistantApi apiService;

    public DoctorPresenter(Context context, MeetingContract.MeetingView mView) {
        super(mView);
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void loadDoctors() {
        // The contact list and the grouped list come from separate endpoints into separate
        // callbacks, showDoctorList and showDoctorGroups. When both requests run, the view may
        // receive their results in either order.
        apiService.listDoctorContacts()
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<DoctorListResponse>() {
                    @Override
                    public void onSuccess(DoctorListResponse doctorListResponse) {
                        mView.showDoctorList(doctorListResponse);
                    }
                });
    }

    @Override
    public void loadDoctorGroups(int type) {
        // Only type varies between calls, and the 1 and 5 that follow are passed to listDoctors
        // positionally and never change.
        apiService.listDoctors(type,1,5)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<DoctorListsResponse>() {
                    @Override
                    public void onSuccess(DoctorListsResponse doctorListsResponse) {
                        mView.showDoctorGroups(doctorListsResponse);
                    }
                });
    }

    @Override
    public void loadMeetings() {
        JsonObject jsonObject = new JsonObject();
        // current is 1 and size is 4, and nothing in this method ever changes them.
        jsonObject.addProperty("current",1);
        jsonObject.addProperty("size",4);
        apiService.listMeetings(RequestBodyUtils.toRequestBody(jsonObject))
                .compose(NetWorkUtils.ioUiObservable())
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<MeetingListResponse>() {
                    @Override
                    public void onSuccess(MeetingListResponse meetingListResponse) {
                        mView.showMeetingList(meetingListResponse);
                    }
                });
    }

    @Override
    public void loadContents() {
        apiService.queryDocumentContentPage("",1,4)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<QueryContentPageResponse>() {
                    @Override
                    public void onSuccess(QueryContentPageResponse queryContentModels) {
                        mView.showContentPage(queryContentModels);
                    }
                });
    }

    @Override
    public void loadQuestions() {
        // Uses the same listQuestions call that QuestionPresenter.loadQuestions pages through, but
        // with current 1, size 5 and replyFlag 1 fixed.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("current",1);
        jsonObject.addProperty("size",5);
        jsonObject.addProperty("replyFlag",1);
        apiService.listQuestions(RequestBodyUtils.toRequestBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<QuestionPageListResponse>() {
                    @Override
                    public void onSuccess(QuestionPageListResponse questionPageListResponse) {
                        mView.showQuestionPage(questionPageListResponse);
                    }
                });
    }
}
