/*
 * Lists GoodsByOrderResponse items for order submission, binding each to ItemOrderDetailsBinding
 * and then setting titleView from the goods price.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.ItemOrderDetailsBinding;
import com.selbedex.xszshou.net.response.GoodsByOrderResponse;

import java.util.List;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;

/**
 * 商品信息提交订单
 */
public class GoodsByOrderAdapter extends BaseBindingAdapter<GoodsByOrderResponse, ItemOrderDetailsBinding> {

    public GoodsByOrderAdapter(@NonNull List<GoodsByOrderResponse> dataList) {
        super(dataList);
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemOrderDetailsBinding> holder, int position, GoodsByOrderResponse item) {
        holder.getBinding().setOrder(item);
        // String concatenation puts the price right after the unit-price label with no separator
        // or formatting, so a price of 12.5 shows the label followed by "12.5".
        holder.getBinding().titleView.setText("单价"+item.getGoodsPrice());
    }

    @NonNull
    @Override
    public ItemOrderDetailsBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return ItemOrderDetailsBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
