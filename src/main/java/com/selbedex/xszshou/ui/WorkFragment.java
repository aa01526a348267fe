/*
 * Drives the work tab: a banner carousel, an enterprise switcher popup and a grid of shortcuts
 * that open other screens. On each resume it reads the stored user type, hides sections and picks
 * a role string from it. It then asks for the enterprise list under that role and, for type 3,
 * checks whether personal info needs completing. The presenter answers through the show callbacks,
 * which fill the enterprise and banner lists, raise the completion dialog and save session fields.
 * enterpriseId, taken from the first enterprise or a popup pick, is what the switch request and
 * the customer-list shortcut use.
 */
package com.selbedex.xszshou.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.annotation.Nullable;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.WorkFragmentBinding;
import com.selbedex.xszshou.mvp.presenter.EnterprisePresenter2;
import com.selbedex.xszshou.net.response.HomeBannerResponse;
import com.selbedex.xszshou.net.response.IsNeedCompleted;
import com.selbedex.xszshou.net.response.LoginResponse;
import com.selbedex.xszshou.net.response.MyEnterpriseListResponse;
import com.selbedex.xszshou.ui.customer.ClientListActivity;
import com.selbedex.xszshou.ui.order.SelectCustomerActivity;
import com.selbedex.xszshou.ui.order.check.CheckOrderCustomerActivity;
import com.selbedex.xszshou.ui.task.TaskListActivity;
import com.selbedex.xszshou.ui.team.InviteMembersActivity;
import com.selbedex.xszshou.ui.team.TeamHomeActivity;
import com.selbedex.xszshou.ui.user.CompleteInfoActivity;
import com.selbedex.xszshou.ui.user.ModifyAreaActivity;
import com.selbedex.xszshou.ui.wallet.WalletListActivity;
import com.selbedex.xszshou.ui.web.WebViewProgressActivity;
import com.selbedex.xszshou.util.PageJumpUtils;
import com.selbedex.xszshou.util.SessionUtils;
import com.selbedex.xszshou.widget.dialog.CompleteInfoDialog;

import app.contract.HomeContract;

import adapter.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

import com.bigkoo.convenientbanner.listener.OnItemClickListener;

public class WorkFragment extends BaseFragment<EnterprisePresenter2, WorkFragmentBinding> implements View.OnClickListener, HomeContract.HomeView, OnItemClickListener {
    /**
     * Dropdown anchored under layoutOne that lists enterpriseNames; picking an entry switches the
     * current enterprise.
     */
    private ListPopupWindow enterprisePopup;
    /**
     * The popup's ArrayAdapter was built over this list object, so it is cleared and refilled in
     * place, never reassigned. Its positions match enterpriseList.
     */
    private List<String> enterpriseNames = new ArrayList<>();
    private List<MyEnterpriseListResponse.ListBean> enterpriseList = new ArrayList<>();
    /**
     * Stays 0 until an enterprise list arrives with at least one entry or the user picks one.
     */
    private int enterpriseId;
    private boolean loaded = false;
    /**
     * Empty until onResume or showUserInfo maps a user type to a role. It is sent with both the
     * enterprise-list and switch requests.
     */
    private String userRole = "";
    private CompleteInfoDialog completeInfoDialog;

    /**
     * Kept so banner clicks index into the same list the carousel was built from.
     */
    private List<HomeBannerResponse.MainBannerVOListBean> banners = new ArrayList<>();

    private void initBanner(List<HomeBannerResponse.MainBannerVOListBean> banners) {
        // Pages are built with BannerImageHolder over item_image and auto-advance every 5000 ms. A
        // centred gray/green dot indicator shows the position, and taps are reported to
        // onItemClick.
        mBinding.bannerView
                .setPages(new CBViewHolderCreator() {
                    @Override
                    public Holder createHolder(View view) {
                        return new BannerImageHolder(getContext(), view);
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_image;
                    }
                }, banners)
                .setPageIndicator(new int[]{R.mipmap.icon_banner_home_gray, R.mipmap.icon_banner_home_green})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setPointViewVisible(true).startTurning(5000L).setOnItemClickListener(this);
    }

