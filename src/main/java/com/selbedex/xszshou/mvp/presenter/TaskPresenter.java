/*
 * Drives the task screens. One-shot requests fetch task detail, progress, goods and a promotion
 * string, or post actions such as taking a task or marking a notice read. Paged requests feed the
 * task, distributor, member, registered-user and trace lists. Each paged method gives PagerManager
 * a PageLoader. Every load calls the API with the page derived from the paging key and the
 * PagerManager page size, passes the raw response and load params to a view method, then completes
 * the SingleEmitter with a PageData built from the returned records. The PagingData the pager
 * emits goes through a private helper to the matching list method on the view, and the resulting
 * subscription is handed to addSubscribe.
 */
package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.google.gson.JsonObject;
import com.calvemex.common.base.net.response.observer.BaseFlowableResponseObserver;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.selbedex.xszshou.net.response.DistributorPageResponse;
import com.selbedex.xszshou.net.response.ListTaskGoodsResponse;
import com.selbedex.xszshou.net.response.ListTaskMemberResponse;
import com.selbedex.xszshou.net.response.ListTaskPageResponse;
import com.selbedex.xszshou.net.response.ListTaskRegisterUserResponse;
import com.selbedex.xszshou.net.response.ListTaskTraceOrderResponse;
import com.selbedex.xszshou.net.response.ListTaskTraceTerminalResponse;
import com.selbedex.xszshou.net.response.MyTaskProgressResponse;
import com.selbedex.xszshou.net.response.TaskDetailResponse;
import com.selbedex.xszshou.util.RequestBodyUtils;

import api.ApiServiceProvider;
import api.SalesAssistantApi;

import app.contract.TaskContract;

import io.reactivex.SingleEmitter;

import com.common.adapter.model.PageData;

import adapter.paging.PagedSource;
import adapter.paging.PagerManager;

import adapter.paging.PagingKeys;

public class TaskPresenter extends TaskContract.TaskPresenter {

    /**
     * Taken from the ApiServiceProvider instance for the constructor's context; the context itself
     * is not kept.
     */
    private final SalesAssistantApi apiService;

    public TaskPresenter(Context context, TaskContract.TaskView mView) {
        super(mView);
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    /**
     * These helpers forward each pager emission to a view sink. loadMyTasks and
     * loadPlatformTasks share a record type but go to showTaskRecords and showTaskList
     * respectively.
     */
    private void onTaskPage(PagingData<ListTaskPageResponse.Records> pageResponse) throws Exception {
        mView.showTaskRecords(pageResponse);
    }


    /**
     * The throws clause lets each helper be called directly from the subscribe lambdas at the end
     * of the paged methods; none of them does more than forward to the view.
     */
    private void onDistributorPage(PagingData<DistributorPageResponse.Records> pageResponse) throws Exception {
        mView.showDistributorList(pageResponse);
    }

    private void onMemberPage(PagingData<ListTaskMemberResponse.RecordsBean> pageResponse) throws Exception {
        mView.showTaskMemberList(pageResponse);
    }

    private void onTaskPageByType(PagingData<ListTaskPageResponse.Records> pageResponse) throws Exception {
        mView.showTaskList(pageResponse);
    }

    private void onRegisterUserPage(PagingData<ListTaskRegisterUserResponse.RecordsBean> pageResponse) throws Exception {
        mView.showRegisterUserList(pageResponse);
    }

    private void onTraceOrderPage(PagingData<ListTaskTraceOrderResponse.RecordsBean> pageResponse) throws Exception {
        mView.showTraceOrderList(pageResponse);
    }

    private void onTraceTerminalPage(PagingData<ListTaskTraceTerminalResponse.RecordsBean> pageResponse) throws Exception {
        mView.showTraceTerminalList(pageResponse);
    }

    @Override
    /**
     * 获取任务详情
     */
    public void loadTaskDetail(int id) {
        // Both this and loadPlatformTaskDetail yield a TaskDetailResponse. This one comes from
        // getMyTaskDetail and goes to onTaskDetail, so the two callbacks must not be swapped.
        apiService.getMyTaskDetail(id)
                .compose(((NetWorkUtils.netWorkLoadingScheduler(mView))))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<TaskDetailResponse>() {
                    @Override
                    public void onSuccess(TaskDetailResponse taskDetail) {
                        // The detail from getMyTaskDetail goes to showTaskDetail, while
                        // loadPlatformTaskDetail sends the same response type to
                        // showTaskDetailRefresh.
                        mView.showTaskDetail(taskDetail);
                    }
                });
    }

