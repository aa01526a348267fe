package adapter.holder

import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the j0.c binding and uses its root as the item view.
 */
class ComponentBindingViewHolder<B : j0.c>(val binding: B) :
    RecyclerView.ViewHolder(binding.root)
