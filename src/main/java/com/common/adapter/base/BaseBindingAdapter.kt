/*
 * Binds a mutable list of items through data-binding view holders and builds a ConcatAdapter that
 * puts this adapter together with an optional header adapter and an optional empty-state adapter.
 * Subclasses supply the binding and the per-item binding, and this class wires item clicks and the
 * shared view type. onAttachedToRecyclerView records the context and RecyclerView. Toggling
 * isHasDataEnable after that re-installs a freshly built ConcatAdapter.
 */
package com.common.adapter.base

import adapter.BindingViewHolder
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.common.adapter.defaults.DefaultEmptyAdapter

abstract class BaseBindingAdapter<D, B : ViewDataBinding>(data: MutableList<D>) :
    RecyclerView.Adapter<BindingViewHolder<B>>() {
    companion object Constants {
        /**
         * getItemViewType returns this for every row, so createBinding always receives this value.
         */
        const val LIST_TYPE: Int = 268436002
    }

    /**
     * Set only in onAttachedToRecyclerView. Reading it before attachment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    var mRecyclerView: RecyclerView? = null
    var headerAdapter: HeaderAdapter<*, *>? = null
    @JvmOverloads
    fun addEmptyAdapter(empty: EmptyAdapter<*> = DefaultEmptyAdapter()) {
        this.emptyAdapter = empty
    }

    fun addHeaderAdapter(header: HeaderAdapter<*, *>) {
        this.headerAdapter = header
    }

    var emptyAdapter: EmptyAdapter<*>? = null
    var onItemClickListener: OnItemClickListener<D>? = null
    /**
     * Non-isolated view types mean every adapter in the concatenation shares one view-type space,
     * so header and empty adapters need types distinct from LIST_TYPE.
     */
    private val adapterBuild =
        ConcatAdapter.Config
            .Builder()
            .setIsolateViewTypes(false)
            .build()

    var dataList: MutableList<D> = data
    private var hasDataEnable: Boolean = true

    // Changing this swaps the attached adapter between the data list and the empty view
    open var isHasDataEnable: Boolean
        get() = hasDataEnable
        set(value) {
            // Skipping equal values avoids rebuilding the adapter needlessly. Before attachment
            // mRecyclerView is null, so only the flag changes.
            if (value != hasDataEnable) {
                hasDataEnable = value
                mRecyclerView?.adapter = buildConcatAdapter()
            }
        }
    /**
     * Consulted only when there is no data and a header adapter is set. It decides whether the
     * header stays visible above the empty view.
     */
    var headerWithEmptyEnable = true
    open fun addData(data: List<D>) {
        val startPosition = dataList.size
        dataList.addAll(data)
        // For example, 3 existing items plus 2 new ones gives start 3 and count 2, so positions 3
        // and 4 are announced as inserted.
        notifyItemRangeInserted(
            startPosition,
            (dataList.size - startPosition).coerceAtLeast(0)
        )
    }

    open fun getItem(pos: Int): D {
        return dataList[pos]
    }

    interface OnItemClickListener<D> {
        fun onItemClick(itemView: View, position: Int, itemData: D)
    }

    /**
     * With data, the result is header plus this adapter, or this adapter alone. Without data,
     * emptyAdapter takes this adapter's place, and the header is kept only when
     * headerWithEmptyEnable is true. If no emptyAdapter is set, this adapter is used as the
     * fallback.
     */
    fun buildConcatAdapter(): ConcatAdapter {
        return if (hasDataEnable) {

            if (headerAdapter != null) {

                ConcatAdapter(
                    adapterBuild, headerAdapter!!, this@BaseBindingAdapter
                )
            } else {
                ConcatAdapter(
                    adapterBuild, this@BaseBindingAdapter
                )
            }

        } else {


            if (headerAdapter != null) {
                if (headerWithEmptyEnable) {
                    if (emptyAdapter != null) {
                        ConcatAdapter(
                            adapterBuild, headerAdapter!!, emptyAdapter!!
                        )
                    } else {
                        ConcatAdapter(
                            adapterBuild, headerAdapter!!, this@BaseBindingAdapter
                        )
                    }


                } else {
                    if (emptyAdapter != null) {
                        ConcatAdapter(
                            adapterBuild, emptyAdapter!!
                        )
                    } else {
                        ConcatAdapter(
                            adapterBuild, this@BaseBindingAdapter
                        )
                    }
                }

            } else {
                if (emptyAdapter != null) {
                    ConcatAdapter(
                        adapterBuild, emptyAdapter!!
                    )
                } else {
                    ConcatAdapter(
                        adapterBuild, this@BaseBindingAdapter
                    )
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        this.mRecyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        val item = dataList[position]
        // The listener reports the position and item captured when this row was bound.
        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(holder.itemView, position, item)

        }
        onBindItem(holder, position, item)
    }


    abstract fun onBindItem(
        holder: BindingViewHolder<B>, position: Int, itemData: D?
    )

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BindingViewHolder<B> {
        return BindingViewHolder<B>(createBinding(parent, viewType))
    }

    abstract fun createBinding(parent: ViewGroup, viewType: Int): B
    open fun clearData() {
        // The removal count is read before clear(), because afterwards the size would be 0.
        notifyItemRangeRemoved(0, dataList.size)
        dataList.clear()
    }

    override fun getItemViewType(position: Int): Int {
        return LIST_TYPE
    }
}
