/*
 * Binds paged member order records to a member detail row layout. Paging and item lookup come from
 * the base class, and this adapter only passes the record on.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.adapter.base.paging.BindingPagingAdapter;
import com.selbedex.xszshou.databinding.ItemMembersDetailsBinding;
import com.selbedex.xszshou.net.response.MemberDetailOrderResponse;

import adapter.BindingViewHolder;

public class MemberDetailOrderAdapter extends BindingPagingAdapter<MemberDetailOrderResponse.Records, ItemMembersDetailsBinding> {

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemMembersDetailsBinding> holder, int position, @Nullable MemberDetailOrderResponse.Records records) {
        // The record may be null while a page loads, and it goes to the binding as-is.
        holder.getBinding().setRecords(records);
    }

    @NonNull
    @Override
    public ItemMembersDetailsBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return ItemMembersDetailsBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
