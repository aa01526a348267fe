/*
 * Hosts the three main pages (home, contact, account) in a ViewPager and keeps the pager, a
 * radio-button tab bar and the status bar style in step. A page change or a radio check sets the
 * binding's selectedIndex and switches the status bar to dark for page 0 and light for any other
 * page. Back presses feed an Rx stream, set up in onCreate, that shows a hint on the first press
 * and exits on the second. View setup also opens the page named by pageCode and warns when
 * permissions are missing. It then asks the presenter for an upgrade check, whose answer comes
 * back through showUpgradeInfo.
 */
package com.selbedex.xszshou.ui.represent;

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
import com.selbedex.xszshou.databinding.RepresentActivityBinding;
import com.selbedex.xszshou.mvp.presenter.UpgradePresenter;
import com.selbedex.xszshou.net.response.CheckUpgradeResponse;
import com.selbedex.xszshou.ui.AccountFragment;
import com.selbedex.xszshou.update.UpdateHelper;
import com.selbedex.xszshou.util.PageJumpUtils;
import com.selbedex.xszshou.util.PermissionUtils;
import com.selbedex.xszshou.util.PhotoHelper;
import com.selbedex.xszshou.widget.CustomDialog;

import app.contract.UpgradeContract;

import adapter.MainPagerAdapter;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public class RepresentHomeActivity extends BaseActivity<UpgradePresenter, RepresentActivityBinding>
        implements UpgradeContract.UpgradeView {

    private HomeFragment homeFragment;
    private ContactFragment contactFragment;
    private AccountFragment accountFragment;
    /**
     * Receives a 1 for each back press; the counting pipeline subscribes to it in onCreate.
     */
    private Subject<Integer> backPressSubject = PublishSubject.create();

    /**
     * Maps the checked radio id to a page index: tab_list gives 1, tab_mine gives 2, and any other
     * id gives 0.
     */
    private void onTabChecked(RadioGroup group, int checkedId) {
        int index = 0;
        if (checkedId == R.id.tab_list) index = 1;
        else if (checkedId == R.id.tab_mine) index = 2;
        mBinding.setSelectedIndex(index);
        updateStatusBar(index);
    }

    private void openSettings(View v) {
        PermissionUtils.openSettings(this);
    }

    private static Integer returnZero(Integer ignored) throws Throwable {
        return 0;
    }

    /**
     * Scan step: a 0 from the debounce branch resets the count, and any other value adds one.
     * Trace: the first press gives 1, because scan passes its first item through as is. A second
     * press within a second gives countOrReset(1, 1) = 2. A second of quiet instead gives
     * countOrReset(1, 0) = 0, so the next press starts again at 1.
     */
    private static Integer countOrReset(Integer count, Integer doubleBackPressed) throws Throwable {
        return doubleBackPressed.intValue() == 0 ? 0 : count.intValue() + 1;
    }

    /**
     * Drops the zero counts produced by resets, so handleExitTap only sees counts that come from
     * presses.
     */
    private static boolean isPositive(Integer i) throws Throwable {
        return i.intValue() > 0;
    }

    /**
     * Only counts 1 and 2 act; any higher count is ignored.
     */
    private void handleExitTap(Integer tapCount) throws Throwable {
        if (tapCount.intValue() == 1) {
            ToastUtils.show(getString(R.string.click_again_exit));
        } else if (tapCount.intValue() == 2) {
            MyApplication.exitApp();
        }
    }

    private void updateStatusBar(int selectedIndex) {
        if (selectedIndex == 0) {
            SystemBarUtils.StatusBarDarkMode(this);
        } else {
            SystemBarUtils.StatusBarLightMode(this);
        }
    }

    private void setupViewPager() {
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageScrollStateChanged(int state) {}

            // Page changes, including those made by setCurrentItem in onNewIntent, land here and
            // update both the status bar and the bound index.
            @Override
            public void onPageSelected(int position) {
                updateStatusBar(position);
                mBinding.setSelectedIndex(position);
            }
        });

        mBinding.setCheckedChangeListener((RadioGroup group, int checkedId) -> onTabChecked(group, checkedId));

        // Half a second after setup, the status bar mode of the page showing then is applied
        // again.
        mBinding.viewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateStatusBar(mBinding.viewPager.getCurrentItem());
            }
        }, 500);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key never closes the activity by itself; leaving
        // happens only through the second press in the stream.
        backPressSubject.onNext(1);
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);

        homeFragment = new HomeFragment();
        contactFragment = new ContactFragment();
        accountFragment = new AccountFragment();

        // The fragment order here fixes the page indexes used everywhere else: 0 is home, 1 is
        // contact and 2 is account.
        mBinding.viewPager.setAdapter(new MainPagerAdapter(
                getSupportFragmentManager(),
                Arrays.asList(new BaseFragment[]{homeFragment, contactFragment, accountFragment})
        ));
        mBinding.viewPager.setOffscreenPageLimit(3);
        mBinding.viewPager.setScrollable(false);
        // -1 is the default when the extra is absent, so only a supplied non-negative index
        // changes the starting selection.
        int tabIndex = getIntent().getIntExtra("tab_index", -1);
        if (tabIndex >= 0) {
            mBinding.setSelectedIndex(tabIndex);
        }
        setupViewPager();
        // pageCode and pageParam are inherited; a value of zero means there is no page to open on
        // launch.
        if (pageCode != 0) PageJumpUtils.openPage(this, pageCode, pageParam);

        // Missing permissions only bring up a warning: the confirm button sends the user to
        // settings, and setup continues either way.
        if (!PermissionUtils.isPermissionGranted(this)) {
            CustomDialog.create(this)
                    .setTitle(AppUtils.getString(R.string.tips))
                    .setMessage(AppUtils.getString(R.string.text_notice_warn))
                    .setConfirmClickListener(v -> openSettings(v))
                    .show();
        }
        // The server's answer comes back in showUpgradeInfo.
        mPresenter.checkUpgrade(MyApplication.channelName, VersionUtils.getAppVersionName(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarUtils.transparencyBar(this);

        // Back presses are counted; a second of quiet resets the count to zero.
        // The first press shows a hint, the second one exits the app.
        backPressSubject
            .mergeWith(backPressSubject.debounce(1000, TimeUnit.MILLISECONDS)
                .map((Integer ignored) -> returnZero(ignored)))
            .scan((Integer a, Integer b) -> countOrReset(a, b))
            .filter((Integer count) -> isPositive(count))
            .subscribe((Integer count) -> handleExitTap(count));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each time the activity is destroyed, every file in the photos subdirectory is deleted.
        FileUtils.deleteAllFiles(PhotoHelper.getOrCreateSubDir("photos"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // initViews sets the bound index, but this moves the pager directly and lets
        // onPageSelected update the index and the status bar.
        if (intent != null) {
            int tabIndex = intent.getIntExtra("tab_index", -1);
            if (tabIndex >= 0) {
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
    public void showUpgradeInfo(CheckUpgradeResponse data) {
        if (data != null) {
            UpdateHelper.checkAndStartUpdate(this, data);
        }
    }

    @Override
    public UpgradePresenter createPresenter() {
        return new UpgradePresenter(this, this);
    }

    @Override
    public void fillBindingVariables(RepresentActivityBinding binding) {
        super.fillBindingVariables(binding);
        binding.setSelectedIndex(0);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_represent;
    }
}
