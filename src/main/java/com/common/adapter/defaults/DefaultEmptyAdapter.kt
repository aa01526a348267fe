/*
 * Fills the single empty-list row from the empty_view binding. It replaces the layout's image only
 * when a resource id other than 0 was given, and its text only when a non-null string was given.
 */
package com.common.adapter.defaults

import adapter.holder.DataBindingViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.common.adapter.base.EmptyAdapter
import com.common.adapter.databinding.EmptyViewBinding

/**
 * The empty_view layout; an image and a text given here replace the layout's own.
 */
class DefaultEmptyAdapter @JvmOverloads constructor(
    @DrawableRes private val imageRes: Int = 0,
    private val text: String? = null
) : EmptyAdapter<EmptyViewBinding>() {

    /**
     * Inflates without attaching, because the RecyclerView adds the row view itself.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): EmptyViewBinding =
        EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun onBindItem(holder: DataBindingViewHolder<EmptyViewBinding>) {
        if (imageRes != 0) {
            holder.binding.emptyImage.setImageResource(imageRes)
        }
        if (text != null) {
            holder.binding.emptyText.text = text
        }
    }
}
