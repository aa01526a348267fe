/*
 * Static helpers mirroring CommissionView's four display calls, each taking the view first; the
 * parameters use raw LoadParams and PagingData, so the Integer key and record-bean element types
 * of the view methods are not checked at compile time.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;
import com.selbedex.xszshou.net.response.QueryCommissionsResponse;

public final class CommissionViewUpdates {
    public static void showCommissionPageData(CommissionContract.CommissionView view, PagingSource.LoadParams callback, QueryCommissionsResponse response) {
    }

    public static void showCommissionDetailPageData(CommissionContract.CommissionView view, PagingSource.LoadParams callback, QueryCommissionsDetailResponse data) {
    }

    public static void showCommissionPagingData(CommissionContract.CommissionView view, PagingData data) {
    }

    public static void showCommissionDetailPagingData(CommissionContract.CommissionView view, PagingData data) {
    }
}
