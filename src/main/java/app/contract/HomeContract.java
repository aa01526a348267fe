/*
 * Declares the MVP pair for the home screen with four presenter requests and four view callbacks;
 * the callbacks carry the banner response, the enterprise list, LoginResponse user data and an
 * IsNeedCompleted status.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.HomeBannerResponse;
import com.selbedex.xszshou.net.response.IsNeedCompleted;
import com.selbedex.xszshou.net.response.LoginResponse;
import com.selbedex.xszshou.net.response.MyEnterpriseListResponse;

/**
 * 首页接口
 */
public interface HomeContract {

    abstract class HomePresenter extends BasePresenter<HomeView> {

        public HomePresenter(HomeView view) {
            super(view);
        }

        public abstract void checkPersonalInfo();
        /**
         * Takes the role as a String; the only HomeView method that accepts
         * MyEnterpriseListResponse is showEnterpriseListData.
         */
        public abstract void loadEnterpriseList(String userRole);
        public abstract void loadHomeBanner(int position);

        /**
         * Identifies the target enterprise by an int eid, given together with a String user type.
         */
        public abstract void switchEnterprise(String userType, int eid);
    }

    interface HomeView extends BaseView {
        void showHomeBanner(HomeBannerResponse response);

        void showEnterpriseListData(MyEnterpriseListResponse response);

        void showUserInfo(LoginResponse response);

        void showCompletionStatus(IsNeedCompleted response);
    }
}
