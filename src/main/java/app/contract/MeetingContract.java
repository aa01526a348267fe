/*
 * Pairs MeetingView, whose five callbacks each take one response type, with MeetingPresenter,
 * whose five loaders a subclass implements.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.DoctorListResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;
import com.selbedex.xszshou.net.response.MeetingListResponse;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;

/**
 * Contract for the meeting screens. Only loadDoctorGroups takes an argument, and none of the loads
 * take paging values.
 */
public interface MeetingContract {
    interface MeetingView extends BaseView {
        /**
         * showDoctorGroups takes DoctorListsResponse, while showDoctorList takes
         * DoctorListResponse. The type names differ by one letter, so keep them apart when wiring
         * results.
         */
        void showDoctorGroups(DoctorListsResponse response);

        void showContentPage(QueryContentPageResponse response);

        void showDoctorList(DoctorListResponse response);

        void showMeetingList(MeetingListResponse response);

        void showQuestionPage(QuestionPageListResponse response);
    }
    abstract class MeetingPresenter extends BasePresenter<MeetingView> {
        public MeetingPresenter(MeetingView view) {
            super(view);
        }
        public abstract void loadDoctors();
        public abstract void loadMeetings();
        public abstract void loadQuestions();
        public abstract void loadDoctorGroups(int type);
        public abstract void loadContents();
    }
}
