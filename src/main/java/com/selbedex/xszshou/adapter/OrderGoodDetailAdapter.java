/*
 * Shows one goods-detail bean as a header view. The bean given to the constructor goes to the
 * HeaderAdapter base, createBinding builds the header binding, and onBindItem sets that bean as
 * the binding's good-detail variable.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import adapter.holder.ComponentBindingViewHolder;
import androidx.annotation.NonNull;
import com.common.adapter.base.HeaderAdapter;
import com.selbedex.xszshou.databinding.GoodsBatchListHeaderBinding;
import com.selbedex.xszshou.net.response.OrderGoodDetailBean;

public class OrderGoodDetailAdapter extends HeaderAdapter<OrderGoodDetailBean,GoodsBatchListHeaderBinding> {
    public OrderGoodDetailAdapter(OrderGoodDetailBean t) {
        super(t);
    }

    @Override
    public void onBindItem(@NonNull ComponentBindingViewHolder<GoodsBatchListHeaderBinding> holder, OrderGoodDetailBean t) {
        // The bean is passed to the layout whole; this adapter reads none of its fields itself.
        holder.getBinding().setGoodDetail(t);
    }

    @NonNull
    @Override
    public GoodsBatchListHeaderBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return GoodsBatchListHeaderBinding.inflateViewAttached(LayoutInflater.from(context), parent, false);
    }
}
