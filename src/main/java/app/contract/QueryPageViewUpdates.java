/*
 * Static helpers matching QueryPageView's two display calls; the raw LoadParams and PagingData
 * parameters leave the Integer key and the Records element type unchecked.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.selbedex.xszshou.net.response.QueryPageResponse;

public final class QueryPageViewUpdates {
    public static void showQueryPageData(QueryPageContract.QueryPageView view, PagingSource.LoadParams callback, QueryPageResponse response) {
    }

    public static void showQueryPagingDataOnly(QueryPageContract.QueryPageView view, PagingData data) {
    }
}
