/*
 * Shows goods batch entries in a RecyclerView by handing each BatchVOListBean to a data-bound item
 * layout, so the layout does all the rendering and the adapter holds no view logic.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.ItemGoodsBatchListBinding;
import com.selbedex.xszshou.net.response.BatchListResponse;

import java.util.List;

import adapter.BindingViewHolder;

public class BatchListAdapter extends BaseBindingAdapter<BatchListResponse.BatchVOListBean, ItemGoodsBatchListBinding> {


    public BatchListAdapter(@NonNull List<BatchListResponse.BatchVOListBean> data) {
        super(data);
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemGoodsBatchListBinding> holder, int position, BatchListResponse.BatchVOListBean batchDetail) {
        // Each bind only replaces the batch variable on the binding, so a recycled row shows the
        // new item's values rather than keeping the old ones.
        holder.getBinding().setBatch(batchDetail);
    }

    @NonNull
    @Override
    public ItemGoodsBatchListBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row itself; the context
        // comes from the base adapter.
        return ItemGoodsBatchListBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
