/*
 * Declares the MVP pair for the user's team: the presenter quits the team, searches it by name,
 * loads team info, member details, member orders and order goods, and invites a phone number.
 * Every view method has an empty default body, so an implementer overrides only the displays it
 * uses and the rest do nothing.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.GoodsByOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailResponse;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.net.response.MyTeamListResponse;

import java.util.List;

public interface TeamContract {

    abstract class TeamPresenter extends BasePresenter<TeamView> {
        public TeamPresenter(TeamView view) {
            super(view);
        }

        public abstract void quitTeam();
        /**
         * Uses the same int userId key as loadMemberDetail.
         */
        public abstract void loadMemberOrders(int userId);

        public abstract void loadOrderGoods(int orderId);

        public abstract void loadMemberDetail(int userId);

        public abstract void searchTeam(String name);

        public abstract void loadTeamInfo();

        public abstract void invitePhone(String mobilePhone);
    }

    interface TeamView extends BaseView {

        default void showLoading(boolean active) {}

        /**
         * Takes PagingData of the Records nested in MyTeamListResponse; this is the stream form
         * beside the LoadParams form in showTeamPage.
         */
        default void showTeamList(PagingData<MyTeamListResponse.Records> data) {}

        /**
         * The callback is typed with Integer, the page key of searchTeam's pages.
         */
        default void showTeamPage(PagingSource.LoadParams<Integer> callback, MyTeamListResponse data) {}

        default void showTeamInfo( MyTeamInfoResponse data) {}

        default void showMemberDetail(MemberDetailResponse data) {}

        /**
         * Member orders come either as typed PagingData records here or with a callback in
         * showMemberOrders.
         */
        default void showMemberOrderList(PagingData<MemberDetailOrderResponse.Records> data) {}

        default void showEmptyState(boolean empty) {}

        /**
         * Takes a plain List of GoodsByOrderResponse, not a paged form, for the single orderId
         * given to loadOrderGoods.
         */
        default void showGoodsByOrder(List<GoodsByOrderResponse> data) {}

        default void showMemberOrders(PagingSource.LoadParams<Integer> callback, MemberDetailOrderResponse data) {}
    }
}
