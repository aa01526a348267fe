/*
 * Shows questions under two tabs, unanswered and answered, in a horizontal ViewPager2 linked to a
 * TabLayout. Its QuestionView callbacks do no work of their own; each one hands its result,
 * together with this activity, to QuestionViewHelper.
 */
package com.selbedex.xszshou.ui.represent.answer;

import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;
import androidx.viewpager2.widget.ViewPager2;

import adapter.AnswerPagerAdapter;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityAnswerListBinding;
import com.selbedex.xszshou.mvp.presenter.QuestionPresenter;
import com.selbedex.xszshou.net.response.DelegateDetailResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import app.contract.QuestionContract;
import app.contract.QuestionViewHelper;

public class AnswerListActivity extends BaseActivity<QuestionPresenter, ActivityAnswerListBinding> implements QuestionContract.QuestionView {

    /**
     * Indexed by page position, so the pager must not report more than two pages.
     */
    private final String[] tabTitles = {"未回复", "已回复"};

    private void setTabText(TabLayout.Tab tab, int position) {
        tab.setText(tabTitles[position]);
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        mBinding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mBinding.viewPager.setAdapter(new AnswerPagerAdapter(this));
        // With only two pages, this keeps both alive, so switching tabs does not rebuild the other
        // list.
        mBinding.viewPager.setOffscreenPageLimit(2);
        // attach must come after setAdapter, since the mediator fills the tabs from the adapter's
        // pages and throws if no adapter is set.
        new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager, this::setTabText).attach();
    }

    @Override
    public QuestionPresenter createPresenter() {
        // This activity is passed twice to the presenter, in the same way as the detail screen.
        return new QuestionPresenter(this, this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_answer_list;
    }

    @Override
    public void showLoading(boolean b) {
        QuestionViewHelper.onLoading(this, b);
    }

    @Override
    public void showQuestionList(PagingData result) {
        QuestionViewHelper.onQuestionList(this, result);
    }

    @Override
    public void showQuestionPage(PagingSource.LoadParams type, QuestionPageListResponse data) {
        QuestionViewHelper.onQuestionPage(this, type, data);
    }

    /**
     * Detail and upload results are forwarded like the list callbacks, so this screen keeps no
     * state for them.
     */
    @Override
    public void showDelegateDetail(DelegateDetailResponse data) {
        QuestionViewHelper.onDelegateDetail(this, data);
    }

    @Override
    public void uploadFile(UploadResponse response) {
        QuestionViewHelper.onUploadResult(this, response);
    }
}
