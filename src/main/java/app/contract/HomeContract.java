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

        public abstract void loadUserInfo();
        public abstract void loadHomeBanner(String name);
        /**
         * Paged by currentPage, unlike EnterprisePresenter.loadEnterpriseList, which takes no
         * page.
         */
        public abstract void loadEnterpriseListPage(int currentPage);

        /**
         * Needs a user token as well as the target enterprise id.
         */
        public abstract void switchEnterprise(String userToken, int enterpriseId);
    }

    interface HomeView extends BaseView {
        void showHomeBanner(HomeBannerResponse response);

        void showEnterpriseListData(MyEnterpriseListResponse response);

        /**
         * Reuses LoginResponse, the same type the login screen receives.
         */
        void showUserInfo(LoginResponse response);

        void showCompletionStatus(IsNeedCompleted response);
    }
}
