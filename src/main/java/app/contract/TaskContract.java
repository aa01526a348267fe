/*
 * Declares the task screens' MVP pair. TaskPresenter declares detail, goods, member,
 * register-user, trace, progress, take, platform-task, notify-read and distributor-search
 * operations. All TaskView callbacks have empty default bodies, so a view overrides only the ones
 * its screen needs.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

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
 * Most lists here come in pairs: a PagingData of records for the list, and a PagingSource.LoadParams<Integer> key plus
 * the raw response for each page.
 */
public interface TaskContract {
    interface TaskView extends BaseView {
        /**
         * Every TaskView method has an empty default body. Results sent to a callback the view
         * does not override are dropped without any error.
         */
        default void showTaskList(PagingData<ListTaskPageResponse.Records> response) {}

        /**
         * The flag is a boxed Boolean, so it can be null, and an implementation must check before
         * unboxing.
         */
        default void showTaskFlag(Boolean isJoin) {}

        default void showRegisterUserList(PagingData<ListTaskRegisterUserResponse.RecordsBean> records) {}

        default void showDistributorList(PagingData<DistributorPageResponse.Records> response) {}

        /**
         * showTaskPageRefresh and showTaskPage share the same parameter types, so the method name
         * alone tells refresh pages from normal ones.
         */
        default void showTaskPageRefresh(PagingSource.LoadParams<Integer> key, ListTaskPageResponse response) {}

        default void showDistributorPage(PagingSource.LoadParams<Integer> key, DistributorPageResponse listTaskDistributorResponse) {}

        /**
         * showTaskRecords and showTaskList both take PagingData of ListTaskPageResponse.Records.
         */
        default void showTaskRecords(PagingData<ListTaskPageResponse.Records> records) {}

        default void showTaskDetail(TaskDetailResponse response) {}

        /**
         * Detail and detail refresh both take TaskDetailResponse, distinguished only by which
         * method is called.
         */
        default void showTaskDetailRefresh(TaskDetailResponse response) {}

        default void showTaskPage(PagingSource.LoadParams<Integer> key, ListTaskPageResponse response) {}

        /**
         * Action results arrive as a plain Object, so the view must cast to use any content.
         */
        default void showTaskAction(Object response) {}

        default void showRegisterUserPage(PagingSource.LoadParams<Integer> key, ListTaskRegisterUserResponse response) {}

        default void showTaskMemberList(PagingData<ListTaskMemberResponse.RecordsBean> records) {}

        default void showTraceOrderList(PagingData<ListTaskTraceOrderResponse.RecordsBean> records) {}

        default void showTraceOrderPage(PagingSource.LoadParams<Integer> key, ListTaskTraceOrderResponse response) {}

        default void showTraceTerminalList(PagingData<ListTaskTraceTerminalResponse.RecordsBean> records) {}

        default void showTraceTerminalPage(PagingSource.LoadParams<Integer> key, ListTaskTraceTerminalResponse response) {}

        default void showTaskMemberPage(PagingSource.LoadParams<Integer> key, ListTaskMemberResponse response) {}

        /**
         * Progress and goods come as single responses with no paging variant, unlike the member,
         * trace and register-user lists.
         */
        default void showMyProgress(MyTaskProgressResponse data) {}

        default void showTaskGoods(ListTaskGoodsResponse response) {}

        /**
         * Plain text messages for the view arrive as a String.
         */
        default void showTaskMessage(String message) {}

    }

    abstract class TaskPresenter extends BasePresenter<TaskView> {
        /**
         * The view is handed to the BasePresenter constructor, and every TaskView callback a
         * subclass calls may be a no-op default.
         */
        public TaskPresenter(TaskView view) {
            super(view);
        }

        /**
         * Takes a task id and a user task id. Every other loader except searchTaskDistributors
         * takes just one id.
         */
        public abstract void loadPromotionPic(int taskId, int userTaskId);

        /**
         * loadTaskDetail and loadPlatformTaskDetail take the same single int, and both views for
         * detail take TaskDetailResponse.
         */
        public abstract void loadTaskDetail(int id);

        public abstract void loadPlatformTaskDetail(int id);

        public abstract void loadTaskGoods(int id);

        public abstract void loadTaskMembers(int id);

        public abstract void loadTaskRegisterUsers(int id);

        public abstract void loadTaskTraceOrders(int id);

        public abstract void loadTaskTraceTerminals(int id);

        public abstract void loadMyProgress(int id);

        /**
         * loadMyTasks and loadPlatformTasks take a task type, not a task id.
         */
        public abstract void loadMyTasks(int taskType);

        /**
         * takeTask and markTaskNotifyRead each take one int id. No result type is fixed here, and
         * showTaskAction and showTaskMessage are the untyped callbacks on the view.
         */
        public abstract void takeTask(int id);

        public abstract void loadPlatformTasks(int taskType);

        public abstract void markTaskNotifyRead(int id);

        /**
         * searchTaskDistributors takes an int id together with a search string.
         */
        public abstract void searchTaskDistributors(int id, String key);
    }
}
