package app.contract;

import androidx.paging.k1_2;
import androidx.paging.p1_2;

import com.selbedex.xszshou.net.response.DocumentDetailsResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;

public final class ContentViewUpdates {
    /**
     * The argument order follows ContentView.showDocumentDetail: id, then name, then response.
     * Both are Strings, so a swap compiles.
     */
    public static void showDocumentDetailData(ContentContract.ContentView view, String documentId, String documentName, DocumentDetailsResponse response) {
    }

    public static void showContentPageData(ContentContract.ContentView view, p1_2.a_2 callback, QueryContentPageResponse response) {
    }

    public static void showContentPagingDataOnly(ContentContract.ContentView view, k1_2 data) {
    }
}
