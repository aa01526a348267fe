/*
 * Paged list that binds each ListTaskRegisterUserResponse.RecordsBean to an ItemPeopleCheckBinding
 * row through setRecord, adding no listeners or extra text.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.paging.SwipeRefreshPagingAdapter;
import com.selbedex.xszshou.databinding.ItemPeopleCheckBinding;
import com.selbedex.xszshou.net.response.ListTaskRegisterUserResponse;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 *待审核任务的适配器
 * */
public class TaskRegisterUserAdapter extends SwipeRefreshPagingAdapter<ListTaskRegisterUserResponse.RecordsBean, ItemPeopleCheckBinding> {

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemPeopleCheckBinding> holder, int position, @Nullable ListTaskRegisterUserResponse.RecordsBean item) {
        holder.getBinding().setRecord(item);
    }

    @NonNull
    @Override
    public ItemPeopleCheckBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated from the base adapter's context with attachToRoot false so the
        // RecyclerView adds it.
        return ItemPeopleCheckBinding.inflate(LayoutInflater.from(context),parent,false);
    }
}
