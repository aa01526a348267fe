package app.contract;

import androidx.paging.k1_2;
import androidx.paging.p1_2;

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

        /**
         * Document ids are Strings, while pages are addressed by an int pageNum.
         */
        public abstract void loadDocumentDetail(String documentId);
    }

    interface ContentView extends BaseView {
        void showContentPage(p1_2.a_2<Integer> callback, QueryContentPageResponse data);

        /**
         * The id and name are passed beside the response rather than inside it.
         */
        void showDocumentDetail(String documentId, String documentName, DocumentDetailsResponse response);

        void showContentPagingData(k1_2<QueryContentPageResponse.RecordsBean> data);
    }
}
