/*
 * Binds paged task records to rows by setting each record on the item binding. Paging, refresh and
 * the data list come from SwipeRefreshPagingAdapter, and the layout decides what is shown.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.paging.SwipeRefreshPagingAdapter;
import com.selbedex.xszshou.databinding.ItemTaskPagerListBinding;
import com.selbedex.xszshou.net.response.ListTaskPageResponse;

import adapter.BindingViewHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 分页适配器
 */
public class TaskPageAdapter extends SwipeRefreshPagingAdapter<ListTaskPageResponse.Records, ItemTaskPagerListBinding> {

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemTaskPagerListBinding> bindingViewHolder, int position, @Nullable ListTaskPageResponse.Records records) {
        // The record may be null, and it is passed to the binding without a check.
        bindingViewHolder.getBinding().setRecord(records);
    }

    @NonNull
    @Override
    public ItemTaskPagerListBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return ItemTaskPagerListBinding.inflate(LayoutInflater.from(context), parent, false);
    }

}
