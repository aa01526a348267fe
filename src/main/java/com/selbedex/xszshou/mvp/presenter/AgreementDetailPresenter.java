/*
 * Builds paged JSON request bodies for an agreement's goods and its sub-agreement list, sends them
 * through the shared SalesAssistantApi, and hands each decoded response to the matching view
 * callback. Both loaders follow the same chain. A Gson JsonObject becomes a request body via
 * RequestBodyUtils. The call is composed with the loading scheduler and the view's bindLifecycle
 * transformer. A BaseFlowableResponseObserver then routes success to the view.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.AgreementDetailGoodsResponse;
import com.selbedex.xszshou.net.response.AgreementSonListResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.AgreementDetailContract;

public class AgreementDetailPresenter extends AgreementDetailContract.AgreementDetailPresenter {

    private Context context;
    /**
     * Fetched once in the constructor from ApiServiceProvider for the given context, and both
     * loaders call it.
     */
    private SalesAssistantApi apiService;

    public AgreementDetailPresenter(Context context, AgreementDetailContract.AgreementDetailView mView) {
        // This stores the view that the loaders later read as mView; every request calls
        // mView.bindLifecycle() directly, so a view must be supplied here.
        super(mView);
        this.context = context;
        this.apiService = ApiServiceProvider.get(this.context).apiService();
    }

    @Override
    public void loadAgreementGoods(int agreementId, int current, int size) {
        // For loadAgreementGoods(7, 1, 20) the body is {"current":1,"size":20,"agreementId":7},
        // and loadAgreementSons sends the same three paging keys.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("current", current);
        jsonObject.addProperty("size", size);
        jsonObject.addProperty("agreementId", agreementId);
        apiService.queryYearGoodsPageList(RequestBodyUtils.toBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<AgreementDetailGoodsResponse>() {
                    @Override
                    public void onSuccess(AgreementDetailGoodsResponse data) {
                        mView.showAgreementGoods(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // This only delegates to the base observer, so on failure no view method
                        // is called from this presenter.
                        super.onFailure(code, msg);
                    }
                });

    }

    @Override
    public void loadAgreementSons(int agreementId, int agreementStatus, int current, int size) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("current", current);
        jsonObject.addProperty("size", size);
        jsonObject.addProperty("agreementId", agreementId);
        // agreementStatus is the only key beyond loadAgreementGoods's body, and it is forwarded
        // unchanged without any check here.
        jsonObject.addProperty("agreementStatus", agreementStatus);
        apiService.querySupplementAgreementPageList(RequestBodyUtils.toBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<AgreementSonListResponse>() {
                    @Override
                    public void onSuccess(AgreementSonListResponse data) {
                        mView.showAgreementSons(data);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }
}
