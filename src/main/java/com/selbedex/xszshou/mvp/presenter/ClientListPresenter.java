/*
 * Requests one page of the user's customers, filtered by a name-or-phone search, and shows it
 * through showClientList. It uses the shared loading-scheduler and lifecycle composition.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import api.ApiServiceProvider;
import api.SalesAssistantApi;
import app.contract.ClientListContract;

public class ClientListPresenter extends ClientListContract.ClientListPresenter {

    private Context context;
    private SalesAssistantApi apiService;

    public ClientListPresenter(Context context, ClientListContract.ClientListView mView) {
        super(mView);
        this.context = context;
        this.apiService = ApiServiceProvider.get(this.context).apiService();
    }

    @Override
    public void loadClientList(int current, int size, String nameOrPhone) {
        // Only current, size and nameOrPhone come from the caller; customerStatus and orderSort
        // are always sent as 1. Gson writes a null nameOrPhone as JSON null. Example:
        // loadClientList(2, 10, "li") asks for page 2 of size 10 with "nameOrPhone":"li".
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("current", current);
        jsonObject.addProperty("size", size);
        jsonObject.addProperty("customerStatus", 1);
        jsonObject.addProperty("nameOrPhone", nameOrPhone);
        jsonObject.addProperty("orderSort", 1);
        apiService.listUserCustomers(RequestBodyUtils.toBody(jsonObject))
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<ClientPageListResponse>() {
                    // There is no onFailure override, so errors are left entirely to the base
                    // observer and the view gets no failure callback.
                    @Override
                    public void onSuccess(ClientPageListResponse data) {
                        mView.showClientList(data);
                    }
                });
    }
}
