/*
 * Pairs DistributorView, which receives a DistributorListResponse, with DistributorPresenter,
 * whose paged loader a subclass implements.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.DistributorListResponse;

public interface DistributorContract {
    interface DistributorView extends BaseView {
        void showDistributorList(DistributorListResponse response);
    }
    abstract class DistributorPresenter extends BasePresenter<DistributorView> {
        public DistributorPresenter(DistributorView mView) {
            super(mView);
        }
        /**
         * areaId selects the list, and page and limit follow as plain ints in that order.
         */
        public abstract void loadDistributors(int areaId, int page, int limit);
    }
}
