/*
 * Paged list in which each Records item is passed to an ItemDistributorsViewBinding row through
 * setRecord; the adapter adds no listeners or text of its own.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.paging.SwipeRefreshPagingAdapter;
import com.selbedex.xszshou.databinding.ItemDistributorsViewBinding;
import com.selbedex.xszshou.net.response.DistributorPageResponse;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 分配任务中-选择经销商的列表
 * */
public class DistributorPageAdapter extends SwipeRefreshPagingAdapter<DistributorPageResponse.Records, ItemDistributorsViewBinding> {

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemDistributorsViewBinding> holder, int position, @Nullable DistributorPageResponse.Records item) {
        holder.getBinding().setRecord(item);
    }


    @NonNull
    @Override
    public ItemDistributorsViewBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView attaches the row itself.
        return ItemDistributorsViewBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
