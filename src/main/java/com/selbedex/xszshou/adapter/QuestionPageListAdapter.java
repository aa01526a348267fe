/*
 * Paged list of question records built on BindingPagingAdapter rather than the swipe-refresh
 * variant; each RecordsBean is passed to an ItemDoubtListBinding row via setRecord, and the
 * adapter adds nothing else.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.paging.BindingPagingAdapter;
import com.selbedex.xszshou.databinding.ItemDoubtListBinding;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuestionPageListAdapter extends BindingPagingAdapter<QuestionPageListResponse.RecordsBean,ItemDoubtListBinding> {

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemDoubtListBinding> holder, int position, @Nullable QuestionPageListResponse.RecordsBean item) {
        holder.getBinding().setRecord(item);
    }

    @NonNull
    @Override
    public ItemDoubtListBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        // Uses the base adapter's context with attachToRoot false.
        return ItemDoubtListBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
