/*
 * Static helpers matching MeetingView's three display calls, each taking the view first; detail
 * data carries the meeting id and name as Strings, and the paging helpers use raw LoadParams and
 * PagingData with no element types.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.selbedex.xszshou.net.response.MeetingDetailsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;

public final class MeetingViewUpdates {
    public static void showMeetingDetailsData(MeetingContract2.MeetingView view,
                                              String meetingId, String meetingName,
                                              MeetingDetailsResponse response) {
    }

    public static void showMeetingPageData(MeetingContract2.MeetingView view, PagingSource.LoadParams callback, MeetingListResponse response) {
    }

    public static void showMeetingPagingData(MeetingContract2.MeetingView view, PagingData data) {
    }
}
