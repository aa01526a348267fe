package app.contract;

import androidx.paging.k1_2;
import androidx.paging.p1_2;

import com.selbedex.xszshou.net.response.QueryPageResponse;

/**
 * Static helpers for QueryPageView. The parameters use raw types.
 */
public final class QueryPageViewUpdates {
    public static void showQueryPageData(QueryPageContract.QueryPageView view, p1_2.a_2 callback, QueryPageResponse response) {
    }

    public static void showQueryPagingDataOnly(QueryPageContract.QueryPageView view, k1_2 data) {
    }
}
