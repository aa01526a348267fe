/*
 * Declares a one-load MVP pair: loadQueryPage takes an int page number, and results reach the view
 * either as LoadParams with an Integer key plus the raw response, or as PagingData of Records.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.QueryPageResponse;

public interface QueryPageContract {

    abstract class QueryPagePresenter extends BasePresenter<QueryPageView> {
        public QueryPagePresenter(QueryPageView view) {
            super(view);
        }

        public abstract void loadQueryPage(int pageNum);
    }

    interface QueryPageView extends BaseView {
        void showQueryPage(PagingSource.LoadParams<Integer> callback, QueryPageResponse data);

        void showQueryPagingData(PagingData<QueryPageResponse.Records> data);
    }
}
