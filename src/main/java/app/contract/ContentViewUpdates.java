/*
 * Static helpers matching ContentView's three display calls, each taking the view first; the
 * paging helpers use raw LoadParams and PagingData, so their Integer key and record element types
 * are not checked here.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.selbedex.xszshou.net.response.DocumentDetailsResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;

public final class ContentViewUpdates {
    public static void showDocumentDetailData(ContentContract.ContentView view, String documentId, String documentName, DocumentDetailsResponse response) {
    }

    public static void showContentPageData(ContentContract.ContentView view, PagingSource.LoadParams callback, QueryContentPageResponse response) {
    }

    public static void showContentPagingDataOnly(ContentContract.ContentView view, PagingData data) {
    }
}
