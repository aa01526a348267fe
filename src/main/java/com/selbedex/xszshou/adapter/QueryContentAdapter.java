/*
 * Binds paged content query records to a literature row layout. Paging and loading come from the
 * base class, and this adapter only inflates the row and hands over the record.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.adapter.base.paging.BindingPagingAdapter;
import com.selbedex.xszshou.databinding.LiteratureListItemBinding;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;

import adapter.BindingViewHolder;

public class QueryContentAdapter extends BindingPagingAdapter<QueryContentPageResponse.RecordsBean, LiteratureListItemBinding> {


    @Override
    public void onBindItem(@NonNull BindingViewHolder<LiteratureListItemBinding> holder, int position, @Nullable QueryContentPageResponse.RecordsBean records) {
        // The record may be null while its page is unfilled, and it goes to the binding unchanged.
        holder.getBinding().setRecord(records);
    }

    @NonNull
    @Override
    public LiteratureListItemBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return LiteratureListItemBinding.inflate(LayoutInflater.from(context), parent, false);
    }

}