    /**
     * 完善资料 提示
     */
    private void showCompleteInfoDialog(String message) {
        // Any earlier dialog is dismissed first so repeated status checks do not stack dialogs.
        if (this.completeInfoDialog != null) {
            this.completeInfoDialog.dismiss();
        }
        this.completeInfoDialog = new CompleteInfoDialog(getContext(),message);
        completeInfoDialog.setListener(new CompleteInfoDialog.ConfirmListener() {
            @Override
            public void onCancel() {
                // Declining finishes all screens and opens login, so the user cannot continue
                // without completing their info.
                PageJumpUtils.finishAllAndOpenLogin(getContext());
            }
            @Override
            public void onConfirm() {
                Intent intent = new Intent(getContext(), CompleteInfoActivity.class);
                startActivity(intent);
            }
        });
        completeInfoDialog.show();
        // Back presses and outside taps cannot close the dialog; only its confirm and cancel
        // choices act.
        completeInfoDialog.setCancelable(false);
        completeInfoDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public EnterprisePresenter2 createPresenter() {
        return new EnterprisePresenter2(getContext(), this);
    }

    @Override
    public void showHomeBanner(HomeBannerResponse data) {
        if (data.getMainBannerVOList() != null && data.getMainBannerVOList().size() > 0) {
            mBinding.bannerView.setVisibility(View.VISIBLE);
            // The field is replaced before initBanner so onItemClick positions refer to the pages
            // actually shown.
            banners = data.getMainBannerVOList();
            initBanner(data.getMainBannerVOList());
        } else {
            mBinding.bannerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEnterpriseListData(MyEnterpriseListResponse data) {
        enterpriseList = data.getList();
        enterpriseNames.clear();
        // The first entry becomes the current selection. For example, a list [A id 7, B id 9]
        // shows A and sets enterpriseId to 7 until the user picks B. An empty list shows the fixed
        // label and leaves enterpriseId unchanged.
        if (enterpriseList.size() > 0) {
            mBinding.textOne.setText(data.getList().get(0).getName());
            enterpriseId = data.getList().get(0).getId();
            for (int i = 0; i < enterpriseList.size(); i++) {
                enterpriseNames.add(enterpriseList.get(i).getName());
            }
        } else {
            mBinding.textOne.setText("医药自然人");
        }
    }

    @Override
    public void initViews(View root, @Nullable Bundle args) {
        super.initViews(root, args);
        mBinding.setViewClick(this);

        enterprisePopup = new ListPopupWindow(getContext());
        enterprisePopup.setAdapter(new ArrayAdapter<String>(getContext(), R.layout.item_enter_type, enterpriseNames));
        enterprisePopup.setAnchorView(mBinding.layoutOne);
        mBinding.layoutOne.setOnClickListener(v -> enterprisePopup.show());
        enterprisePopup.setDropDownGravity(Gravity.LEFT);
        enterprisePopup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes enterpriseList, which is in the same order as the names shown
                // in the popup.
                mBinding.textOne.setText(enterpriseList.get(position).getName());
                enterpriseId = enterpriseList.get(position).getId();
                enterprisePopup.dismiss();
                // The switch request carries the role set by the last onResume or showUserInfo.
                mPresenter.switchEnterprise(userRole, enterpriseId);
            }
        });

        // Banners are requested once when the views are built, while the enterprise list reloads
        // on every resume.
        mPresenter.loadHomeBanner(5);
    }

