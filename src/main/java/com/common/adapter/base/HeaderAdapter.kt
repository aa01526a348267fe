package com.common.adapter.base

import adapter.holder.ComponentBindingViewHolder
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * One header row above the list, bound to the data given here.
 */
abstract class HeaderAdapter<T, B : ViewBinding>(private val headerData: T) :
    RecyclerView.Adapter<ComponentBindingViewHolder<B>>() {
    companion object {
        /**
         * Distinct from the list, empty and footer types: the ConcatAdapter does not isolate them.
         */
        const val HEADER_TYPE = 0x10000111
    }

    /**
     * Set in onAttachedToRecyclerView.
     */
    lateinit var context: Context

    abstract fun createBinding(parent: ViewGroup, viewType: Int): B

    abstract fun onBindItem(holder: ComponentBindingViewHolder<B>, headerData: T)

    override fun getItemCount(): Int = 1

    override fun getItemViewType(position: Int): Int = HEADER_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComponentBindingViewHolder<B> =
        ComponentBindingViewHolder(createBinding(parent, viewType))

    override fun onBindViewHolder(holder: ComponentBindingViewHolder<B>, position: Int) {
        onBindItem(holder, headerData)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
    }
}
