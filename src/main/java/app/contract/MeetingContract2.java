/*
 * Declares the MVP pair for meetings: a detail load by int id and a list load filtered by a title
 * string, with list results shown either as LoadParams plus the response or as a PagingData stream
 * of records.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.MeetingDetailsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;

/**
 * 会议接口
 */
public interface MeetingContract2 {

    abstract class MeetingPresenter extends BasePresenter<MeetingView> {
        public MeetingPresenter(MeetingView view) {
            super(view);
        }

        public abstract void loadMeetingDetails(int id);

        /**
         * Takes a title but no page number, unlike loadContentPage and loadQueryPage, which each
         * take an int pageNum.
         */
        public abstract void loadMeetingList(String title);
    }

    interface MeetingView extends BaseView {
        void showMeetingPage(PagingSource.LoadParams<Integer> callback, MeetingListResponse data);

        void showMeetingPagingData(PagingData<MeetingListResponse.RecordsBean> data);

        /**
         * The meeting id is a String here, though loadMeetingDetails takes an int.
         */
        void showMeetingDetails(String meetingId, String  meetingName, MeetingDetailsResponse response);
    }
}
