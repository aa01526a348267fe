package com.common.adapter.base

import adapter.holder.DataBindingViewHolder
import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * The single row shown in place of the list while it has no data.
 */
abstract class EmptyAdapter<B : ViewDataBinding> : RecyclerView.Adapter<DataBindingViewHolder<B>>() {
    companion object {
        /**
         * Distinct from the list, header and footer types: the ConcatAdapter does not isolate them.
         */
        const val EMPTY_TYPE = 0x10000333
    }

    /**
     * Set in onAttachedToRecyclerView.
     */
    lateinit var context: Context

    abstract fun createBinding(parent: ViewGroup, viewType: Int): B

    abstract fun onBindItem(holder: DataBindingViewHolder<B>)

    override fun getItemCount(): Int = 1

    override fun getItemViewType(position: Int): Int = EMPTY_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<B> =
        DataBindingViewHolder(createBinding(parent, viewType))

    override fun onBindViewHolder(holder: DataBindingViewHolder<B>, position: Int) {
        onBindItem(holder)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
    }
}
