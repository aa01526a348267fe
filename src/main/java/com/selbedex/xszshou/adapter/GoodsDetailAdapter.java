/*
 * Shows the goods of an order being submitted in OrderCheckGoodsItemBinding rows and caps the
 * visible list at three entries.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.OrderCheckGoodsItemBinding;
import com.selbedex.xszshou.net.response.OrderGoodDetailBean;

import java.util.List;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;

/**
 * 提交订单, 商品列表(详情)
 */
public class GoodsDetailAdapter extends BaseBindingAdapter<OrderGoodDetailBean, OrderCheckGoodsItemBinding> {

    public GoodsDetailAdapter(@NonNull List<OrderGoodDetailBean> dataList) {
        super(dataList);
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<OrderCheckGoodsItemBinding> holder, int position, OrderGoodDetailBean item) {
        holder.getBinding().setGoodDetail(item);
    }

    @NonNull
    @Override
    public OrderCheckGoodsItemBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return OrderCheckGoodsItemBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    // 最多显示3个商品
    @Override
    public int getItemCount() {
        // Lists of four or more report 3, so only the first three items are bound; shorter lists
        // fall through to the base count, e.g. 5 items show 3 and 2 items show 2.
        return getDataList().size() > 3 ? 3 : super.getItemCount();
    }

}
