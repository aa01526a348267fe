package adapter

import androidx.databinding.ViewDataBinding

/**
 * The binding's root becomes the item view; the binding stays reachable.
 */
class BindingViewHolder<B : ViewDataBinding>(val binding: B) : TitleBarPromptBindingBase<B>(binding.root)
