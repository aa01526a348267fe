/*
 * Binds paged ListTaskTraceTerminalResponse records to rows inflated from the user check layout by
 * setting each record on the binding. Paging and refresh come from SwipeRefreshPagingAdapter.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.paging.SwipeRefreshPagingAdapter;
import com.selbedex.xszshou.databinding.UserCheckBinding;
import com.selbedex.xszshou.net.response.ListTaskTraceTerminalResponse;

import adapter.BindingViewHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 客户分页适配器
 */
public class TraceTerminalAdapter extends SwipeRefreshPagingAdapter<ListTaskTraceTerminalResponse.RecordsBean, UserCheckBinding> {
    @Override
    public void onBindItem(@NonNull BindingViewHolder<UserCheckBinding> bindingViewHolder, int position, @Nullable ListTaskTraceTerminalResponse.RecordsBean recoder) {
        // A null record is passed unchanged to the binding, so any null handling happens in the
        // layout's binding expressions.
        bindingViewHolder.getBinding().setRecord(recoder);
    }

    @NonNull
    @Override
    public UserCheckBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return UserCheckBinding.inflate(LayoutInflater.from(context), parent, false);
    }

}
