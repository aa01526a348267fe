package adapter.holder

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Keeps the binding and uses its root as the item view.
 */
class ComponentBindingViewHolder<B : ViewBinding>(val binding: B) :
    RecyclerView.ViewHolder(binding.root)
