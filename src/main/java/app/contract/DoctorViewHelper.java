/*
 * Each static method takes a MeetingContract.MeetingView and one response type that MeetingView
 * also receives. All bodies are empty, so calls do nothing.
 */
package app.contract;

import com.selbedex.xszshou.net.response.DoctorListResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;

/**
 * No-op callbacks for {@link MeetingContract.MeetingView}.
 */
public final class DoctorViewHelper {
    public static void onDoctorList(MeetingContract.MeetingView view, DoctorListResponse response) {
    }

    /**
     * DoctorListsResponse is the type MeetingView takes in showDoctorGroups, not in
     * showDoctorList.
     */
    public static void onDoctorLists(MeetingContract.MeetingView view, DoctorListsResponse response) {
    }

    public static void onMeetingList(MeetingContract.MeetingView view, MeetingListResponse response) {
    }

    public static void onContentPage(MeetingContract.MeetingView view, QueryContentPageResponse response) {
    }

    public static void onQuestionPage(MeetingContract.MeetingView view, QuestionPageListResponse response) {
    }
}
