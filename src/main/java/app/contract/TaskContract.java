package app.contract;

import androidx.paging.k1_2;
import androidx.paging.p1_2;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.DistributorPageResponse;
import com.selbedex.xszshou.net.response.ListTaskGoodsResponse;
import com.selbedex.xszshou.net.response.ListTaskMemberResponse;
import com.selbedex.xszshou.net.response.ListTaskPageResponse;
import com.selbedex.xszshou.net.response.ListTaskRegisterUserResponse;
import com.selbedex.xszshou.net.response.ListTaskTraceOrderResponse;
import com.selbedex.xszshou.net.response.ListTaskTraceTerminalResponse;
import com.selbedex.xszshou.net.response.MyTaskProgressResponse;
import com.selbedex.xszshou.net.response.TaskDetailResponse;

/**
 * Most lists here come in pairs: a k1_2 of records for the list, and a p1_2.a_2<Integer> key plus
 * the raw response for each page.
 */
public interface TaskContract {
    interface TaskView extends BaseView {
        default void showTaskList(k1_2<ListTaskPageResponse.Records> response) {}

        /**
         * isJoin is a boxed Boolean and can be null, so check it before unboxing.
         */
        default void showTaskFlag(Boolean isJoin) {}

        default void showRegisterUserList(k1_2<ListTaskRegisterUserResponse.RecordsBean> records) {}

        default void showDistributorList(k1_2<DistributorPageResponse.Records> response) {}

        /**
         * showTaskPageRefresh and showTaskPage take identical arguments. This contract does not
         * fix which one the presenter calls.
         */
        default void showTaskPageRefresh(p1_2.a_2<Integer> key, ListTaskPageResponse response) {}

        default void showDistributorPage(p1_2.a_2<Integer> key, DistributorPageResponse listTaskDistributorResponse) {}

        default void showTaskRecords(k1_2<ListTaskPageResponse.Records> records) {}

        default void showTaskDetail(TaskDetailResponse response) {}

        default void showTaskDetailRefresh(TaskDetailResponse response) {}

        default void showTaskPage(p1_2.a_2<Integer> key, ListTaskPageResponse response) {}

        default void showTaskAction(Object response) {}

        default void showRegisterUserPage(p1_2.a_2<Integer> key, ListTaskRegisterUserResponse response) {}

        default void showTaskMemberList(k1_2<ListTaskMemberResponse.RecordsBean> records) {}

        default void showTraceOrderList(k1_2<ListTaskTraceOrderResponse.RecordsBean> records) {}

        default void showTraceOrderPage(p1_2.a_2<Integer> key, ListTaskTraceOrderResponse response) {}

        default void showTraceTerminalList(k1_2<ListTaskTraceTerminalResponse.RecordsBean> records) {}

        default void showTraceTerminalPage(p1_2.a_2<Integer> key, ListTaskTraceTerminalResponse response) {}

        default void showTaskMemberPage(p1_2.a_2<Integer> key, ListTaskMemberResponse response) {}

        /**
         * Progress and goods arrive as whole responses, with no page key, unlike the paged lists
         * above.
         */
        default void showMyProgress(MyTaskProgressResponse data) {}

        default void showTaskGoods(ListTaskGoodsResponse response) {}

        default void showTaskMessage(String message) {}

    }

    abstract class TaskPresenter extends BasePresenter<TaskView> {
        public TaskPresenter(TaskView view) {
            super(view);
        }

        /**
         * Only loadTaskPage takes paging arguments. Every other loader except searchTask takes
         * just a taskId.
         */
        public abstract void loadTaskPage(int pageNum, int pageSize);

        public abstract void loadTaskDetail(int taskId);

        public abstract void loadTaskMembers(int taskId);

        public abstract void loadTaskOrders(int taskId);

        public abstract void loadTaskRegisterUsers(int taskId);

        public abstract void loadMyProgress(int taskId);

        public abstract void loadTaskTraceOrders(int taskId);

        public abstract void loadTaskTraceTerminals(int taskId);

        public abstract void loadTaskGoods(int taskId);

        public abstract void loadTaskTerminals(int taskId);

        public abstract void loadTaskProgress(int taskId);

        public abstract void loadTaskDistributors(int taskId);

        public abstract void loadTaskMemberPage(int taskId);

        /**
         * searchTask takes an int id together with a task name string.
         */
        public abstract void searchTask(int id, String taskName);
    }
}
