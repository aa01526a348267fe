// Stand-in for jwenfeng PullToRefresh (com.jwenfeng.library.pulltorefresh.BaseRefreshListener).
package com.jwenfeng.library.pulltorefresh;

public interface BaseRefreshListener {
    void refresh();

    void loadMore();
}
