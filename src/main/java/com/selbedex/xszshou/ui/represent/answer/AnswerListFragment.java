/*
 * Shows the questions with one reply flag as an androidx Paging list with a title search box.
 * initExtraData takes the flag from the arguments, and initViews wires the adapter,
 * pull-to-refresh, search and row clicks, then asks for the first load with no keyword. search
 * stores the keyword and asks the presenter for a new load. The presenter answers with
 * showQuestionList, the stream to display, and showQuestionPage, each loaded page, which stops the
 * spinner and sets the has-data state. A CommonEventBus action refreshes the list.
 */
package com.selbedex.xszshou.ui.represent.answer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.QuestionPageListAdapter;
import com.selbedex.xszshou.databinding.AnswerListFragmentBinding;
import com.selbedex.xszshou.model.event.CommonEventBus;
import com.selbedex.xszshou.mvp.presenter.QuestionPresenter;
import com.selbedex.xszshou.net.response.DelegateDetailResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.net.response.UploadResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import adapter.paging.PagingKeysKt;
import app.contract.QuestionContract;

/**
 * One page of AnswerListActivity: the questions with one reply state (replyFlag 1 unanswered,
 * 2 answered), searched by title; a row opens the question.
 */
@BindEventBus
public class AnswerListFragment extends BaseFragment<QuestionPresenter, AnswerListFragmentBinding> implements QuestionContract.QuestionView {
    private static final String KEY_REPLY_FLAG = "replyFlag";
    private int replyFlag;
    /**
     * Last text searched, passed to loadQuestions; it starts out null.
     */
    private String keyWord;
    private QuestionPageListAdapter adapter;

    /**
     * The flag travels in the arguments, so it survives the fragment being recreated.
     */
    public static AnswerListFragment newInstance(int replyFlag) {
        AnswerListFragment fragment = new AnswerListFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_REPLY_FLAG, replyFlag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_answer_list;
    }

    @Override
    public QuestionPresenter createPresenter() {
        return new QuestionPresenter(mActivity, this);
    }

    @Override
    public void initExtraData(@Nullable Bundle args) {
        super.initExtraData(args);
        // Missing arguments and a missing key both fall back to 1.
        replyFlag = args != null ? args.getInt(KEY_REPLY_FLAG, 1) : 1;
    }

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        adapter = new QuestionPageListAdapter();
        adapter.addEmptyAdapter();
        adapter.addFooterAdapter();
        adapter.setOnItemClickListener((view, position, item) -> openQuestion(item));
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        // Pull-to-refresh asks the adapter to reload instead of calling loadQuestions, so no
        // keyword is passed again here.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> adapter.refresh());
        mBinding.searchTitleView.setOnKeyboardSearchClickListener(this::search);
        // The keyboard's search key and the button both end in search with the field's current
        // text.
        mBinding.searchTitleView.setOnBtnClickListener((button, searchText) -> search(searchText));
        // The first load passes null as the keyword.
        mPresenter.loadQuestions(replyFlag, null);
    }

    private void search(String searchText) {
        // Text is passed on as typed; an empty string is not turned back into null.
        keyWord = searchText;
        mPresenter.loadQuestions(replyFlag, keyWord);
    }

    private void openQuestion(QuestionPageListResponse.RecordsBean item) {
        Intent intent = new Intent(mActivity, AnswerDetailsActivity.class);
        intent.putExtra(AnswerDetailsActivity.QUESTION_ID_EXTRA, item.getId());
        startActivity(intent);
    }

    /**
     * A reply sent from AnswerDetailsActivity moves its question between the two lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReplyListChanged(CommonEventBus bus) {
        // Every subscribed instance refreshes, so the unanswered and answered pages both reload;
        // other actions are ignored.
        if ("refresh_reply_list".equals(bus.getAction())) {
            adapter.refresh();
        }
    }

    @Override
    public void showQuestionList(PagingData<QuestionPageListResponse.RecordsBean> list) {
        // Passing the lifecycle ties the collection of this stream to the fragment's lifecycle.
        adapter.submitData(getLifecycle(), list);
    }

    @Override
    public void showQuestionPage(PagingSource.LoadParams<Integer> key, QuestionPageListResponse response) {
        mBinding.refreshLayout.finishRefresh();
        // The page's key and its record count go to isLoadable, whose result tells the adapter
        // whether there is data to show.
        adapter.setHasData(PagingKeysKt.isLoadable(key.getKey(), response.getRecords().size()));
    }

    /**
     * Does nothing; the refresh layout's spinner is stopped in showQuestionPage instead.
     */
    @Override
    public void showLoading(boolean active) {
    }

    /**
     * The upload and delegate callbacks of QuestionView have no role in this list and are left
     * empty.
     */
    @Override
    public void uploadFile(UploadResponse response) {
    }

    @Override
    public void showDelegateDetail(DelegateDetailResponse response) {
    }
}
