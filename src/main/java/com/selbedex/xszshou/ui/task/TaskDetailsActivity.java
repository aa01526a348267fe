/*
 * Shows one task in two tabs, details and completion progress, and adds a poster-share action to
 * the top bar when the loaded task detail has finish type 8. The user task id and task id from the
 * launching intent go into an activity-scoped TaskDetailsViewModel, which also holds the task
 * detail and the poster url. Sharing runs in steps. A click asks the presenter for the promotion
 * picture. showTaskMessage stores the url it receives and shows the share dialog.
 * onDismissRequested loads that url as a bitmap and hands it to ShareManager. shareResults then
 * reacts to the share result event that carries the same transaction tag. Other view callbacks
 * forward to TaskViewUpdates.
 */
package com.selbedex.xszshou.ui.task;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import adapter.TabPagerAdapter;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityTaskDetailsBinding;
import com.selbedex.xszshou.model.event.WXRespEventBus;
import com.selbedex.xszshou.mvp.presenter.TaskPresenter;
import com.selbedex.xszshou.net.response.DistributorPageResponse;
import com.selbedex.xszshou.net.response.ListTaskGoodsResponse;
import com.selbedex.xszshou.net.response.ListTaskMemberResponse;
import com.selbedex.xszshou.net.response.ListTaskPageResponse;
import com.selbedex.xszshou.net.response.ListTaskRegisterUserResponse;
import com.selbedex.xszshou.net.response.ListTaskTraceOrderResponse;
import com.selbedex.xszshou.net.response.ListTaskTraceTerminalResponse;
import com.selbedex.xszshou.net.response.MyTaskProgressResponse;
import com.selbedex.xszshou.net.response.TaskDetailResponse;
import com.selbedex.xszshou.ui.task.fragment.TaskDetailsFragment;
import com.selbedex.xszshou.ui.task.fragment.TaskProgressFragment;
import com.selbedex.xszshou.vm.TaskDetailsViewModel;
import com.selbedex.xszshou.widget.ShareDialog;
import com.selbedex.xszshou.wxapi.share.impl.BitmapShareContent;

import app.contract.TaskContract;
import app.contract.TaskViewUpdates;

import com.selbedex.xszshou.wxapi.share.ShareManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds two pieces of screen state beyond the binding: an activity-scoped view model for ids, task
 * detail and poster url, and a share dialog built on first use.
 */
@BindEventBus
public class TaskDetailsActivity extends BaseActivity<TaskPresenter, ActivityTaskDetailsBinding> implements TaskContract.TaskView, ShareDialog.DismissListener {

    /**
     * Intent extra keys for the two ids; TaskListActivity fills USER_TASK_ID with a record's id
     * and TASK_ID with its taskId.
     */
    public static final String TASK_ID = "taskId";
    public static final String USER_TASK_ID = "userTaskId";

    /**
     * Transaction tag given to ShareManager when sharing and matched again in shareResults; if the
     * two uses differed, every share result would be ignored.
     */
    private final String shareTransaction = "members_share";

