package app.contract;

import androidx.paging.k1_2;
import androidx.paging.p1_2;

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

        /**
         * Lists are paged by an int pageNum, but details are looked up by a String meetingId.
         */
        public abstract void loadMeetingList(int pageNum);

        public abstract void loadMeetingDetails(String meetingId);
    }

    interface MeetingView extends BaseView {
        void showMeetingPage(p1_2.a_2<Integer> callback, MeetingListResponse data);

        void showMeetingPagingData(k1_2<MeetingListResponse.RecordsBean> data);

        /**
         * The id and name are passed beside the details response rather than inside it.
         */
        void showMeetingDetails(String meetingId, String  meetingName, MeetingDetailsResponse response);
    }
}
