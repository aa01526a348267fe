/*
 * Binds paged team member records to list rows, and opens a member detail screen when a row's tag
 * text is tapped. Paging and refresh come from SwipeRefreshPagingAdapter. This class only creates
 * the item binding, sets the record on it and wires the click.
 */
package com.selbedex.xszshou.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.common.adapter.base.paging.SwipeRefreshPagingAdapter;
import com.selbedex.xszshou.databinding.ItemTeamListViewBinding;
import com.selbedex.xszshou.net.response.MyTeamListResponse;
import com.selbedex.xszshou.ui.team.MembersDetailsActivity;

import adapter.BindingViewHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 分页适配器
 */
public class MemberTeamAdapter extends SwipeRefreshPagingAdapter<MyTeamListResponse.Records, ItemTeamListViewBinding> {
    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemTeamListViewBinding> bindingViewHolder, int position, @Nullable MyTeamListResponse.Records records) {
        bindingViewHolder.getBinding().setRecord(records);
        // The lambda captures the record from this bind, so a recycled row reports the member it
        // currently shows.
        bindingViewHolder.getBinding().tagText.setOnClickListener(v -> onMemberClick(records,v));
    }

    @NonNull
    @Override
    public ItemTeamListViewBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return ItemTeamListViewBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    private void onMemberClick(MyTeamListResponse.Records records, View view){
        // A null record starts nothing. Otherwise the member's user id is sent under the user_id
        // extra.
        if (records != null){
            Intent intent = new Intent(context, MembersDetailsActivity.class);
            intent.putExtra("user_id", records.getUserId());
            context.startActivity(intent);
        }
    }
}
