/*
 * EmptyAdapter that only inflates RepresentHomeEmptyBinding; its onBindItem is empty, so the row
 * shows whatever the layout holds on its own.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.EmptyAdapter;
import com.selbedex.xszshou.databinding.RepresentHomeEmptyBinding;

import adapter.holder.DataBindingViewHolder;
import androidx.annotation.NonNull;

public class SimpleBindingAdapter extends EmptyAdapter<RepresentHomeEmptyBinding> {
    public SimpleBindingAdapter() {
    }

    /**
     * Receives a holder with no item, since this adapter has no data to bind.
     */
    @Override
    public void onBindItem(@NonNull DataBindingViewHolder<RepresentHomeEmptyBinding> holder) {

    }

    @NonNull
    @Override
    public RepresentHomeEmptyBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return RepresentHomeEmptyBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
