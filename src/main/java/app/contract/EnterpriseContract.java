/*
 * Declares a one-call MVP pair: loadEnterpriseList takes no input, and its
 * MyEnterpriseListResponse matches showEnterpriseList, the same response type HomeView receives in
 * showEnterpriseListData.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.MyEnterpriseListResponse;

public interface EnterpriseContract {

    abstract class EnterprisePresenter extends BasePresenter<EnterpriseView> {

        public EnterprisePresenter(EnterpriseView view) {
            super(view);
        }

        /**
         * Takes no argument, unlike HomePresenter.loadEnterpriseList.
         */
        public abstract void loadEnterpriseList();
    }

    interface EnterpriseView extends BaseView {
        void showEnterpriseList(MyEnterpriseListResponse response);
    }
}
