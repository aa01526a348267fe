/*
 * Hosts the app's four main tabs: a view pager holds the work, task, message and account fragments
 * at positions 0 to 3, kept in step with a radio group through the binding's currentPosition. On
 * setup it honours a "tab_index" extra, runs any pending page jump and warns when permission is
 * missing. It also asks UpgradePresenter to check for an update, and the callback hands the result
 * to UpdateHelper. Back presses feed an Rx stream that exits on a second press within one second,
 * and destroying the screen deletes cached photos.
 */
package com.selbedex.xszshou.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.FileUtils;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.VersionUtils;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityMainBinding;
import com.selbedex.xszshou.mvp.presenter.UpgradePresenter;
import com.selbedex.xszshou.net.response.CheckUpgradeResponse;
import com.selbedex.xszshou.util.PhotoHelper;
import com.selbedex.xszshou.util.PageJumpUtils;
import com.selbedex.xszshou.util.PermissionUtils;
import com.selbedex.xszshou.update.UpdateHelper;
import com.selbedex.xszshou.widget.CustomDialog;

import app.contract.UpgradeContract;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import adapter.MainPagerAdapter;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public class MainActivity extends BaseActivity<UpgradePresenter, ActivityMainBinding> implements UpgradeContract.UpgradeView {

    /**
     * Receives a 1 for each back press; the stream built in onCreate turns these into a press
     * count.
     */
    private Subject<Integer> backPressSubject = PublishSubject.create();
    private MessageFragment messageFragment;
    private AccountFragment accountFragment;
    private TaskFragment taskFragment;

    /**
     * Ignores the index and always applies light status bar mode.
     */
    private void setCurrentTab(int checkedIndex) {
        SystemBarUtils.StatusBarLightMode(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    public UpgradePresenter createPresenter() {
        return new UpgradePresenter(this, this);
    }

    @Override
    public void fillBindingVariables(ActivityMainBinding binding) {
        super.fillBindingVariables(binding);
        // Starts on position 0; initViews may then override it from the intent.
        binding.setCurrentPosition(0);
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        messageFragment = new MessageFragment();
        accountFragment = new AccountFragment();
        taskFragment = new TaskFragment();
        MainPagerAdapter pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(),
                Arrays.asList(new BaseFragment[]{new WorkFragment(), taskFragment, messageFragment, accountFragment}));
        mBinding.viewPager.setAdapter(pagerAdapter);
        // With four pages, a limit of 4 keeps all of them alive: from position 0 even page 3 is
        // within range, so no fragment is destroyed when switching.
        mBinding.viewPager.setOffscreenPageLimit(4);
        mBinding.viewPager.setScrollable(false);
        {
            // -1 marks a missing extra. Only values of 0 and up are applied, and they are meant to
            // match adapter positions 0 to 3.
            int tabIndex = getIntent().getIntExtra("tab_index", -1);
            if (tabIndex >= 0) {
                mBinding.setCurrentPosition(tabIndex);
            }
        }

        initPagerAndTabs();
        // pageCode and pageParam are inherited. A non-zero code opens that page through
        // PageJumpUtils once the tabs are wired.
        if (0 != pageCode) {
            PageJumpUtils.openPage(this, pageCode, pageParam);
        }
        // The warning appears only when permission is not granted, and its confirm button opens
        // the app's settings screen.
        if (!PermissionUtils.isPermissionGranted(this)) {
            CustomDialog.create(this)
                    .setTitle(AppUtils.getString(R.string.tips))
                    .setMessage(AppUtils.getString(R.string.text_notice_warn))
                    .setConfirmClickListener(v -> openPermissionSettings(v))
                    .show();
        }
        mPresenter.checkUpgrade(MyApplication.channelName, VersionUtils.getAppVersionName(this));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly; only a second press
        // within the time window exits the app.
        backPressSubject.onNext(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        // 连续按返回键两次退出APP
        backPressSubject.mergeWith(backPressSubject.debounce(1000L, TimeUnit.MILLISECONDS)
                        .map(integer -> 0))
                .scan((accumulator, value) -> value == 0 ? 0 : accumulator + 1)
                .filter(count -> count > 0)
                .subscribe(count -> {
                    // A press emits 1 and scan passes its first value through unchanged, so count
                    // 1 shows the hint. A second press within 1000 ms makes count 2 and exits. If
                    // a full second passes with no press, debounce emits 0, scan resets to 0 and
                    // filter drops it, so the next press starts over at 1.
                    if (count == 1) {
                        ToastUtils.show(getString(R.string.click_again_exit));
                    } else if (count == 2) {
                        MyApplication.exitApp();
                    }
                });

    }

    @Override
    public void onDestroy() {
        // After super.onDestroy, the "photos" subdirectory from PhotoHelper is emptied, so cached
        // images do not outlive the screen.
        super.onDestroy();
        // 删除缓存图片
        FileUtils.deleteAllFiles(PhotoHelper.getOrCreateSubDir("photos"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (null != intent) {
            int tabIndex = intent.getIntExtra("tab_index", -1);
            if (tabIndex >= 0) {
                // When the page changes, setCurrentItem fires onPageSelected, which updates the
                // binding's position and the status bar.
                mBinding.viewPager.setCurrentItem(tabIndex);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mBinding.viewPager.getCurrentItem();
    }

    @Override
    public void showUpgradeInfo(CheckUpgradeResponse checkUpgradeResponse) {
        if (null != checkUpgradeResponse) {
            UpdateHelper.checkAndStartUpdate(this, checkUpgradeResponse);
        }
    }


    /**
     * tab点击监听
     *
     * @param group     tab组件
     * @param checkedId 选中ID
     */
    private void onTabChecked(RadioGroup group, int checkedId) {
        // tab_task maps to 1, tab_message to 2 and tab_mine to 3; any other id falls through to 0,
        // the work page.
        int mCurrentPosition = 0;
        switch (checkedId) {
            case R.id.tab_message:
                mCurrentPosition = 2;
                break;
            case R.id.tab_mine:
                mCurrentPosition = 3;
                break;
            case R.id.tab_task:
                mCurrentPosition = 1;
                break;
            default:
                break;
        }
        mBinding.setCurrentPosition(mCurrentPosition);
        setCurrentTab(mCurrentPosition);
    }

    private void openPermissionSettings(View v) {
        PermissionUtils.openSettings(this);
    }

    /**
     * page滚动监听
     */
    private void initPagerAndTabs() {
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the radio group in step when the page is changed from code.
                setCurrentTab(position);
                mBinding.setCurrentPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mBinding.setCheckedChangeListener((group, checkedId) -> MainActivity.this.onTabChecked(group, checkedId));
        // Re-applies the status bar mode half a second after setup.
        mBinding.viewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                setCurrentTab(0);
            }
        }, 500L);


    }

}
