package adapter.holder

import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the androidx.viewbinding.ViewBinding binding and uses its root as the item view.
 */
class ComponentBindingHolder<B : androidx.viewbinding.ViewBinding>(val binding: B) :
    RecyclerView.ViewHolder(binding.root)
