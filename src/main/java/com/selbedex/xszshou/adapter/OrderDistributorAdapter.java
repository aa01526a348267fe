/*
 * Shows each distributor of a created order with its goods count and name in
 * item_order_num_activity rows, through a view holder that looks up the two TextViews once. Every
 * row has the same view type, and updateData swaps the backing list without notifying the
 * RecyclerView.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.CreateOrderResponse;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

/**
 * 货币订单中选择经销商列表的适配器
 *
 * */
public class OrderDistributorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Public and replaced wholesale by the constructor and updateData; getItemCount reads its
     * size, so a null list throws there.
     */
    public List<CreateOrderResponse.OrderDistributorListBean> orderDistributors = new ArrayList<>();
    private Context context;

    public OrderDistributorAdapter(Context context, List<CreateOrderResponse.OrderDistributorListBean> orderDistributors) {
        this.orderDistributors = orderDistributors;
        this.context = context;
    }

    /**
     * Only the list reference changes; rows already on screen keep their old data until the
     * adapter is notified.
     */
    public void updateData(Context context, List<CreateOrderResponse.OrderDistributorListBean> orderDistributors) {
        this.orderDistributors = orderDistributors;
    }

    @Override
    public int getItemCount() {
        return orderDistributors.size();
    }

    @Override
    public int getItemViewType(int position) {
        // One constant type keeps all rows on a single layout; onCreateViewHolder does not look at
        // viewType.
        int viewType = 1001;
        return viewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderDistributorViewHolder orderDistributorViewHolder = (OrderDistributorViewHolder) holder;
        CreateOrderResponse.OrderDistributorListBean data = orderDistributors.get(position);
        // Prepending "" turns the count into text, so setText gets a String rather than an int
        // that would be read as a resource id.
        orderDistributorViewHolder.numberText.setText("" + data.getGoodsNum());
        orderDistributorViewHolder.nameText.setText(data.getDistributorName());

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View distributorView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_num_activity, parent, false);
        return new OrderDistributorViewHolder(distributorView);
    }

    public class OrderDistributorViewHolder extends RecyclerView.ViewHolder {
        public TextView numberText, nameText;

        public OrderDistributorViewHolder(View itemView) {
            super(itemView);
            numberText = itemView.findViewById(R.id.tv_order_num);
            nameText = itemView.findViewById(R.id.tv_order_name);
        }
    }
}
