/*
 * Shows an order-confirmation list grouped by distributor: each outer row shows the distributor
 * name and holds its own nested RecyclerView listing that distributor's goods. Binding an outer
 * row creates a new linear layout manager and a new OrderGoodsAdapter over that distributor's
 * goods list, and the goodsAdapter field keeps only the most recently bound one. The inner adapter
 * fills text fields, a task badge and a resized, rounded picture for each goods line. Both
 * adapters use the caller's lists directly, and getItemCount reads their size, so the lists must
 * not be null.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lee.imagelib.image.GlideRoundTransform;
import com.calvemex.library.utils.StringUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.CreateOrderResponse;
import com.calvemex.library.utils.DensityUtil;


import java.util.ArrayList;
import java.util.List;

public class CreateB2bOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<CreateOrderResponse.OrderDistributorListBean> orders = new ArrayList<>();
    private Context context;
    private OrderGoodsAdapter goodsAdapter;

    public CreateB2bOrderAdapter(Context context, List<CreateOrderResponse.OrderDistributorListBean> orders) {
        this.orders = orders;
        this.context = context;
    }

    /**
     * Only the list reference is swapped. Nothing is notified, so the caller must trigger a notify
     * call before the list redraws; the context argument is not stored.
     */
    public void updateOrders(Context context, List<CreateOrderResponse.OrderDistributorListBean> orders) {
        this.orders = orders;
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DistributorHolder distributorHolder = (DistributorHolder) holder;
        CreateOrderResponse.OrderDistributorListBean distributor = orders.get(position);
        distributorHolder.nameView.setText(distributor.getDistributorName());
        // A fresh layout manager and adapter are built on every bind, so a reused outer row never
        // keeps the goods of the distributor it showed before.
        distributorHolder.goodsRecycler.setLayoutManager(new LinearLayoutManager(context));
        // Replaced on each bind, so this field holds only the inner adapter of the last bound
        // outer row.
        goodsAdapter = new OrderGoodsAdapter(context, distributor.getOrderGoodsList());
        distributorHolder.goodsRecycler.setAdapter(goodsAdapter);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_b2b_order, parent, false);
        return new DistributorHolder(view);
    }

    public class DistributorHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public RecyclerView goodsRecycler;

        public DistributorHolder(View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.goodsRecycler = itemView.findViewById(R.id.rv_goods);
        }
    }

    public static class OrderGoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context context;

        /**
         * Held by reference from the outer row's distributor bean and read on every bind.
         */
        public List<CreateOrderResponse.OrderDistributorListBean.OrderGoodsListBean> goodsList;

        public OrderGoodsAdapter(Context context, List<CreateOrderResponse.OrderDistributorListBean.OrderGoodsListBean> goodsList) {
            this.goodsList = goodsList;
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return goodsList.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            GoodsHolder goodsHolder = (GoodsHolder) holder;
            CreateOrderResponse.OrderDistributorListBean.OrderGoodsListBean goods = goodsList.get(position);
            goodsHolder.nameView.setText(goods.getName());
            goodsHolder.specView.setText(goods.getSpecification());
            goodsHolder.manufacturerView.setText(goods.getManufacturer());
            // The quantity is shown with a leading "× ", so 3 shows as "× 3".
            goodsHolder.quantityView.setText("× " + goods.getQuantity());
            goodsHolder.licenseView.setText(goods.getLicenseNo());
            goodsHolder.priceView.setText("¥" + goods.getPrice());

            //任务标识
            if(goods.isHasTask()){
                goodsHolder.taskView.setVisibility(View.VISIBLE);
            }else{
                goodsHolder.taskView.setVisibility(View.GONE);
            }

            //商品列表图片

            String pictureUrl = goods.getPictureUrl();
            // A resize query is appended only to a non-empty URL that has no query string yet,
            // here for a 170dp square converted to pixels. The image is then center-cropped and
            // given 10dp rounded corners.
            if (StringUtils.isNotEmpty(pictureUrl) && !pictureUrl.contains("?")) {
                int size = DensityUtil.dp2px(context, 170.0F);
                pictureUrl += "?process=resize,m_fixed,h_" + size + ",w_" + size;
            }
            com.bumptech.glide.Glide.with(context).load(pictureUrl).dontAnimate()
                    .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(context), new GlideRoundTransform(context, DensityUtil.dp2px(context, 10.0F))).into(goodsHolder.goodsImageView);


            // A click listener is attached on every bind, but its body does nothing, so clicking a
            // goods row triggers no action.
            goodsHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_goods_list, parent, false);
            return new GoodsHolder(view);
        }


        /**
         * Caches the view lookups of one goods row; goodsImageView is looked up under the id
         * rv_goods in the goods row layout.
         */
        public class GoodsHolder extends RecyclerView.ViewHolder {

            public TextView nameView;
            public TextView specView;
            public TextView manufacturerView;
            public TextView priceView;
            public TextView quantityView;
            public ImageView goodsImageView;
            public TextView licenseView;
            public ImageView promotionIconView;
            public TextView taskView;


            public GoodsHolder(View itemView) {
                super(itemView);
                this.nameView = itemView.findViewById(R.id.tv_name);
                this.specView = itemView.findViewById(R.id.tv_specifications);
                this.manufacturerView = itemView.findViewById(R.id.tv_factory);
                this.priceView = itemView.findViewById(R.id.tv_price);
                this.quantityView = itemView.findViewById(R.id.tv_num);
                this.goodsImageView = itemView.findViewById(R.id.rv_goods);
                this.licenseView = itemView.findViewById(R.id.tv_goods_no);
                this.promotionIconView = itemView.findViewById(R.id.promotion_activity_type);
                this.taskView=itemView.findViewById(R.id.tv_is_task);
            }

        }
    }
}
