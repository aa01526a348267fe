/*
 * Backs the home screen contract by fetching the user's enterprise list, the home banners for a
 * position and the personal-info completion status, and by switching the current enterprise. Each
 * method issues one SalesAssistantApi call, binds it to the view's lifecycle and forwards the
 * success payload to a matching view method. The list and completion checks use ioUiObservable,
 * while banners and the switch go through the loading scheduler that takes the view. Failures are
 * left to the base observer, so the view sees only successes.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import app.contract.HomeContract;

import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.HomeBannerResponse;
import com.selbedex.xszshou.net.response.IsNeedCompleted;
import com.selbedex.xszshou.net.response.LoginResponse;
import com.selbedex.xszshou.net.response.MyEnterpriseListResponse;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

public class EnterprisePresenter2 extends HomeContract.HomePresenter {

    private Context context;
    private SalesAssistantApi apiService;

    public EnterprisePresenter2(Context context, HomeContract.HomeView mView) {
        super(mView);
        this.context = context;
        // One service instance per presenter, obtained from the provider at construction and
        // reused by all four requests.
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    @Override
    public void loadEnterpriseList(String userRole) {
        // Uses ioUiObservable rather than netWorkLoadingScheduler, so no view is passed to the
        // scheduler for this request.
        apiService.getMyEnterpriseList()
                .compose(NetWorkUtils.ioUiObservable())
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<MyEnterpriseListResponse>() {
                    @Override
                    public void onSuccess(MyEnterpriseListResponse response) {
                        mView.showEnterpriseListData(response);
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        super.onFailure(code, errorMsg);
                    }
                });
    }

    @Override
    public void loadHomeBanner(int position) {
        // position is sent as given to listHomeBanners, and the HomeBannerResponse reaches
        // showHomeBanner unchanged.
        apiService.listHomeBanners(position)
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<HomeBannerResponse>() {
                    @Override
                    public void onSuccess(HomeBannerResponse data) {
                        mView.showHomeBanner(data);
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        super.onFailure(code, errorMsg);
                    }
                });
    }

    @Override
    public void checkPersonalInfo() {
        // The type argument is a fixed string, so every check asks about that same type; the
        // IsNeedCompleted result goes to showCompletionStatus.
        apiService.isPersonalInfoCompleted("ZIRANREN")
                .compose(NetWorkUtils.ioUiObservable())
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<IsNeedCompleted>() {
                    @Override
                    public void onSuccess(IsNeedCompleted isNeedCompleted) {
                        mView.showCompletionStatus(isNeedCompleted);
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        super.onFailure(code, errorMsg);
                    }
                });
    }


    /**
     * 切换当前企业
     *
     * @param userType
     */
    @Override
    public void switchEnterprise(String userType, int eid) {
        // userType is sent together with eid. The switch answers with a LoginResponse, which the
        // view receives through showUserInfo.
        apiService.toggleEnterprise(userType, eid)
                .compose(NetWorkUtils.netWorkLoadingScheduler(this.mView))
                .compose(this.mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<LoginResponse>() {
                    // The LoginResponse is handed over as received; this presenter keeps no
                    // session state of its own.
                    @Override
                    public void onSuccess(LoginResponse loginResponse) {
                        mView.showUserInfo(loginResponse);
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        super.onFailure(code, errorMsg);
                    }
                });
    }
}
