/*
 * Requests one page of the customer list, filtered by a search key, and passes the response to the
 * CustomListView. The query goes out as a JSON body built from the three arguments. The response
 * goes through the loading scheduler and the view's lifecycle binding before showCustomList gets
 * it.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import app.contract.CustomListContract;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.CustomListResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

/**
 * 客户列表
 */
public class CustomListPresenter extends CustomListContract.CustomListPresenter {

    private Context context;
    private SalesAssistantApi apiService;

    public CustomListPresenter(Context context, CustomListContract.CustomListView view) {
        super(view);
        this.context = context;
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void loadCustomList(int page, int pageSize, String key) {


        // For page 2, pageSize 20 and key "abc" the body is
        // {"current":2,"size":20,"queryStr":"abc"}; page and size are passed through without range
        // checks.
        JsonObject object = new JsonObject();
        object.addProperty("current", page);
        object.addProperty("size", pageSize);
        object.addProperty("queryStr", key);

        apiService.queryEntPageList(RequestBodyUtils.createJsonBody(object))
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<CustomListResponse>() {
                    @Override
                    public void onSuccess(CustomListResponse customListResCard) {
                        mView.showCustomList(customListResCard);
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        // Only the base observer handles failures; the view is not told.
                        super.onFailure(code, errorMsg);
                    }
                });
    }
}
