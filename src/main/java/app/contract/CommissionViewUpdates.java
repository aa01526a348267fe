package app.contract;

import androidx.paging.k1_2;
import androidx.paging.p1_2;

import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;
import com.selbedex.xszshou.net.response.QueryCommissionsResponse;

/**
 * Static helpers for CommissionView, one per page or paging update. The raw types here skip the
 * element-type checks that the view methods carry.
 */
public final class CommissionViewUpdates {
    public static void showCommissionPageData(CommissionContract.CommissionView view, p1_2.a_2 callback, QueryCommissionsResponse response) {
    }

    public static void showCommissionDetailPageData(CommissionContract.CommissionView view, p1_2.a_2 callback, QueryCommissionsDetailResponse data) {
    }

    public static void showCommissionPagingData(CommissionContract.CommissionView view, k1_2 data) {
    }

    public static void showCommissionDetailPagingData(CommissionContract.CommissionView view, k1_2 data) {
    }
}