    @Override
    public void loadMyProgress(int id) {
        // This fetches getMyTaskProgress and delivers it to onMyTaskProgress; the goods list comes
        // from loadTaskGoods.
        apiService.getMyTaskProgress(id)
                .compose(((NetWorkUtils.netWorkLoadingScheduler(mView))))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<MyTaskProgressResponse>() {
                    @Override
                    public void onSuccess(MyTaskProgressResponse taskGoods) {
                        // The progress response is delivered to showMyProgress.
                        mView.showMyProgress(taskGoods);
                    }
                });
    }

    @Override
    public void loadPromotionPic(int taskId, int userTaskId) {
        // Both ids are passed through unchanged, and the returned string is shown through
        // showTaskMessage.
        apiService.getPromotionPic(taskId, userTaskId)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                        mView.showTaskMessage(data);
                    }
                });
    }


    @Override
    public void loadPlatformTaskDetail(int id) {
        // Uses getTaskDetail rather than getMyTaskDetail and reports to showTaskDetailRefresh, so
        // the two detail paths stay distinguishable in the view.
        apiService.getTaskDetail(id)
                .compose(((NetWorkUtils.netWorkLoadingScheduler(mView))))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<TaskDetailResponse>() {
                    @Override
                    public void onSuccess(TaskDetailResponse taskMembers) {
                        mView.showTaskDetailRefresh(taskMembers);
                    }
                });
    }

    @Override
    public void loadMyTasks(int taskType) {
        // A new pager and a new subscription are created on every call, and taskType is captured
        // by the loader, so switching type means calling this method again.
        addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, ListTaskPageResponse.Records>() {
            @Override
            public void load(SingleEmitter<PageData<ListTaskPageResponse.Records>> emitter, PagingSource.LoadParams<Integer> params) {
                // This loader and loadPlatformTasks use netWorkLoadingScheduler with the view,
                // while the distributor, member, register-user and trace loaders use
                // ioUiObservable, which takes no view.
                apiService.listMyTaskPage(taskType, PagingKeys.toPage(params.getKey()), PagerManager.getInstance().getPageSize())
                        .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                        .compose(mView.bindLifecycle())
                        .subscribe(new BaseFlowableResponseObserver<ListTaskPageResponse>() {
                            @Override
                            public void onSuccess(ListTaskPageResponse taskPageList) {
                                // The view receives the raw response and the load params before
                                // the null check, so it is called even when the load then fails.
                                mView.showTaskPage(params, taskPageList);
                                // The page count is the number of records actually returned, not
                                // the requested page size. For example, 7 records on a last page
                                // of size 20 gives a count of 7 alongside the server total.
                                // getRecords() must be non-null here, or the load fails.
                                if (taskPageList.getRecords() == null) {
                                    emitter.tryOnError(new IllegalStateException("No records"));
                                    return;
                                }
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // tryOnError passes the failure on to the pager after the base
                                // handling. Unlike onError, it does not route the error to
                                // RxJavaPlugins when the emitter is already disposed.
                                emitter.tryOnError(e);
                            }
                        });
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<ListTaskPageResponse.Records> data) {
                // The next key is computed by PagingKeys from the current params and the page just
                // built, so it depends on the count and total given to createPage.
                return PagingKeys.nextKey(params, data);
            }
        }).subscribe(pageResponse -> onTaskPage(pageResponse)));
    }

    @Override
    public void searchTaskDistributors(int id, String key) {
        // The pager's emissions reach showDistributorList through onDistributorPage, while each
        // raw page goes to showDistributorPage.
        addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, DistributorPageResponse.Records>() {
            @Override
            public void load(SingleEmitter<PageData<DistributorPageResponse.Records>> emitter, PagingSource.LoadParams<Integer> params) {
                // The search key and id are captured by this loader, so a different search needs a
                // new call to searchTaskDistributors.
                apiService.listTaskDistributorPage(id, key, PagingKeys.toPage(params.getKey()), PagerManager.getInstance().getPageSize())
                        .compose(NetWorkUtils.ioUiObservable())
                        .compose(mView.bindLifecycle())
                        .subscribe(new BaseFlowableResponseObserver<DistributorPageResponse>() {
                            @Override
                            public void onSuccess(DistributorPageResponse taskPageList) {
                                // showDistributorPage gets the raw page before the emitter
                                // completes. The page count is the number of records returned, as
                                // in loadMyTasks.
                                mView.showDistributorPage(params, taskPageList);
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.tryOnError(e);
                            }
                        });
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<DistributorPageResponse.Records> data) {
                return PagingKeys.nextKey(params, data);
            }
        }).subscribe(pageResponse -> onDistributorPage(pageResponse)));
    }

    @Override
    public void loadPlatformTasks(int taskType) {
        // The type is captured by the loader just as in loadMyTasks, but emissions go to
        // showTaskList instead of showTaskRecords.
        addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, ListTaskPageResponse.Records>() {
            @Override
            public void load(SingleEmitter<PageData<ListTaskPageResponse.Records>> emitter, PagingSource.LoadParams<Integer> params) {
                // listTaskPage takes page and size before taskType, unlike the other list calls
                // here, so the argument order must stay page, size, taskType.
                apiService.listTaskPage(PagingKeys.toPage(params.getKey()), PagerManager.getInstance().getPageSize(), taskType)
                        .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                        .compose(mView.bindLifecycle())
                        .subscribe(new BaseFlowableResponseObserver<ListTaskPageResponse>() {
                            @Override
                            public void onSuccess(ListTaskPageResponse taskPageList) {
                                // Platform tasks report each raw page to showTaskPageRefresh,
                                // while my tasks use showTaskPage.
                                mView.showTaskPageRefresh(params, taskPageList);
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.tryOnError(e);
                            }
                        });
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<ListTaskPageResponse.Records> data) {
                return PagingKeys.nextKey(params, data);
            }
        }).subscribe(pageResponse -> onTaskPageByType(pageResponse)));
    }

    @Override
    public void loadTaskGoods(int id) {
        // Goods arrive in a single unpaged request and go to showTaskGoods.
        apiService.listTaskGoods(id)
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<ListTaskGoodsResponse>() {
                    @Override
                    public void onSuccess(ListTaskGoodsResponse taskOrders) {
                        mView.showTaskGoods(taskOrders);
                    }
                });
    }

    @Override
    public void loadTaskMembers(int id) {
        // The task id is captured by the loader, so every page of members is requested for the id
        // given when this method was called.
        addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, ListTaskMemberResponse.RecordsBean>() {
            @Override
            public void load(SingleEmitter<PageData<ListTaskMemberResponse.RecordsBean>> emitter, PagingSource.LoadParams<Integer> params) {
                apiService.listTaskMemberPage(id, PagingKeys.toPage(params.getKey()), PagerManager.getInstance().getPageSize())
                        .compose(NetWorkUtils.ioUiObservable())
                        .compose(mView.bindLifecycle())
                        .subscribe(new BaseFlowableResponseObserver<ListTaskMemberResponse>() {
                            @Override
                            public void onSuccess(ListTaskMemberResponse taskPageList) {
                                // The view gets the params with the raw page, then the emitter
                                // completes with the number of records returned and the server
                                // total.
                                mView.showTaskMemberPage(params, taskPageList);
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Forwarding the error ends this load with a failure in the pager
                                // instead of leaving the Single pending.
                                emitter.tryOnError(e);
                            }
                        });
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<ListTaskMemberResponse.RecordsBean> data) {
                return PagingKeys.nextKey(params, data);
            }
        }).subscribe(pageResponse -> onMemberPage(pageResponse)));
    }

    @Override
    public void loadTaskRegisterUsers(int id) {
        // Same loader shape as the member list; only the endpoint, the response type and the view
        // methods differ.
        addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, ListTaskRegisterUserResponse.RecordsBean>() {
            @Override
            public void load(SingleEmitter<PageData<ListTaskRegisterUserResponse.RecordsBean>> emitter, PagingSource.LoadParams<Integer> params) {
                apiService.listTaskRegisterUserPage(id, PagingKeys.toPage(params.getKey()), PagerManager.getInstance().getPageSize())
                        .compose(NetWorkUtils.ioUiObservable())
                        .compose(mView.bindLifecycle())
                        .subscribe(new BaseFlowableResponseObserver<ListTaskRegisterUserResponse>() {
                            @Override
                            public void onSuccess(ListTaskRegisterUserResponse taskPageList) {
                                // The raw page goes to showRegisterUserPage; the PagingData later
                                // reaches showRegisterUserList through onRegisterUserPage.
                                mView.showRegisterUserPage(params, taskPageList);
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.tryOnError(e);
                            }
                        });
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<ListTaskRegisterUserResponse.RecordsBean> data) {
                return PagingKeys.nextKey(params, data);
            }
        }).subscribe(pageResponse -> onRegisterUserPage(pageResponse)));
    }

    @Override
    /**
     * 跟进订单
     */
    public void loadTaskTraceOrders(int id) {
        // Each call builds its own pager for the given id; earlier pagers stay registered through
        // addSubscribe.
        addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, ListTaskTraceOrderResponse.RecordsBean>() {
            @Override
            public void load(SingleEmitter<PageData<ListTaskTraceOrderResponse.RecordsBean>> emitter, PagingSource.LoadParams<Integer> params) {
                apiService.listTaskTraceOrderPage(id, PagingKeys.toPage(params.getKey()), PagerManager.getInstance().getPageSize())
                        .compose(NetWorkUtils.ioUiObservable())
                        .compose(mView.bindLifecycle())
                        .subscribe(new BaseFlowableResponseObserver<ListTaskTraceOrderResponse>() {
                            @Override
                            public void onSuccess(ListTaskTraceOrderResponse taskPageList) {
                                // The raw page goes to showTraceOrderPage before the emitter
                                // completes with the returned records and the total.
                                mView.showTraceOrderPage(params, taskPageList);
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.tryOnError(e);
                            }
                        });
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<ListTaskTraceOrderResponse.RecordsBean> data) {
                return PagingKeys.nextKey(params, data);
            }
        }).subscribe(pageResponse -> onTraceOrderPage(pageResponse)));
    }

    @Override
    /**
     * 跟进终端
     */
    public void loadTaskTraceTerminals(int id) {
        // Mirrors loadTaskTraceOrders with the terminal endpoint, so changes to one paging path
        // usually need the same change in the other.
        addSubscribe(PagerManager.getInstance().createPager(new PagedSource.PageLoader<Integer, ListTaskTraceTerminalResponse.RecordsBean>() {
            @Override
            public void load(SingleEmitter<PageData<ListTaskTraceTerminalResponse.RecordsBean>> emitter, PagingSource.LoadParams<Integer> params) {
                apiService.listTaskTraceTerminalPage(id, PagingKeys.toPage(params.getKey()), PagerManager.getInstance().getPageSize())
                        .compose(NetWorkUtils.ioUiObservable())
                        .compose(mView.bindLifecycle())
                        .subscribe(new BaseFlowableResponseObserver<ListTaskTraceTerminalResponse>() {
                            @Override
                            public void onSuccess(ListTaskTraceTerminalResponse taskPageList) {
                                // The raw page goes to showTraceTerminalPage; the PagingData later
                                // reaches showTraceTerminalList through onTraceTerminalPage.
                                mView.showTraceTerminalPage(params, taskPageList);
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                emitter.tryOnError(e);
                            }
                        });
            }

            @Override
            public Integer getNextKey(PagingSource.LoadParams<Integer> params, PageData<ListTaskTraceTerminalResponse.RecordsBean> data) {
                return PagingKeys.nextKey(params, data);
            }
        }).subscribe(pageResponse -> onTraceTerminalPage(pageResponse)));
    }

    @Override
    public void markTaskNotifyRead(int id) {
        JsonObject request = new JsonObject();
        // The notify-read body names its field userTaskId, while takeTask sends the id as taskId.
        request.addProperty("userTaskId", id);

        apiService.markTaskNotifyRead(RequestBodyUtils.create(request))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // The untyped result goes straight to showTaskAction.
                        mView.showTaskAction(data);
                    }
                });
    }

    @Override
    public void takeTask(int id) {
        JsonObject request = new JsonObject();
        // The body is a single JSON field, taskId, converted by RequestBodyUtils.
        request.addProperty("taskId", id);

        apiService.takeTask(RequestBodyUtils.create(request))
                .compose(NetWorkUtils.netWorkLoadingScheduler(mView))
                .compose(mView.bindLifecycle())
                .subscribe(new BaseFlowableResponseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        // The Boolean returned by the server is passed straight to showTaskFlag.
                        mView.showTaskFlag(aBoolean);
                    }
                });
    }
}
