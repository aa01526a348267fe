/*
 * Builds the footer row as one centred TextView wrapped in a ViewBinding lambda, then sets its
 * text and click action from each load state. displayLoadStateAsItem narrows the parent's rule so
 * that the end-of-list line appears only once the paging adapter holds at least size rows.
 */
package com.common.adapter.defaults

import adapter.holder.ComponentBindingHolder
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.common.adapter.base.paging.BindingPagingAdapter
import com.common.adapter.base.paging.LoadStateFooterAdapter

/**
 * A one-line footer: loading, a failed load (a click retries) or the end of the list. The end line
 * shows only once the list holds at least [size] rows.
 */
class DefaultFooterAdapter(
    private val adapter: BindingPagingAdapter<*, *>,
    private val size: Int
) : LoadStateFooterAdapter<ViewBinding>() {

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // With size 10, NotLoading over 4 rows returns false and no end line shows, while over 12
        // rows it follows the parent's rule. Loading and Error ignore the count.
        return super.displayLoadStateAsItem(loadState) && (loadState !is LoadState.NotLoading || adapter.itemCount >= size)
    }

    override fun createLoadMoreBinding(parent: ViewGroup, loadState: LoadState): ViewBinding {
        val text = TextView(parent.context)
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        text.gravity = Gravity.CENTER
        val padding = (12 * parent.resources.displayMetrics.density).toInt()
        text.setPadding(padding, padding, padding, padding)
        return ViewBinding { text }
    }

    override fun bindLoadMore(holder: ComponentBindingHolder<ViewBinding>, loadState: LoadState) {
        val text = holder.binding.root as TextView
        when (loadState) {
            is LoadState.Loading -> text.text = "加载中…"
            is LoadState.Error -> text.text = "加载失败，点击重试"
            is LoadState.NotLoading -> text.text = "没有更多了"
        }
        // The listener is set again on each bind, so a recycled view retries only while its
        // current state is Error.
        text.setOnClickListener { if (loadState is LoadState.Error) adapter.retry() }
    }
}
