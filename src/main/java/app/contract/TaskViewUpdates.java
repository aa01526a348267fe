/*
 * Static helpers that each take a TaskContract.TaskView first and then one task-related result.
 * Single results cover task detail, progress, goods, a message string, an untyped Object and a
 * Boolean flag. Seven paged lists cover tasks, distributors, members, records, registered users,
 * trace orders and trace terminals. The class is final and holds no state, so every entry point is
 * reached statically.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.selbedex.xszshou.net.response.DistributorPageResponse;
import com.selbedex.xszshou.net.response.ListTaskGoodsResponse;
import com.selbedex.xszshou.net.response.ListTaskMemberResponse;
import com.selbedex.xszshou.net.response.ListTaskPageResponse;
import com.selbedex.xszshou.net.response.ListTaskRegisterUserResponse;
import com.selbedex.xszshou.net.response.ListTaskTraceOrderResponse;
import com.selbedex.xszshou.net.response.ListTaskTraceTerminalResponse;
import com.selbedex.xszshou.net.response.MyTaskProgressResponse;
import com.selbedex.xszshou.net.response.TaskDetailResponse;

public final class TaskViewUpdates {
    /**
     * Shares its TaskDetailResponse type with showTaskDetailSummary, so the two helpers differ
     * only in which one the caller picks, not in the data they accept.
     */
    public static void showTaskDetail(TaskContract.TaskView view, TaskDetailResponse data) {
    }

    public static void showMyTaskProgress(TaskContract.TaskView view, MyTaskProgressResponse data) {
    }

    /**
     * Unlike its neighbours, the view parameter here is named message; data is a plain String.
     */
    public static void showTaskMessage(TaskContract.TaskView message, String data) {
    }

    public static void showTaskDetailSummary(TaskContract.TaskView view, TaskDetailResponse data) {
    }

    /**
     * Paged lists come in pairs: one form takes the callback with the full response, the other
     * takes only the PagingData data. The parameters are raw types, so element types are not checked
     * here.
     */
    public static void showTaskPageList(TaskContract.TaskView view, PagingSource.LoadParams callback, ListTaskPageResponse response) {
    }

    /**
     * Its raw PagingData parameter is named response, although it holds a paging stream rather
     * than a response object.
     */
    public static void showTaskPagingData(TaskContract.TaskView view, PagingData response) {
    }

    /**
     * DistributorPageResponse is the only response type among the callback helpers that is not one
     * of the ListTask responses.
     */
    public static void showDistributorPage(TaskContract.TaskView view, PagingSource.LoadParams callback, DistributorPageResponse response) {
    }

    public static void showDistributorPagingData(TaskContract.TaskView view, PagingData response) {
    }

    /**
     * Goods come whole as a ListTaskGoodsResponse, with no LoadParams or PagingData form, so they
     * are not paged through this class.
     */
    public static void showTaskGoods(TaskContract.TaskView view, ListTaskGoodsResponse data) {
    }

    public static void showTaskMembers(TaskContract.TaskView view, PagingSource.LoadParams callback, ListTaskMemberResponse response) {
    }

    public static void showTaskMembersPagingData(TaskContract.TaskView view, PagingData response) {
    }

    /**
     * Takes the same ListTaskPageResponse as showTaskPageList, so task records and task pages
     * share one response type.
     */
    public static void showTaskRecords(TaskContract.TaskView view, PagingSource.LoadParams callback, ListTaskPageResponse response) {
    }

    public static void showTaskRecordsPagingData(TaskContract.TaskView view, PagingData response) {
    }

    public static void showRegisterUsers(TaskContract.TaskView view, PagingSource.LoadParams callback, ListTaskRegisterUserResponse response) {
    }

    public static void showRegisterUsersPagingData(TaskContract.TaskView view, PagingData response) {
    }

    public static void showTraceOrders(TaskContract.TaskView view, PagingSource.LoadParams callback, ListTaskTraceOrderResponse response) {
    }

    public static void showTraceOrdersPagingData(TaskContract.TaskView view, PagingData response) {
    }

    public static void showTraceTerminals(TaskContract.TaskView view, PagingSource.LoadParams callback, ListTaskTraceTerminalResponse response) {
    }

    public static void showTraceTerminalsPagingData(TaskContract.TaskView view, PagingData response) {
    }

    /**
     * Takes an untyped Object result, while showTaskFlag below takes a boxed Boolean, which may be
     * null.
     */
    public static void showTaskResult(TaskContract.TaskView view, Object data) {
    }

    public static void showTaskFlag(TaskContract.TaskView view, Boolean data) {
    }
}
