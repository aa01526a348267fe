/*
 * Drives a question view: loading one question's detail, paging through questions filtered by
 * reply status and title, uploading a reply image, and submitting a reply. loadQuestions builds a
 * pager whose loader sends one listQuestions request per page. Each successful response goes both
 * to the view and, as a PageData, to the paging emitter, and the resulting PagingData stream
 * reaches showQuestionList through submitPagingData. The other three methods are single requests
 * with the usual scheduler and lifecycle chain. uploadImage and submitReply are independent here:
 * the upload result goes only to the view, and submitReply sends whatever request it is given.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import app.contract.QuestionContract;

import adapter.paging.PagingKeysKt;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.request.AddQuestionReplyRequest;
import com.selbedex.xszshou.net.response.DelegateDetailResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

import io.reactivex.SingleEmitter;

import java.io.File;

import com.common.adapter.model.PageData;
import adapter.paging.PagedSource;
import adapter.paging.PagerManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class QuestionPresenter extends QuestionContract.QuestionPresenter{
    /**
     * Fetched once from the application context passed in, and used by all four methods, including
     * every page load.
     */
    private SalesAssistantApi apiService;

    public QuestionPresenter(Context applicationContext, QuestionContract.QuestionView mView) {
        super(mView);
        apiService = ApiServiceProvider.getInstance(applicationContext).apiService();
    }

    @Override
    public void loadQuestionDetail(int questionId) {
        apiService.getDelegateDetail(questionId)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<DelegateDetailResponse>() {
                    @Override
                    public void onSuccess(DelegateDetailResponse delegateDetailResponse) {
                        mView.showDelegateDetail(delegateDetailResponse);
                    }
                });
    }

    @Override
    public void loadQuestions(int status, String keyWord) {
        // The pager subscription is handed to addSubscribe, while the single requests are bound to
        // the view lifecycle instead.
        addSubscribe(PagerManager.getInstance()
                .createPager(new PagedSource.PageLoader<Integer, QuestionPageListResponse.RecordsBean>() {
                    @Override
                    public Integer getNextKey(PagingSource.LoadParams<Integer> loadParams, PageData<QuestionPageListResponse.RecordsBean> page) {
                        // The next-page key comes from PagingKeysKt.nextKey, using the load params
                        // and the page just loaded, so this class does no key arithmetic itself.
                        return PagingKeysKt.nextKey(loadParams, page);
                    }

                    @Override
                    public void load(SingleEmitter<PageData<QuestionPageListResponse.RecordsBean>> emitter, PagingSource.LoadParams<Integer> loadParams) {
                        JsonObject jsonObject = new JsonObject();
                        // All key-to-page mapping lives in toPage. status and keyWord are captured
                        // from the loadQuestions call, so every page of one pager uses the same
                        // filter.
                        Integer page = PagingKeysKt.toPage(loadParams.getKey());
                        jsonObject.addProperty("current", page);
                        // The page size is read from PagerManager's getPageSize() at each load
                        // rather than fixed here.
                        jsonObject.addProperty("size", PagerManager.getInstance().getPageSize());
                        jsonObject.addProperty("replyFlag", status);
                        // keyWord goes in under the key title, and Gson's addProperty stores a
                        // null String as a JSON null.
                        jsonObject.addProperty("title", keyWord);
                        apiService.listQuestions(RequestBodyUtils.toRequestBody(jsonObject))
                                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                                .compose(mView.bindLifecycle())
                                .subscribe(new BaseFlowableResponseObserver<QuestionPageListResponse>() {
                                    @Override
                                    public void onSuccess(QuestionPageListResponse questionPageResponse) {
                                        mView.showQuestionPage(loadParams, questionPageResponse);
                                        // The view sees the raw response, with the load params,
                                        // before the emitter completes the page. createPage
                                        // receives the number of records on this page, the total,
                                        // and the records themselves.
                                        emitter.onSuccess(PagingKeysKt.createPage(questionPageResponse.getRecords().size(), questionPageResponse.getTotal(), questionPageResponse.getRecords()));
                                    }

                                    @Override
                                    public void onFailure(String code, String msg) {
                                        super.onFailure(code, msg);
                                        // tryOnError, unlike onError, does not route the error to
                                        // RxJavaPlugins.onError when the emitter is already
                                        // disposed. The Exception carries only msg, not code.
                                        emitter.tryOnError(new Exception(msg));
                                    }
                                });
                    }
                })
                .subscribe(this::submitPagingData));
    }

    /**
     * Declares throws Exception to match RxJava's Consumer signature, which lets it serve as the
     * method reference passed to subscribe above.
     */
    private void submitPagingData(PagingData<QuestionPageListResponse.RecordsBean> bean) throws Exception {
        mView.showQuestionList(bean);
    }

    @Override
    public void uploadImage(File image) {
        // RequestBody.create with a File streams that file's bytes when the request is written.
        // The part's form field is named file and carries the file's own name as its filename.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), image);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", image.getName(), requestBody);
        apiService.uploadMrFile(body, "questionReplyResourcePicture")
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<UploadResponse>() {
                    @Override
                    public void onSuccess(UploadResponse o) {
                        mView.uploadFile(o);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    @Override
    public void submitReply(AddQuestionReplyRequest addQuestionReplyRequest) {
        // The reply request object is sent unchanged, and the Boolean returned on success is
        // passed to showLoading.
        apiService.addQuestionReply(addQuestionReplyRequest)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean o) {
                        mView.showLoading(o);
                    }
                });
    }
}
