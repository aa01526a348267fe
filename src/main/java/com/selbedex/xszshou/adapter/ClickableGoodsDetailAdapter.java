/*
 * Shows OrderGoodDetailBean rows in ItemOrderGoodsDetailsBinding and, when built clickable, lets
 * statusText open GoodsBatchListActivity for that item. The item reaches the new screen as a
 * sticky EventBus event rather than an Intent extra, which is why it is posted before
 * startActivity.
 */
package com.selbedex.xszshou.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.ItemOrderGoodsDetailsBinding;
import com.selbedex.xszshou.net.response.OrderGoodDetailBean;
import com.selbedex.xszshou.ui.order.check.GoodsBatchListActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;

/**
 * 选择商品弹出框列表的适配器  (带点击事件)
 */
public class ClickableGoodsDetailAdapter extends BaseBindingAdapter<OrderGoodDetailBean, ItemOrderGoodsDetailsBinding> {

    /**
     * Fixed at construction and also bound as each row's selected flag.
     */
    private final boolean clickable;

    public ClickableGoodsDetailAdapter(boolean clickable, List<OrderGoodDetailBean> dataList) {
        super(dataList);
        this.clickable = clickable;
    }

    // 通过EventBus把商品交给批次列表页
    private void openGoodsBatchList(OrderGoodDetailBean bean, View view) {
        // A sticky post keeps the last event of this type, so the activity started next can still
        // receive it after it registers.
        EventBus.getDefault().postSticky(bean);
        context.startActivity(new Intent(context, GoodsBatchListActivity.class));
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemOrderGoodsDetailsBinding> holder, int position, OrderGoodDetailBean item) {
        holder.getBinding().setSelected(this.clickable);
        holder.getBinding().setOrderGoodDetail(item);
        // The flag is the same for every row, so either all rows carry the listener or none do.
        if (clickable) {
            holder.getBinding().statusText.setOnClickListener(view -> openGoodsBatchList(item, view));
        }
    }

    @NonNull
    @Override
    public ItemOrderGoodsDetailsBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return ItemOrderGoodsDetailsBinding.inflate(LayoutInflater.from(context), parent, false);
    }

}
