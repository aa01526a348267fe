/*
 * Binds each string of a list to a numbered row by passing the row number and the text to the item
 * binding. Inflation and list handling come from BaseBindingAdapter.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.ItemTaskLadderSeeBinding;

import java.util.List;

import adapter.BindingViewHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 基本数据适配器
 */
public class IndexedTextAdapter extends BaseBindingAdapter<String, ItemTaskLadderSeeBinding> {

    public IndexedTextAdapter(@NonNull List<String> dataList) {
        super(dataList);
    }

    @NonNull
    @Override
    public ItemTaskLadderSeeBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return ItemTaskLadderSeeBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemTaskLadderSeeBinding> bindingViewHolder, int position, @Nullable String data) {
        // Positions start at 0, so the first row shows index 1 and the third row shows 3.
        bindingViewHolder.getBinding().setLadderIndex(position + 1);
        bindingViewHolder.getBinding().setLadderText(data);
    }
}
