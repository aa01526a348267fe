/*
 * Static helpers, each taking a TeamView first, for loading and empty flags, member detail and
 * orders, team info and team lists; the list and paging parameters are a raw List, LoadParams and
 * PagingData, so element types go unchecked.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailResponse;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.net.response.MyTeamListResponse;

import java.util.List;

public final class TeamViewUpdates {
    public static void showAccountLoading(TeamContract.TeamView view, boolean data) {
    }

    /**
     * Takes a raw List, while TeamView's showTeamList takes PagingData, so the two do not share a
     * parameter type.
     */
    public static void showAccountList(TeamContract.TeamView view, List data) {
    }

    public static void showAccountDetail(TeamContract.TeamView view, MemberDetailResponse data) {
    }

    /**
     * Order data comes in two forms: the callback with the full response here, or PagingData data alone
     * in showAccountOrdersPagingData.
     */
    public static void showAccountOrders(TeamContract.TeamView view, PagingSource.LoadParams callback, MemberDetailOrderResponse data) {
    }

    public static void showAccountOrdersPagingData(TeamContract.TeamView view, PagingData data) {
    }

    public static void showAccountTeamInfo(TeamContract.TeamView view, MyTeamInfoResponse data) {
    }

    /**
     * Pairs with showAccountTeamPagingData in the same way that showAccountOrders pairs with its
     * PagingData form.
     */
    public static void showAccountTeamList(TeamContract.TeamView view, PagingSource.LoadParams callback, MyTeamListResponse data) {
    }

    public static void showAccountTeamPagingData(TeamContract.TeamView view, PagingData data) {
    }

    public static void showAccountEmpty(TeamContract.TeamView view, boolean data) {
    }
}
