package com.selbedex.xszshou.mvp.presenter;

import android.content.Context;

import androidx.paging.k1_2;
import androidx.paging.p1_2;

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

import io.reactivex.m0_2;

import page.PageData;

import pager.PagedSourceFactory;
import pager.PagerManager;

import adapter.paging.PagingKeys;

/**
 * Presenter for task screens. Single requests hand their response straight to the view. List
 * screens go through PagerManager, and each pager subscription is registered with addSubscribe.
 */
public class TaskPresenter extends TaskContract.Presenter {

    private final SalesAssistantApi apiService;

    public TaskPresenter(Context context, TaskContract.TaskView mView) {
        super(mView);
        apiService = ApiServiceProvider.getInstance(context).apiService();
    }

    /**
     * These helpers forward each pager emission to a view sink. loadTaskTerminals and
     * loadTaskDistributors share a record type but go to showTaskRecords and showTaskList
     * respectively.
     */
    private void onTaskPage(k1_2<ListTaskPageResponse.Records> pageResponse) throws Exception {
        mView.showTaskRecords(pageResponse);
    }


    private void onDistributorPage(k1_2<DistributorPageResponse.Records> pageResponse) throws Exception {
        mView.showDistributorList(pageResponse);
    }

    private void onMemberPage(k1_2<ListTaskMemberResponse.RecordsBean> pageResponse) throws Exception {
        mView.showTaskMemberList(pageResponse);
    }

    private void onTaskPageByType(k1_2<ListTaskPageResponse.Records> pageResponse) throws Exception {
        mView.showTaskList(pageResponse);
    }

    private void onRegisterUserPage(k1_2<ListTaskRegisterUserResponse.RecordsBean> pageResponse) throws Exception {
        mView.showRegisterUserList(pageResponse);
    }

    private void onTraceOrderPage(k1_2<ListTaskTraceOrderResponse.RecordsBean> pageResponse) throws Exception {
        mView.showTraceOrderList(pageResponse);
    }

    private void onTraceTerminalPage(k1_2<ListTaskTraceTerminalResponse.RecordsBean> pageResponse) throws Exception {
        mView.showTraceTerminalList(pageResponse);
    }

    @Override
    /**
     * 获取任务详情
     */
    public void loadTaskDetail(int id) {
        // Both this and loadTaskMembers yield a TaskDetailResponse. This one comes from
        // getTaskDetail and goes to onTaskDetail, so the two callbacks must not be swapped.
        apiService.getTaskDetail(id)
                .x0(((NetWorkUtils.netWorkLoadingScheduler(mView))))
                .x0(mView.bindLifecycle())
                .j6(new BaseFlowableResponseObserver<TaskDetailResponse>() {
                    @Override
                    public void onSuccess(TaskDetailResponse taskDetail) {
                        mView.onTaskDetail(taskDetail);
                    }
                });
    }

    @Override
    public void loadTaskGoods(int id) {
        // This fetches getMyTaskProgress and delivers it to onMyTaskProgress; the goods list comes
        // from loadTaskOrders.
        apiService.getMyTaskProgress(id)
                .x0(((NetWorkUtils.netWorkLoadingScheduler(mView))))
                .x0(mView.bindLifecycle())
                .j6(new BaseFlowableResponseObserver<MyTaskProgressResponse>() {
                    @Override
                    public void onSuccess(MyTaskProgressResponse taskGoods) {
                        mView.onMyTaskProgress(taskGoods);
                    }
                });
    }

