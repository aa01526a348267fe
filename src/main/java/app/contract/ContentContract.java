/*
 * Declares the MVP pair for content: a numbered page load whose results go either to the
 * LoadParams-plus-response display or to the PagingData stream of records, and a document detail
 * load by string id.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.DocumentDetailsResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;

public interface ContentContract {

    abstract class ContentPresenter extends BasePresenter<ContentView> {
        public ContentPresenter(ContentView view) {
            super(view);
        }

        public abstract void loadContentPage(int pageNum);

        public abstract void loadDocumentDetail(String documentId);
    }

    interface ContentView extends BaseView {
        void showContentPage(PagingSource.LoadParams<Integer> callback, QueryContentPageResponse data);

        /**
         * Carries a documentName that loadDocumentDetail's single documentId argument does not
         * supply.
         */
        void showDocumentDetail(String documentId, String documentName, DocumentDetailsResponse response);

        void showContentPagingData(PagingData<QueryContentPageResponse.RecordsBean> data);
    }
}
