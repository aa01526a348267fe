/*
 * Turns paged data into data-binding rows and assembles them with an optional header, empty view
 * and load-state footer into a single ConcatAdapter. Callers register the parts through the add
 * methods, call buildConcatAdapter and set the result on the RecyclerView. Once attached, changing
 * isHasData rebuilds the chain and swaps it in. The footer follows the append load state through a
 * listener. Subclasses supply createBinding and onBindItem, while onBindViewHolder wires up item
 * clicks.
 */
package com.common.adapter.base.paging

import android.content.Context
import android.view.View
import android.view.ViewGroup
import adapter.BindingViewHolder
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.common.adapter.base.EmptyAdapter
import com.common.adapter.base.HeaderAdapter
import com.common.adapter.config.AdapterConfig
import com.common.adapter.defaults.DefaultEmptyAdapter
import com.common.adapter.defaults.DefaultFooterAdapter
import com.common.adapter.diff.DefaultDiffCallback

/**
 * 项目中的adapter
 * hasData 是否有数据，没有数据就显示EmptyAdapter
 * headerWithEmptyEnable 是否在没有数据的时候可以显示headerAdapter，hasData = false
 */
abstract class BindingPagingAdapter<D : Any, B : ViewDataBinding> @JvmOverloads constructor(
    diffCallback: DiffUtil.ItemCallback<D> = DefaultDiffCallback()
) : PagingDataAdapter<D, BindingViewHolder<B>>(diffCallback) {
    /**
     * Set only in onAttachedToRecyclerView, so reading it before the adapter is attached throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var context: Context
    /**
     * Assigned on attach. While it is null, the isHasData setter stores the new flag but has no
     * RecyclerView to swap the adapter on.
     */
    internal var mRecyclerView: RecyclerView? = null
    var headerAdapter: HeaderAdapter<*, *>? = null
    var emptyAdapter: EmptyAdapter<*>? = null
    var footerAdapter: LoadStateFooterAdapter<*>? = null
    /**
     * Backing flag for isHasData. buildConcatAdapter also copies its inverse into the footer's
     * isEmptyData.
     */
    protected var hasDataEnable: Boolean = true
    /**
     * Read only when there is no data and a header is set. False drops the header from the chain.
     */
    var headerWithEmptyEnable = true
    var onItemClickListener: BindingPagingAdapter.OnItemClickListener<D>? = null

    interface OnItemClickListener<D> {
        fun onItemClick(itemView: View, position: Int, itemData: D)
    }

    @JvmOverloads
    open fun addFooterAdapter(
        size: Int = AdapterConfig.getInstance().getFooterSize(),
        footer: LoadStateFooterAdapter<*> = DefaultFooterAdapter(this, size)
    ) {
        // Every call registers another listener, so a footer passed in an earlier call keeps
        // receiving append states after footerAdapter is replaced.
        addLoadStateListener { loadStates ->
            footer.loadState = loadStates.append
        }
        // The footer appears only in chains built after this point; an already attached
        // ConcatAdapter is not changed.
        footerAdapter = footer
    }

    @JvmOverloads
    fun addEmptyAdapter(empty: EmptyAdapter<*> = DefaultEmptyAdapter()) {
        emptyAdapter = empty
    }

    fun addHeaderAdapter(header: HeaderAdapter<*, *>) {
        headerAdapter = header
    }

    /**
     * isolateViewTypes false passes child view types through unchanged, so children returning the
     * same view type share one view holder pool.
     */
    private val adapterBuild: ConcatAdapter.Config =
        ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build()

    /**
     * The order is always header, then this or the empty adapter, then footer, with missing parts
     * skipped. For example, no data, a header with headerWithEmptyEnable false, a footer and no
     * emptyAdapter gives [this, footer].
     */
    fun buildConcatAdapter(): ConcatAdapter {
        footerAdapter?.isEmptyData = !hasDataEnable
        return if (hasDataEnable) {
            if (headerAdapter != null) {
                if (footerAdapter != null) {
                    ConcatAdapter(
                        adapterBuild, headerAdapter!!, this, footerAdapter!!
                    )
                } else {
                    ConcatAdapter(
                        adapterBuild, headerAdapter!!, this
                    )
                }
            } else {
                if (footerAdapter != null) {
                    ConcatAdapter(
                        adapterBuild, this, footerAdapter!!
                    )
                } else {
                    ConcatAdapter(
                        adapterBuild, this
                    )
                }
            }
        } else {
            // Without data, emptyAdapter takes the middle slot; if none was added, this adapter
            // stays there instead.
            if (headerAdapter != null) {
                if (headerWithEmptyEnable) {
                    if (footerAdapter != null) {
                        emptyAdapter?.let {
                            ConcatAdapter(
                                adapterBuild, headerAdapter!!, it, footerAdapter!!
                            )
                        } ?: run {
                            ConcatAdapter(
                                adapterBuild, headerAdapter!!, this, footerAdapter!!
                            )
                        }
                    } else {
                        emptyAdapter?.let {
                            ConcatAdapter(
                                adapterBuild, headerAdapter!!, it
                            )
                        } ?: run {
                            ConcatAdapter(
                                adapterBuild, headerAdapter!!, this
                            )
                        }
                    }
                } else {
                    // With headerWithEmptyEnable false, the header is left out even though one was
                    // added.
                    if (footerAdapter != null) {
                        emptyAdapter?.let {
                            ConcatAdapter(
                                adapterBuild, it, footerAdapter!!
                            )
                        } ?: run {
                            ConcatAdapter(
                                adapterBuild, this, footerAdapter!!
                            )
                        }
                    } else {
                        emptyAdapter?.let {
                            ConcatAdapter(adapterBuild, it)
                        } ?: run {
                            ConcatAdapter(
                                adapterBuild, this
                            )
                        }

                    }
                }
            } else {
                if (footerAdapter != null) {
                    emptyAdapter?.let {
                        ConcatAdapter(
                            adapterBuild, it, footerAdapter!!
                        )
                    } ?: run {
                        ConcatAdapter(
                            adapterBuild, this, footerAdapter!!
                        )
                    }
                } else {
                    emptyAdapter?.let {
                        ConcatAdapter(adapterBuild, it)
                    } ?: run {
                        ConcatAdapter(
                            adapterBuild, this
                        )
                    }
                }
            }
        }
    }

    /**
     * 是否有数据
     * 如果是false，就会显示emptyAdapter
     */
    open var isHasData: Boolean
        get() = hasDataEnable
        set(value) {
            // The guard skips a rebuild when the value is unchanged. Each real change installs a
            // fresh ConcatAdapter, which rebinds all rows.
            if (value != hasDataEnable) {
                hasDataEnable = value
                mRecyclerView?.adapter = buildConcatAdapter()
            }
        }

    protected abstract fun onBindItem(
        holder: BindingViewHolder<B>,
        position: Int,
        itemData: D?
    )

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        // getItem can return null for placeholders. onBindItem still gets that null, but the click
        // handler ignores it.
        val itemData = getItem(position)
        // The position is captured at bind time and is relative to this adapter, not to the
        // surrounding ConcatAdapter.
        holder.itemView.setOnClickListener {
            if (itemData != null) {
                onItemClickListener?.onItemClick(
                    holder.itemView,
                    position,
                    itemData
                )
            }
        }
        onBindItem(holder, position, itemData)
    }

    protected abstract fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): B

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<B> {
        return BindingViewHolder(
            createBinding(
                parent,
                viewType
            )
        )
    }

    override fun getItemViewType(position: Int): Int {
        // Every row reports the same type, so createBinding always receives LIST_TYPE from this
        // adapter.
        return LIST_TYPE
    }

    companion object {
        const val LIST_TYPE = 0x10000222
    }

    /**
     * Called when this adapter, directly or through the ConcatAdapter, is set on a RecyclerView.
     * Both the context and the view used for adapter swaps come from it.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        context = recyclerView.context
        mRecyclerView = recyclerView
    }
}
