/*
 * Shows one message type as an androidx Paging list. newInstance stores the type in the arguments,
 * initExtraData reads it back, and initViews builds the adapter with empty and footer sections,
 * hands it the refresh layout and asks the presenter to load that type. The presenter reports
 * through showQueryPage, for each loaded page, and showQueryPagingData, for the stream to display.
 * An EventBus event carrying the same type refreshes the adapter.
 */
package com.selbedex.xszshou.ui.message;

import android.os.Bundle;
import android.view.View;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.QueryPageAdapter;
import com.selbedex.xszshou.databinding.FragmentMessagePagerBinding;
import com.selbedex.xszshou.model.event.MessagePagerRefreshModel;
import com.selbedex.xszshou.mvp.presenter.QueryPagePresenter;
import com.selbedex.xszshou.net.response.QueryPageResponse;

import adapter.paging.PagingKeysKt;
import app.contract.QueryPageContract;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Paged messages of one type; refreshed when a MessagePagerRefreshModel of that type is posted.
 */
@BindEventBus
public class MessageListFragment extends BaseFragment<QueryPagePresenter, FragmentMessagePagerBinding>
        implements QueryPageContract.QueryPageView {

    /**
     * Message type of this page, set from the arguments and compared with every refresh event.
     */
    private int type;
    private QueryPageAdapter adapter;

    /**
     * The type travels in the arguments, so it survives the fragment being recreated through its
     * no-argument constructor.
     */
    public static MessageListFragment newInstance(int type) {
        MessageListFragment fragment = new MessageListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_message_pager;
    }

    @Override
    public QueryPagePresenter createPresenter() {
        return new QueryPagePresenter(getContext(), this);
    }

    @Override
    public void initExtraData(@Nullable Bundle args) {
        super.initExtraData(args);
        // Relies on the arguments set by newInstance; it reads them without a null check.
        type = args.getInt("type");
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        // The adapter is fully set up and attached before the load starts, so the first page lands
        // on a wired adapter.
        adapter = new QueryPageAdapter();
        adapter.addEmptyAdapter();
        adapter.addFooterAdapter();
        adapter.setSwipeRefreshLayout(mBinding.refreshLayout);
        mBinding.recyclerView.setAdapter(adapter.buildConcatAdapter());
        // The only presenter load; later reloads go through adapter.refresh().
        mPresenter.loadQueryPage(type);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(MessagePagerRefreshModel model) {
        // Every subscribed instance receives each event, so this check keeps pages of other types
        // from reloading.
        if (type == model.getType()) {
            adapter.refresh();
        }
    }

    @Override
    public void showQueryPage(PagingSource.LoadParams<Integer> params, QueryPageResponse data) {
        // Stops the pull-to-refresh spinner once a page has arrived.
        mBinding.refreshLayout.finishRefresh();
        // The page's key and its record count go to isLoadable, whose result tells the adapter
        // whether there is data to show.
        adapter.setHasData(PagingKeysKt.isLoadable(params.getKey(), data.getRecords().size()));
    }

    @Override
    public void showQueryPagingData(PagingData<QueryPageResponse.Records> data) {
        // Passing the lifecycle ties the collection of this stream to the fragment's lifecycle.
        adapter.submitData(getLifecycle(), data);
    }
}
