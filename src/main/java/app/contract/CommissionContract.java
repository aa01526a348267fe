package app.contract;

import androidx.paging.k1_2;
import androidx.paging.p1_2;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;
import com.selbedex.xszshou.net.response.QueryCommissionsResponse;

public interface CommissionContract {

    /**
     * Loads a summary, and loads commissions page by page by number.
     */
    abstract class CommissionPresenter extends BasePresenter<CommissionView> {
        public CommissionPresenter(CommissionView view) {
            super(view);
        }

        public abstract void loadCommissionSummary();
        public abstract void loadCommissions(int pageNum);
    }

    interface CommissionView extends BaseView {
        /**
         * Summary and detail each have a callback form and a k1_2-only form. The Integer callback
         * type matches pageNum.
         */
        void showCommissionPage(p1_2.a_2<Integer> callback, QueryCommissionsResponse data);

        void showCommissionDetailPage(p1_2.a_2<Integer> callback, QueryCommissionsDetailResponse data);

        void showCommissionPagingData(k1_2<QueryCommissionsResponse.RecordsBean> data);

        void showCommissionDetailPagingData(k1_2<QueryCommissionsDetailResponse.RecordsBean> data);
    }
}
