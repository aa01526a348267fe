/*
 * Hosts the message screen. It inflates fragment_message and places a MessageListFragment, created
 * with argument 1, in its child container. It acts as the query-page view by passing each paging
 * callback to QueryPageViewUpdates, with itself as the target.
 */
package com.selbedex.xszshou.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import androidx.annotation.Nullable;

import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.MessageBinding;
import com.selbedex.xszshou.mvp.presenter.QueryPagePresenter;
import com.selbedex.xszshou.net.response.QueryPageResponse;

import app.contract.QueryPageContract;
import app.contract.QueryPageViewUpdates;

import com.selbedex.xszshou.ui.message.MessageListFragment;

public class MessageFragment extends BaseFragment<QueryPagePresenter, MessageBinding>
        implements QueryPageContract.QueryPageView {

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_message;
    }

    @Override
    public QueryPagePresenter createPresenter() {
        return new QueryPagePresenter(getContext(), this);
    }

    @Override
    public void initViews(View viewRoot, @Nullable Bundle savedInstanceState) {
        super.initViews(viewRoot, savedInstanceState);
        // The child fragment manager restores its own fragments after recreation, so the list is
        // added only when the container is still empty. Without this check, a rotation would stack
        // a second list fragment in the same container.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, MessageListFragment.newInstance(1));
            transaction.commit();
        }

    }

    @Override
    public void showQueryPagingData(PagingData pagingData) {
        // Both paging callbacks only forward to the shared QueryPageViewUpdates helpers, passing
        // this fragment so they can reach its views.
        QueryPageViewUpdates.showQueryPagingDataOnly(this, pagingData);
    }

    @Override
    public void showQueryPage(PagingSource.LoadParams loadParams, QueryPageResponse response) {
        QueryPageViewUpdates.showQueryPageData(this, loadParams, response);
    }

}
