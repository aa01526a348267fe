/*
 * Binds the task member records supplied by the swipe-refresh paging base class to a checkable
 * member row layout. Loading and refresh are left to the base class.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.adapter.base.paging.SwipeRefreshPagingAdapter;
import com.selbedex.xszshou.databinding.ItemMembersCheckBinding;
import com.selbedex.xszshou.net.response.ListTaskMemberResponse;

import adapter.BindingViewHolder;

public class ListTaskMemberAdapter extends SwipeRefreshPagingAdapter<ListTaskMemberResponse.RecordsBean, ItemMembersCheckBinding> {

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemMembersCheckBinding> holder, int position, @Nullable ListTaskMemberResponse.RecordsBean records) {
        // The record may be null, and it is passed to the binding unchanged, so the layout has to
        // handle an empty row.
        holder.getBinding().setRecord(records);
    }

    @NonNull
    @Override
    public ItemMembersCheckBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return ItemMembersCheckBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
