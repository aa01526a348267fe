/*
 * Declares the MVP pair for commission lists: the presenter loads a summary and numbered pages,
 * and the view accepts results either as a LoadParams plus the whole response or as Paging 3
 * PagingData of record beans.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;
import com.selbedex.xszshou.net.response.QueryCommissionsResponse;

public interface CommissionContract {

    abstract class CommissionPresenter extends BasePresenter<CommissionView> {
        public CommissionPresenter(CommissionView view) {
            super(view);
        }

        public abstract void loadCommissionSummary();
        /**
         * pageNum is a primitive int while the view's LoadParams key is Integer, so page numbers
         * cross between them by boxing.
         */
        public abstract void loadCommissions(int pageNum);
    }

    interface CommissionView extends BaseView {
        /**
         * Summary and detail each have a callback form and a PagingData-only form. The Integer callback
         * type matches pageNum.
         */
        void showCommissionPage(PagingSource.LoadParams<Integer> callback, QueryCommissionsResponse data);

        void showCommissionDetailPage(PagingSource.LoadParams<Integer> callback, QueryCommissionsDetailResponse data);

        /**
         * The element type is the RecordsBean nested in the response, so this stream carries
         * single records rather than whole response pages.
         */
        void showCommissionPagingData(PagingData<QueryCommissionsResponse.RecordsBean> data);

        void showCommissionDetailPagingData(PagingData<QueryCommissionsDetailResponse.RecordsBean> data);
    }
}
