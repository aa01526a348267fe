package app.contract;

import androidx.paging.k1_2;
import androidx.paging.p1_2;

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
        /**
         * The Integer callback type matches the int pageNum of loadQueryPage. Records alone come
         * through showQueryPagingData.
         */
        void showQueryPage(p1_2.a_2<Integer> callback, QueryPageResponse data);

        void showQueryPagingData(k1_2<QueryPageResponse.Records> data);
    }
}
