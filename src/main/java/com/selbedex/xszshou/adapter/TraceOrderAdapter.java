/*
 * Binds paged trace order records to rows by setting each record on the inflated item binding.
 * Paging and refresh come from SwipeRefreshPagingAdapter.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.paging.SwipeRefreshPagingAdapter;
import com.selbedex.xszshou.databinding.ItemTradingCheckBinding;
import com.selbedex.xszshou.net.response.ListTaskTraceOrderResponse;

import adapter.BindingViewHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 分页适配器
 */
public class TraceOrderAdapter extends SwipeRefreshPagingAdapter<ListTaskTraceOrderResponse.RecordsBean, ItemTradingCheckBinding> {
    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemTradingCheckBinding> bindingViewHolder, int position, @Nullable ListTaskTraceOrderResponse.RecordsBean recoder) {
        bindingViewHolder.getBinding().setRecord(recoder);
    }

    @NonNull
    @Override
    public ItemTradingCheckBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        // The context comes from the base class. The row is not attached to its parent here,
        // because RecyclerView adds it itself.
        return ItemTradingCheckBinding.inflate(LayoutInflater.from(context), parent, false);
    }

}
