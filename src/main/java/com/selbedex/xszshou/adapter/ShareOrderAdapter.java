/*
 * Shows shared orders in a RecyclerView with a plain ViewHolder. Each row shows seller name, order
 * number and a price with a "¥" prefix. The whole list is swapped through updateOrders, which
 * redraws every row. The holder looks up its TextViews once, and onBindViewHolder only sets their
 * text.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.ShareOrderResponse;

import java.util.ArrayList;
import java.util.List;

public class ShareOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The field is public and replaced by reference, so outside changes to the list show up only
     * on the next bind or notify.
     */
    public List<ShareOrderResponse.SendOrderVoListBean> orders = new ArrayList<>();
    private Context context;

    public ShareOrderAdapter(Context context,List<ShareOrderResponse.SendOrderVoListBean> orders) {
        this.context = context;
        this.orders = orders;
    }

    /**
     * Replacing the list reference and calling notifyDataSetChanged redraws every row, with no
     * item animations.
     */
    public void updateOrders(Context context,List<ShareOrderResponse.SendOrderVoListBean> orders){
        this.context = context;
        this.orders = orders;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always succeeds because onCreateViewHolder only ever creates
        // ShareOrderViewHolder.
        ShareOrderViewHolder shareOrderViewHolder = (ShareOrderViewHolder) holder;
        ShareOrderResponse.SendOrderVoListBean orderVoListBean = orders.get(position);
        shareOrderViewHolder.sellerNameText.setText(orderVoListBean.getSellerEname());
        shareOrderViewHolder.orderNoText.setText(orderVoListBean.getOrderNo());
        // Concatenation turns the amount into text, and a null amount shows as "¥null".
        shareOrderViewHolder.priceText.setText("¥" +orderVoListBean.getPaymentAmount());

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item layout is inflated from the parent's context, not the stored field.
        View itemTaskView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_share_order,parent,false);
        return new ShareOrderAdapter.ShareOrderViewHolder(itemTaskView);
    }

    public class ShareOrderViewHolder extends RecyclerView.ViewHolder {
        public TextView sellerNameText,orderNoText,priceText;

        /**
         * Looking up the three views here means a bind never has to search the hierarchy.
         */
        public ShareOrderViewHolder(View itemView) {
            super(itemView);
            sellerNameText = itemView.findViewById(R.id.tv_order_name);
            orderNoText = itemView.findViewById(R.id.tv_order_no);
            priceText = itemView.findViewById(R.id.tv_order_price);
        }

    }
}