    @Override
    public void loadTaskPage(int page, int type) {
        // The response is typed String and passed on unparsed, so any parsing is left to the view.
        apiService.getTaskInfo(page, type)
                .x0(NetWorkUtils.netWorkLoadingScheduler(mView))
                .x0(mView.bindLifecycle())
                .j6(new BaseFlowableResponseObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                        mView.onTaskInfo(data);
                    }
                });
    }


    @Override
    public void loadTaskMembers(int id) {
        apiService.getTaskMemberDetail(id)
                .x0(((NetWorkUtils.netWorkLoadingScheduler(mView))))
                .x0(mView.bindLifecycle())
                .j6(new BaseFlowableResponseObserver<TaskDetailResponse>() {
                    @Override
                    public void onSuccess(TaskDetailResponse taskMembers) {
                        mView.onTaskMemberDetail(taskMembers);
                    }
                });
    }

    @Override
    public void loadTaskTerminals(int id) {
        // Each load issues one request for the requested key and completes the emitter only from
        // onSuccess.
        addSubscribe(PagerManager.getInstance().createPager(new PagedSourceFactory.PageLoader<Integer, ListTaskPageResponse.Records>() {
            @Override
            public void load(m0_2<PageData<ListTaskPageResponse.Records>> emitter, p1_2.a_2<Integer> params) {
                // PagingKeys.toPage maps the pager key to the server page number. Every pager here
                // uses the one page size held by PagerManager, so changing it changes all of these
                // lists.
                apiService.listTaskPage(id, PagingKeys.toPage(params.a()), PagerManager.getInstance().getPageSize())
                        .x0(NetWorkUtils.netWorkLoadingScheduler(mView))
                        .x0(mView.bindLifecycle())
                        .j6(new BaseFlowableResponseObserver<ListTaskPageResponse>() {
                            @Override
                            public void onSuccess(ListTaskPageResponse taskPageList) {
                                // The view receives the raw response, including its total, before
                                // the page is handed to the pager.
                                mView.onTaskPageLoaded(params, taskPageList);
                                // The page count is the number of records actually returned, not
                                // the requested page size. For example, 7 records on a last page
                                // of size 20 gives a count of 7 alongside the server total.
                                // getRecords() must be non-null here, or the page is never
                                // emitted.
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }
                        });
            }

            @Override
            public Integer getNextKey(p1_2.a_2<Integer> params, PageData<ListTaskPageResponse.Records> data) {
                // The next key is derived only from the request params and the page just loaded,
                // the same rule every loader in this class uses.
                return PagingKeys.nextKey(params, data);
            }
        }).f6(pageResponse -> onTaskPage(pageResponse)));
    }

    @Override
    public void searchTask(int id, String key) {
        addSubscribe(PagerManager.getInstance().createPager(new PagedSourceFactory.PageLoader<Integer, DistributorPageResponse.Records>() {
            @Override
            public void load(m0_2<PageData<DistributorPageResponse.Records>> emitter, p1_2.a_2<Integer> params) {
                // The search key and id are captured by this loader, so a different search needs a
                // new call to searchTask.
                apiService.listDistributors(id, key, PagingKeys.toPage(params.a()), PagerManager.getInstance().getPageSize())
                        .x0(NetWorkUtils.ioUiObservable())
                        .x0(mView.bindLifecycle())
                        .j6(new BaseFlowableResponseObserver<DistributorPageResponse>() {
                            @Override
                            public void onSuccess(DistributorPageResponse taskPageList) {
                                mView.onDistributorPageLoaded(params, taskPageList);
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }
                        });
            }

            @Override
            public Integer getNextKey(p1_2.a_2<Integer> params, PageData<DistributorPageResponse.Records> data) {
                return PagingKeys.nextKey(params, data);
            }
        }).f6(pageResponse -> onDistributorPage(pageResponse)));
    }

    @Override
    public void loadTaskDistributors(int id) {
        addSubscribe(PagerManager.getInstance().createPager(new PagedSourceFactory.PageLoader<Integer, ListTaskPageResponse.Records>() {
            @Override
            public void load(m0_2<PageData<ListTaskPageResponse.Records>> emitter, p1_2.a_2<Integer> params) {
                // listTaskPageByType takes page and size before id, unlike the other list calls
                // here, so the argument order must stay page, size, id.
                apiService.listTaskPageByType(PagingKeys.toPage(params.a()), PagerManager.getInstance().getPageSize(), id)
                        .x0(NetWorkUtils.netWorkLoadingScheduler(mView))
                        .x0(mView.bindLifecycle())
                        .j6(new BaseFlowableResponseObserver<ListTaskPageResponse>() {
                            @Override
                            public void onSuccess(ListTaskPageResponse taskPageList) {
                                mView.onTaskPageByTypeLoaded(params, taskPageList);
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }
                        });
            }

            @Override
            public Integer getNextKey(p1_2.a_2<Integer> params, PageData<ListTaskPageResponse.Records> data) {
                return PagingKeys.nextKey(params, data);
            }
        }).f6(pageResponse -> onTaskPageByType(pageResponse)));
    }

    @Override
    public void loadTaskOrders(int id) {
        // Goods for task id, delivered through onTaskGoods.
        apiService.listTaskGoods(id)
                .x0(NetWorkUtils.netWorkLoadingScheduler(mView))
                .x0(mView.bindLifecycle())
                .j6(new BaseFlowableResponseObserver<ListTaskGoodsResponse>() {
                    @Override
                    public void onSuccess(ListTaskGoodsResponse taskOrders) {
                        mView.onTaskGoods(taskOrders);
                    }
                });
    }

    @Override
    public void loadTaskRegisterUsers(int id) {
        addSubscribe(PagerManager.getInstance().createPager(new PagedSourceFactory.PageLoader<Integer, ListTaskMemberResponse.RecordsBean>() {
            @Override
            public void load(m0_2<PageData<ListTaskMemberResponse.RecordsBean>> emitter, p1_2.a_2<Integer> params) {
                // Member pages for task id, shown through showTaskMemberList.
                apiService.listTaskMembers(id, PagingKeys.toPage(params.a()), PagerManager.getInstance().getPageSize())
                        .x0(NetWorkUtils.ioUiObservable())
                        .x0(mView.bindLifecycle())
                        .j6(new BaseFlowableResponseObserver<ListTaskMemberResponse>() {
                            @Override
                            public void onSuccess(ListTaskMemberResponse taskPageList) {
                                mView.onTaskMemberPageLoaded(params, taskPageList);
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }
                        });
            }

            @Override
            public Integer getNextKey(p1_2.a_2<Integer> params, PageData<ListTaskMemberResponse.RecordsBean> data) {
                return PagingKeys.nextKey(params, data);
            }
        }).f6(pageResponse -> onMemberPage(pageResponse)));
    }

    @Override
    public void loadMyProgress(int id) {
        addSubscribe(PagerManager.getInstance().createPager(new PagedSourceFactory.PageLoader<Integer, ListTaskRegisterUserResponse.RecordsBean>() {
            @Override
            public void load(m0_2<PageData<ListTaskRegisterUserResponse.RecordsBean>> emitter, p1_2.a_2<Integer> params) {
                // Register-user pages for task id, shown through showRegisterUserList.
                apiService.listTaskRegisterUsers(id, PagingKeys.toPage(params.a()), PagerManager.getInstance().getPageSize())
                        .x0(NetWorkUtils.ioUiObservable())
                        .x0(mView.bindLifecycle())
                        .j6(new BaseFlowableResponseObserver<ListTaskRegisterUserResponse>() {
                            @Override
                            public void onSuccess(ListTaskRegisterUserResponse taskPageList) {
                                mView.onRegisterUserPageLoaded(params, taskPageList);
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }
                        });
            }

            @Override
            public Integer getNextKey(p1_2.a_2<Integer> params, PageData<ListTaskRegisterUserResponse.RecordsBean> data) {
                return PagingKeys.nextKey(params, data);
            }
        }).f6(pageResponse -> onRegisterUserPage(pageResponse)));
    }

    @Override
    /**
     * 跟进订单
     */
    public void loadTaskTraceOrders(int id) {
        addSubscribe(PagerManager.getInstance().createPager(new PagedSourceFactory.PageLoader<Integer, ListTaskTraceOrderResponse.RecordsBean>() {
            @Override
            public void load(m0_2<PageData<ListTaskTraceOrderResponse.RecordsBean>> emitter, p1_2.a_2<Integer> params) {
                apiService.listTaskTraceOrders(id, PagingKeys.toPage(params.a()), PagerManager.getInstance().getPageSize())
                        .x0(NetWorkUtils.ioUiObservable())
                        .x0(mView.bindLifecycle())
                        .j6(new BaseFlowableResponseObserver<ListTaskTraceOrderResponse>() {
                            @Override
                            public void onSuccess(ListTaskTraceOrderResponse taskPageList) {
                                mView.onTraceOrderPageLoaded(params, taskPageList);
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }
                        });
            }

            @Override
            public Integer getNextKey(p1_2.a_2<Integer> params, PageData<ListTaskTraceOrderResponse.RecordsBean> data) {
                return PagingKeys.nextKey(params, data);
            }
        }).f6(pageResponse -> onTraceOrderPage(pageResponse)));
    }

    @Override
    /**
     * 跟进终端
     */
    public void loadTaskTraceTerminals(int id) {
        addSubscribe(PagerManager.getInstance().createPager(new PagedSourceFactory.PageLoader<Integer, ListTaskTraceTerminalResponse.RecordsBean>() {
            @Override
            public void load(m0_2<PageData<ListTaskTraceTerminalResponse.RecordsBean>> emitter, p1_2.a_2<Integer> params) {
                apiService.listTaskTraceTerminals(id, PagingKeys.toPage(params.a()), PagerManager.getInstance().getPageSize())
                        .x0(NetWorkUtils.ioUiObservable())
                        .x0(mView.bindLifecycle())
                        .j6(new BaseFlowableResponseObserver<ListTaskTraceTerminalResponse>() {
                            @Override
                            public void onSuccess(ListTaskTraceTerminalResponse taskPageList) {
                                mView.onTraceTerminalPageLoaded(params, taskPageList);
                                emitter.onSuccess(PagingKeys.createPage(taskPageList.getRecords().size(), taskPageList.getTotal(), taskPageList.getRecords()));
                            }
                        });
            }

            @Override
            public Integer getNextKey(p1_2.a_2<Integer> params, PageData<ListTaskTraceTerminalResponse.RecordsBean> data) {
                return PagingKeys.nextKey(params, data);
            }
        }).f6(pageResponse -> onTraceTerminalPage(pageResponse)));
    }

    @Override
    public void loadTaskMemberPage(int id) {
        // This submits the user task. The body carries only "userTaskId", a field name the server
        // reads as is, and the untyped result goes to onUserTaskSubmitted.
        JsonObject request = new JsonObject();
        request.addProperty("userTaskId", id);

        apiService.submitUserTask(RequestBodyUtils.create(request))
                .x0(NetWorkUtils.netWorkLoadingScheduler(mView))
                .x0(mView.bindLifecycle())
                .j6(new BaseFlowableResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        mView.onUserTaskSubmitted(data);
                    }
                });
    }

    @Override
    public void loadTaskProgress(int id) {
        // This submits the task with "taskId" as the only body field, and the Boolean result goes
        // to onTaskSubmitted unchanged.
        JsonObject request = new JsonObject();
        request.addProperty("taskId", id);

        apiService.submitTask(RequestBodyUtils.create(request))
                .x0(NetWorkUtils.netWorkLoadingScheduler(mView))
                .x0(mView.bindLifecycle())
                .j6(new BaseFlowableResponseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        mView.onTaskSubmitted(aBoolean);
                    }
                });
    }
}