    private TaskDetailsViewModel viewModel;
    private ShareDialog shareDialog;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_task_details;
    }

    @Override
    public void initViews(View mView, @Nullable Bundle savedInstanceState) {
        super.initViews(mView, savedInstanceState);
        // 设置状态栏颜色
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);

        viewModel = new ViewModelProvider(this).get(TaskDetailsViewModel.class);
        // A missing extra reads as 0, so both ids hold a non-null value before any observer or
        // click handler runs.
        viewModel.userTaskId.setValue(getIntent().getIntExtra(USER_TASK_ID, 0));
        viewModel.taskId.setValue(getIntent().getIntExtra(TASK_ID, 0));

        // Each new task detail re-runs updateShareButton, so the top bar's share text follows the
        // latest finish type rather than the first one.
        viewModel.taskDetailData.observe(this, this::updateShareButton);

        // Tab order here fixes both page order and tab titles, since bindTabTitle reads titles
        // from this same list by position.
        tabs.add(new TabItem("任务详情", TaskDetailsFragment.newInstance()));
        tabs.add(new TabItem("任务完成度", TaskProgressFragment.newInstance()));
        mBinding.viewPager.setAdapter(new TabPagerAdapter(this, tabs));
        // With two pages, a limit of 2 keeps both fragments alive while the user switches tabs.
        mBinding.viewPager.setOffscreenPageLimit(2);
        // Attached after the adapter is set, because attach() fails on a pager that has no adapter
        // yet.
        new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager, this::bindTabTitle).attach();
    }

    /**
     * Only finish type 8 shows the share text; every other value hides it, so a later detail with
     * another type removes a button shown earlier.
     */
    private void updateShareButton(TaskDetailResponse taskDetail) {
        if (taskDetail.getFinishType() == 8) { // 海报分享
            mBinding.topBar.setRightTextVisibility(View.VISIBLE);
            mBinding.topBar.setRightTextColor(ContextCompat.getColor(this, R.color.text_color_1790FF));
            mBinding.topBar.setRightText("海报分享");
            mBinding.topBar.setRightTextClickListener(this::onShareClick);
        } else { // 非海报分享
            mBinding.topBar.setRightTextVisibility(View.GONE);
        }
    }

    /**
     * Requests the promotion picture only when both ids are present; otherwise the click does
     * nothing.
     */
    private void onShareClick(View view) {
        Integer taskId = viewModel.taskId.getValue();
        Integer userTaskId = viewModel.userTaskId.getValue();
        if (taskId != null && userTaskId != null) {
            mPresenter.loadPromotionPic(taskId, userTaskId);
        }
    }

    /**
     * Runs on the main thread because it touches the dialog. Events tagged with another
     * transaction are dropped. Of the rest, only SHARE_SUCCESS and SHARE_FAILURE act, each showing
     * a toast and dismissing the dialog, and any other code leaves the dialog open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareResults(WXRespEventBus baseResp) {
        if (!shareTransaction.equals(baseResp.getTransaction())) {
            return;
        }
        if (baseResp.getCode() == WXRespEventBus.WXRespCode.SHARE_SUCCESS) {
            ToastUtils.show("分享成功");
            // The dialog is null until a poster url has arrived, so a result before that only
            // shows the toast.
            if (shareDialog != null) {
                shareDialog.dismiss();
            }
        } else if (baseResp.getCode() == WXRespEventBus.WXRespCode.SHARE_FAILURE) {
            ToastUtils.show("取消分享");
            if (shareDialog != null) {
                shareDialog.dismiss();
            }
        }
    }

    @Override
    public TaskPresenter createPresenter() {
        return new TaskPresenter(this, this);
    }

    /**
     * Filled in initViews; as an instance field initializer it already exists when initViews runs,
     * though it is declared down here.
     */
    private final List<TabItem> tabs = new ArrayList<>();

    public static class TabItem {
        private final String title;
        private final Fragment fragment;

        public TabItem(String title, Fragment fragment) {
            this.title = title;
            this.fragment = fragment;
        }

        public Fragment getFragment() {
            return fragment;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Position indexes tabs directly and must lie within its two entries.
     */
    private void bindTabTitle(TabLayout.Tab tab, int position) {
        tab.setText(tabs.get(position).getTitle());
    }

    /**
     * This and most following TaskView callbacks forward unchanged to TaskViewUpdates;
     * showTaskMessage is the one handled here.
     */
    @Override
    public void showTaskGoods(ListTaskGoodsResponse result) {
        TaskViewUpdates.showTaskGoods(this, result);
    }

    @Override
    public void showMyProgress(MyTaskProgressResponse info) {
        TaskViewUpdates.showMyTaskProgress(this, info);
    }

    @Override
    public void showTaskMessage(String url) {
        // The url is stored before the dialog shows because onDismissRequested reads it back from
        // the view model to load the poster.
        viewModel.memberPosterUrl.setValue(url);
        // Built once with this activity as its dismiss listener and reused for later posters,
        // which only replace the stored url.
        if (shareDialog == null) {
            shareDialog = new ShareDialog.Builder(this, "分享海报至微信好友")
                    .setDismissListener(this)
                    .build();
        }
        shareDialog.show();
    }

    @Override
    public void showTraceTerminalPage(PagingSource.LoadParams loadType, ListTaskTraceTerminalResponse result) {
        TaskViewUpdates.showTraceTerminals(this, loadType, result);
    }

    @Override
    public void showTaskMemberList(PagingData items) {
        TaskViewUpdates.showTaskMembersPagingData(this, items);
    }

    @Override
    public void showTraceOrderPage(PagingSource.LoadParams loadType, ListTaskTraceOrderResponse result) {
        TaskViewUpdates.showTraceOrders(this, loadType, result);
    }

    @Override
    public void showTaskList(PagingData items) {
        TaskViewUpdates.showTaskPagingData(this, items);
    }

    @Override
    public void showRegisterUserList(PagingData items) {
        TaskViewUpdates.showRegisterUsersPagingData(this, items);
    }

    @Override
    public void showTaskAction(Object v) {
        TaskViewUpdates.showTaskResult(this, v);
    }

    @Override
    public void showTaskMemberPage(PagingSource.LoadParams loadType, ListTaskMemberResponse result) {
        TaskViewUpdates.showTaskMembers(this, loadType, result);
    }

    @Override
    public void showTaskPageRefresh(PagingSource.LoadParams loadType, ListTaskPageResponse result) {
        TaskViewUpdates.showTaskRecords(this, loadType, result);
    }

    @Override
    public void showDistributorPage(PagingSource.LoadParams loadType, DistributorPageResponse result) {
        TaskViewUpdates.showDistributorPage(this, loadType, result);
    }

    @Override
    public void showTaskRecords(PagingData items) {
        TaskViewUpdates.showTaskRecordsPagingData(this, items);
    }

    @Override
    public void showTaskPage(PagingSource.LoadParams loadType, ListTaskPageResponse result) {
        TaskViewUpdates.showTaskPageList(this, loadType, result);
    }

    @Override
    public void showTaskFlag(Boolean result) {
        TaskViewUpdates.showTaskFlag(this, result);
    }

    @Override
    public void showTraceTerminalList(PagingData items) {
        TaskViewUpdates.showTraceTerminalsPagingData(this, items);
    }

    @Override
    public void showDistributorList(PagingData items) {
        TaskViewUpdates.showDistributorPagingData(this, items);
    }

    @Override
    public void showTaskDetail(TaskDetailResponse result) {
        TaskViewUpdates.showTaskDetail(this, result);
    }

    @Override
    public void showRegisterUserPage(PagingSource.LoadParams loadType, ListTaskRegisterUserResponse result) {
        TaskViewUpdates.showRegisterUsers(this, loadType, result);
    }

    @Override
    public void showTraceOrderList(PagingData items) {
        TaskViewUpdates.showTraceOrdersPagingData(this, items);
    }

    @Override
    public void showTaskDetailRefresh(TaskDetailResponse result) {
        TaskViewUpdates.showTaskDetailSummary(this, result);
    }

    /**
     * Starts the share rather than closing the dialog; the dialog is dismissed later by
     * shareResults. An empty or null url does nothing. The poster loads asynchronously as a
     * bitmap, and the share runs in the callback only when a bitmap arrives.
     */
    @Override
    public void onDismissRequested(Dialog dialog) {
        String posterUrl = viewModel.memberPosterUrl.getValue();
        if (!TextUtils.isEmpty(posterUrl)) {
            Glide.with(this).load(posterUrl).asBitmap().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> transition) {
                    if (resource != null) {
                        // Passing shareTransaction tags the share so its result passes the filter
                        // in shareResults.
                        ShareManager.getInstance().share(new BitmapShareContent(resource), shareTransaction);
                    }
                }
            });
        }
    }
}
