/*
 * Abstract footer adapter for the Paging append state. Subclasses create and bind the footer view.
 * The base decides when the footer row is shown and saves the RecyclerView context when the
 * adapter is attached.
 */
package com.common.adapter.base.paging

import android.content.Context
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import adapter.holder.ComponentBindingHolder

/**
 * [LoadStateAdapter] 上拉加载更多 基类
 */
abstract class LoadStateFooterAdapter<B : ViewBinding> : LoadStateAdapter<ComponentBindingHolder<B>>() {

    /**
     * 是否空数据
     * true -> 不显示 加载更多提示
     */
    var isEmptyData = false

    /**
     * The library default shows the footer for Loading or Error. This also shows it once paging
     * has reached its end, so NotLoading(endOfPaginationReached = true) gives true. Setting
     * isEmptyData forces false for every state.
     */
    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        return !isEmptyData && (super.displayLoadStateAsItem(loadState) || loadState is LoadState.NotLoading && loadState.endOfPaginationReached)
    }

    override fun onBindViewHolder(holder: ComponentBindingHolder<B>, loadState: LoadState) {
        bindLoadMore(holder, loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ComponentBindingHolder<B> {
        return ComponentBindingHolder(createLoadMoreBinding(parent, loadState))
    }

    /**
     * Every state maps to one view type, so the same holder is rebound as the state changes
     * instead of being recreated.
     */
    override fun getStateViewType(loadState: LoadState): Int {
        return LOAD_MORE_TYPE
    }

    /**
     * 创建 加载更多提示
     * Binding 对象
     */
    abstract fun createLoadMoreBinding(parent: ViewGroup, loadState: LoadState): B

    /**
     * 绑定 加载更多提示
     */
    abstract fun bindLoadMore(holder: ComponentBindingHolder<B>, loadState: LoadState)

    /**
     * This is set only on attach, so reading it earlier throws because it is lateinit.
     */
    lateinit var mContext: Context

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mContext = recyclerView.context
    }

    companion object {
        const val LOAD_MORE_TYPE = 0x10000444
    }
}