    @Override
    public void onItemClick(int position) {
        HomeBannerResponse.MainBannerVOListBean banner = banners.get(position);
        // A banner with an empty link does nothing when tapped.
        if (!TextUtils.isEmpty(banner.getActivityLinks())) {
            WebViewProgressActivity.start(getContext(), banner.getActivityLinks());
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.tv_work_1_1:
                startActivity(new Intent(getContext(), EnterpriseListActivity.class));
                break;
            case R.id.tv_work_1_2:
                startActivity(new Intent(getContext(), TaskListActivity.class));
                break;
            case R.id.tv_work_1_3:
                startActivity(new Intent(getContext(), WalletListActivity.class));
                break;
            case R.id.tv_work_1_4:
                startActivity(new Intent(getContext(), ModifyAreaActivity.class));
                break;

            case R.id.tv_work_2_1:
                startActivity(new Intent(getContext(), ClientListActivity.class));
                break;
            case R.id.tv_work_2_2:
                startActivity(new Intent(getContext(), SelectCustomerActivity.class));
                break;

            case R.id.tv_work_2_4:
                startActivity(new Intent(getContext(), CheckOrderCustomerActivity.class));
                break;
            case R.id.tv_work_2_9:
                // Passes the current enterpriseId as "eid", which MyCustomListActivity reads; its
                // other extras default to 0.
                Intent intent = new Intent(getContext(), MyCustomListActivity.class);
                intent.putExtra("eid", enterpriseId);
                startActivity(intent);
                break;
            case R.id.tv_work_3_1:
                startActivity(new Intent(getContext(), TeamHomeActivity.class));
                break;
            case R.id.tv_work_3_2:
                startActivity(new Intent(getContext(), InviteMembersActivity.class));
                break;
        }
    }

    @Override
    public void onFragmentShow() {
        super.onFragmentShow();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The user type saved by showUserInfo, or 0 if none was saved. 0 matches no case, so
        // userRole keeps its previous value.
        int userType = SharedPreferencesUtils.getInt(mActivity, "_userType", 0);
        updateVisibility(userType);
        switch (userType) {
            case 1:
                userRole = "SELBEDEX";
                break;
            case 2:
                userRole = "XIAOSANYUAN";
                break;
            case 3:
                userRole = "ZIRANREN";
                // Only type 3 users get the completion check, which is answered in
                // showCompletionStatus.
                mPresenter.checkPersonalInfo();
                break;
        }

        // The request is sent even if userRole is still empty.
        mPresenter.loadEnterpriseList(userRole);
    }

    private void  updateVisibility(int userType) {
        // Type 1 hides layouts four to six but keeps their space. Type 3 removes layoutThree
        // entirely and hides layoutSeven. Type 2 changes nothing.
        switch (userType) {
            case 1:
                mBinding.layoutFour.setVisibility(View.INVISIBLE);//隐藏
                mBinding.layoutFive.setVisibility(View.INVISIBLE);
                mBinding.layoutSix.setVisibility(View.INVISIBLE);
                break;
            case 2:
                break;
            case 3:
                mBinding.layoutThree.setVisibility(View.GONE);
                mBinding.layoutSeven.setVisibility(View.INVISIBLE);
                break;
        }
    }

    @Override
    public void showUserInfo(LoginResponse data) {
        // Types 1 to 3 map to role strings; any other value keeps the current role.
        userRole = data.getUserType() == 1 ? "SELBEDEX" : data.getUserType() == 2 ? "XIAOSANYUAN" : data.getUserType() == 3 ? "ZIRANREN" : userRole;
        // The token and profile fields are persisted for later resumes and other screens. The
        // current enterprise id is stored as a string by concatenation.
        SessionUtils.saveToken(data.getToken());
        SharedPreferencesUtils.putString(mActivity, "_real_name", data.getUserInfo().getName());
        SharedPreferencesUtils.putString(mActivity, "_phone", data.getUserInfo().getMobile());
        SharedPreferencesUtils.putInt(mActivity, "_userType", data.getUserType());
        SharedPreferencesUtils.putInt(mActivity, "_user_id", data.getUserInfo().getId());
        SharedPreferencesUtils.putString(mActivity, "_eid", data.getCurrentEnterpriseInfo().getId() + "");
    }

    @Override
    public void showCompletionStatus(IsNeedCompleted data) {
        // Any status other than 2 shows the dialog with the message from the response.
        if (data.getStatus() != 2){
            showCompleteInfoDialog(data.getMessage());
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_work;
    }

}
