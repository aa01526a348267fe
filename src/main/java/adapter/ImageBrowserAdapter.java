/*
 * Feeds a RecyclerView-based pager one page per image url. Each holder wraps an inflated
 * ImageBrowserItemBinding. Binding a page sets that layout's position and imageUrl variables from
 * the url list.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.databinding.ImageBrowserItemBinding;

import java.util.List;

import adapter.holder.DataBindingViewHolder;

/**
 * The pages of the image browser: one zoomable image for each url.
 */
public class ImageBrowserAdapter extends RecyclerView.Adapter<DataBindingViewHolder<ImageBrowserItemBinding>> {
    private final List<String> urls;

    public ImageBrowserAdapter(List<String> urls) {
        this.urls = urls;
    }

    @NonNull
    @Override
    public DataBindingViewHolder<ImageBrowserItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the item view to its parent
        // itself.
        return new DataBindingViewHolder<>(ImageBrowserItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataBindingViewHolder<ImageBrowserItemBinding> holder, int position) {
        holder.getBinding().setPosition(position);
        holder.getBinding().setImageUrl(urls.get(position));
        // Applies the new variables at once rather than on the next frame, so a recycled page does
        // not briefly show the previous image.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }
}
