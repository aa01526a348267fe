package app.contract;

import androidx.paging.k1_2;
import androidx.paging.p1_2;

import com.selbedex.xszshou.net.response.MeetingDetailsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;

public final class MeetingViewUpdates {
    /**
     * The argument order mirrors MeetingView.showMeetingDetails: id, name, then response.
     */
    public static void showMeetingDetailsData(MeetingContract2.MeetingView view,
                                              String meetingId, String meetingName,
                                              MeetingDetailsResponse response) {
    }

    /**
     * Raw types, so element types are not checked until the typed view method.
     */
    public static void showMeetingPageData(MeetingContract2.MeetingView view, p1_2.a_2 callback, MeetingListResponse response) {
    }

    public static void showMeetingPagingData(MeetingContract2.MeetingView view, k1_2 data) {
    }
}
