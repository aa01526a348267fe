/*
 * Paging adapter that links a SmartRefreshLayout to the paging state. A load-state listener passes
 * the append state to the footer and switches pull-to-refresh on or off. Setting the layout
 * registers a callback that reloads the paging data and then notifies refreshClickListener. One
 * rule decides when pulling is enabled: always with data, otherwise the opposite of
 * notHasDataRefreshDisable, and a refresh error turns it off.
 */
package com.common.adapter.base.paging

import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.recyclerview.widget.DiffUtil
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.common.adapter.diff.DefaultDiffCallback

/**
 * [BindingPagingAdapter] 适配器,带下拉刷新功能
 */
abstract class SwipeRefreshPagingAdapter<D : Any, B: ViewDataBinding> @JvmOverloads constructor(diffCallback: DiffUtil.ItemCallback<D> = DefaultDiffCallback())
    : BindingPagingAdapter<D, B>(diffCallback) {

    /**
     * Null until setSwipeRefreshLayout runs, so toggles before then are skipped and that call
     * applies the current data state itself.
     */
    private var swipeRefreshLayout: SmartRefreshLayout? = null
    var refreshClickListener: RefreshListener? = null
    //无数据的时候，是否禁能刷新
    var notHasDataRefreshDisable = true

    interface RefreshListener {
        fun onRefresh(refreshLayout: RefreshLayout)
    }

    /**
     * Registers the listener before storing footer in footerAdapter, so the footer's loadState
     * follows the append state on every update.
     */
    override fun addFooterAdapter(size: Int, footer: LoadStateFooterAdapter<*>) {
        addLoadStateListener {
            footer.loadState = it.append
            if (it.refresh is LoadState.Error) {
                swipeRefreshLayout?.isEnabled = false
            } else {
                if(hasDataEnable) {
                    swipeRefreshLayout?.isEnabled = true
                }else {
                    swipeRefreshLayout?.isEnabled = !notHasDataRefreshDisable
                }
            }

            // This checks the paging source's refresh state, not the combined state tested above,
            // before ending the refresh animation.
            if (it.source.refresh is LoadState.Error) {
                swipeRefreshLayout?.finishRefresh()
            }
        }
        footerAdapter = footer
    }

    /**
     * adapter是否有数据
     */
    override var isHasData: Boolean
        get() = hasDataEnable
        set(value) {
            // Work happens only on a change: the layout is enabled or disabled and the
            // RecyclerView adapter is replaced through buildConcatAdapter. Assigning the same
            // value does nothing.
            if (value != hasDataEnable) {
                hasDataEnable = value
                if(hasDataEnable){
                    swipeRefreshLayout?.isEnabled = true
                }else {
                    swipeRefreshLayout?.isEnabled = !notHasDataRefreshDisable
                }
                mRecyclerView?.adapter = buildConcatAdapter()
            }
        }


    /**
     * 设置下拉刷新
     */
    fun setSwipeRefreshLayout(swipeRefreshLayout: SmartRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout
        if(hasDataEnable) {
            swipeRefreshLayout.isEnabled = true
        }else {
            swipeRefreshLayout.isEnabled = !notHasDataRefreshDisable
        }
        // Each pull calls handleRefresh, which reloads through refresh() before notifying
        // refreshClickListener.
        swipeRefreshLayout.setOnRefreshListener { handleRefresh(it) }
    }

    private fun handleRefresh(refreshLayout: RefreshLayout) {
        refresh()
        refreshClickListener?.onRefresh(refreshLayout)
    }
}
