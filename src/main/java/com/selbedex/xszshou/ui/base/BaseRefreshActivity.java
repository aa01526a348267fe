/*
 * Base activity for paged lists. The refresh and load-more gestures on a SmartRefreshLayout only
 * change the currentPage LiveData, and an observer on it calls the subclass's loadData with the
 * new page. The subclass fetches that page and reports back through finishLoad. finishLoad clears
 * the adapter on page 1, rebuilds it through bindData, and sets the layout's load-more state from
 * the total item count.
 */
package com.selbedex.xszshou.ui.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.common.adapter.base.BaseBindingAdapter;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.library.utils.statusbar.SystemBarUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import adapter.paging.PagerManager;

public abstract class BaseRefreshActivity<D, AD extends BaseBindingAdapter, P extends BasePresenter, B extends ViewDataBinding> extends BaseActivity<P, B> {
    public SmartRefreshLayout refreshLayout;
    /**
     * Starts with no value, so the observer registered in onCreate does not call loadData until a
     * refresh, a load-more or the subclass sets a page.
     */
    public MutableLiveData<Integer> currentPage = new MutableLiveData<>();
    /**
     * Read once from the PagerManager singleton when the activity is constructed.
     */
    public int pageSize = PagerManager.getInstance().getPageSize();
    private AD adapter;

    public abstract AD bindData(List<D> list);

    public abstract SmartRefreshLayout createRefreshLayout();

    public abstract void loadData(int page);

    /**
     * Setting 1 reloads the first page even when currentPage already holds 1, because LiveData
     * notifies active observers on every setValue.
     */
    private void onRefresh(RefreshLayout listener) {
        currentPage.setValue(1);
    }

    /**
     * A missing page is treated as the start; otherwise the page is incremented, so 2 becomes 3.
     */
    private void onLoadMore(RefreshLayout listener) {
        if (currentPage.getValue() != null) {
            currentPage.setValue(currentPage.getValue() + 1);
        } else {
            currentPage.setValue(1);
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarUtils.transparencyBar(this);
        SystemBarUtils.StatusBarLightMode(this);
        setRefreshLayout(createRefreshLayout());

        currentPage.observe(this, this::loadData);
    }

    public void setRefreshLayout(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        if (refreshLayout != null) {
            this.refreshLayout.setEnableRefresh(true);


            this.refreshLayout.setOnRefreshListener(this::onRefresh);

            this.refreshLayout.setOnLoadMoreListener(this::onLoadMore);


        }
    }

    /**
     * Ends the current refresh or load and updates the layout's load-more state.
     */
    public void finishLoad(List<D> list, int total) {


        // Page 1 means a refresh, so the old rows are cleared before bindData adds the new ones.
        // Any other page ends a load-more.
        if (currentPage.getValue() != null && currentPage.getValue() == 1) {
            if (adapter != null) {
                adapter.clearData();
            }
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }

        adapter = bindData(list);

        if (adapter != null && refreshLayout != null) {
            int size = adapter.getDataList().size();
            if (size != 0) {
                // total is compared with the adapter's accumulated row count, so it counts items
                // across all pages. With pageSize 20 and total 45, page 1 holds 20 rows and
                // load-more stays on, and page 3 reaches 45 and ends with no more data. With a
                // total of 8, page 1 simply disables load-more.
                if (currentPage.getValue() == 1 && total < pageSize) {
                    refreshLayout.setEnableLoadMore(false);
                } else if (total <= size) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.setEnableLoadMore(true);
                }
            } else {
                // An empty result turns load-more off and resets the no-more-data flag set by an
                // earlier finishLoadMoreWithNoMoreData.
                refreshLayout.setEnableLoadMore(false);
                refreshLayout.setNoMoreData(false);
            }
        }
    }

}
