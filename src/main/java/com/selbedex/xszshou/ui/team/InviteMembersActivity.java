/*
 * Offers two ways to invite team members. The phone option opens PhoneInvitationActivity. The
 * WeChat option shows a ShareDialog, and when that dialog requests dismissal, an invite link is
 * built and sent through ShareManager tagged with shareTransaction. The outcome comes back as a
 * WXRespEventBus event on the main thread; events carrying another tag are ignored, while success
 * or failure shows a toast and closes the dialog. The TeamView callbacks only forward to
 * TeamViewUpdates.
 */
package com.selbedex.xszshou.ui.team;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.InviteMemberBinding;
import com.selbedex.xszshou.model.event.WXRespEventBus;
import com.selbedex.xszshou.mvp.presenter.MemberPresenter;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;
import com.selbedex.xszshou.net.response.MemberDetailResponse;
import com.selbedex.xszshou.net.response.MyTeamInfoResponse;
import com.selbedex.xszshou.net.response.MyTeamListResponse;
import com.selbedex.xszshou.widget.ShareDialog;
import com.selbedex.xszshou.wxapi.share.impl.WxShareContent;

import app.contract.TeamContract;
import app.contract.TeamViewUpdates;
import com.selbedex.xszshou.wxapi.share.ShareManager;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class InviteMembersActivity extends BaseActivity<MemberPresenter, InviteMemberBinding>
        implements TeamContract.TeamView,
        View.OnClickListener,
        ShareDialog.DismissListener {

    /**
     * This is built lazily on the first WeChat click and reused for later clicks. It is null until
     * then, which is why the result handler checks it before dismissing.
     */
    private ShareDialog shareDialog;

    /**
     * The same tag is handed to ShareManager with each share and compared against every result
     * event, so results of shares started from other screens are dropped.
     */
    private final String shareTransaction = "invite_members_share";

    @Override
    public MemberPresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_invite_member;
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        mBinding.setViewClick(this);
    }


    /**
     * 微信回调数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareResults(WXRespEventBus wxRespEventBus) {
        // equals is called on the constant, so an event with a null transaction returns false and
        // is ignored without a NullPointerException.
        if (!shareTransaction.equals(wxRespEventBus.getTransaction())) {
            return;
        }

        // Only the success and failure codes are handled. Any other code falls through both
        // branches and leaves the dialog open.
        if (wxRespEventBus.getCode() == WXRespEventBus.WXRespCode.SHARE_SUCCESS) {
            ToastUtils.show("分享成功");
            if (null != shareDialog) {
                shareDialog.dismiss();
            }
        } else if (wxRespEventBus.getCode() == WXRespEventBus.WXRespCode.SHARE_FAILURE) {
            // The failure code is reported to the user as a cancelled share.
            ToastUtils.show("取消分享");
            if (null != shareDialog) {
                shareDialog.dismiss();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.phone_invitation) {
            Intent intent = new Intent(this, PhoneInvitationActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.wechat_invitation) {
            // The dialog is titled "微信邀请" and uses this activity as its DismissListener, which
            // routes its dismiss request into onDismissRequested.
            if (shareDialog == null) {
                shareDialog = new ShareDialog.Builder(this, "微信邀请")
                        .setDismissListener(this)
                        .build();
            }
            shareDialog.show();
        }

    }

    // 分享邀请链接到微信
    @Override
    public void onDismissRequested(Dialog dialog) {
        // The link is h5Url + "sale/invite/" + stored user id + "_2". For example, user id 15
        // gives h5Url followed by "sale/invite/15_2". A missing "_user_id" defaults to 0 and gives
        // "sale/invite/0_2".
        String url = StringUtils.appendStrings(MyApplication.h5Url, "sale/invite/", SharedPreferencesUtils.getInt(this, "_user_id", 0) + "_2");
        WxShareContent shareContent = new WxShareContent.WxShareContentBuilder(url)
                .setTitle(SharedPreferencesUtils.getString(this, "_real_name") + "邀请你加入销售助手")
                .setDescription("销售助手，您业务的小伙伴")
                .setThumbBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_h5_share))
                .build();

        // Passing shareTransaction here is what lets shareResults accept the matching WeChat
        // result and reject others.
        ShareManager.getInstance().share(shareContent, shareTransaction);
    }


    @Override
    public void showEmptyState(boolean b) {
        TeamViewUpdates.showAccountEmpty(this, b);
    }

    @Override
    public void showTeamList(PagingData list) {
        TeamViewUpdates.showAccountTeamPagingData(this, list);
    }

    @Override
    public void showTeamPage(PagingSource.LoadParams loadParams, MyTeamListResponse myTeamListResponse) {
        TeamViewUpdates.showAccountTeamList(this, loadParams, myTeamListResponse);
    }

    @Override
    public void showTeamInfo(MyTeamInfoResponse response) {
        TeamViewUpdates.showAccountTeamInfo(this, response);
    }

    @Override
    public void showMemberDetail(MemberDetailResponse response) {
        TeamViewUpdates.showAccountDetail(this, response);
    }

    @Override
    public void showGoodsByOrder(List data) {
        TeamViewUpdates.showAccountList(this, data);
    }

    @Override
    public void showMemberOrders(PagingSource.LoadParams loadParams, MemberDetailOrderResponse recordsBean) {
        TeamViewUpdates.showAccountOrders(this, loadParams, recordsBean);
    }

    @Override
    public void showMemberOrderList(PagingData data) {
        TeamViewUpdates.showAccountOrdersPagingData(this, data);
    }

    @Override
    public void showLoading(boolean b) {
        TeamViewUpdates.showAccountLoading(this, b);
    }

}
