package com.selbedex.xszshou.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.common.base.mvp.BasePresenter;
import com.common.adapter.base.BaseBindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A fragment showing one paged list in a pull-to-refresh layout. Subclasses load the pages and
 * report each one through {@link #checkLoadMore(int, int)}.
 */
public abstract class BaseListFragment<A extends BaseBindingAdapter, P extends BasePresenter, B extends ViewDataBinding> extends BaseFragment<P, B> {
    public int emptyViewType;
    public boolean enableLoadMore;
    public MutableLiveData<Integer> page = new MutableLiveData<>();
    public A adapter;
    public SmartRefreshLayout refreshLayout;

    public abstract SmartRefreshLayout getRefreshLayout();

    @Override
    public void initViews(View root, @Nullable Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        bindRefreshLayout(getRefreshLayout());
    }

    public void bindRefreshLayout(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    public void onTabChanged(int position) {
    }

    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Ends the load-more animation; once the adapter holds total rows there is no more to load.
     */
    public void checkLoadMore(int pageCount, int total) {
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.setEnableLoadMore(enableLoadMore);
        if (adapter != null && adapter.getDataList().size() >= total) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }
}
