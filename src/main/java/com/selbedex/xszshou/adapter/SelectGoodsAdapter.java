/*
 * Binds goods records to rows showing name, line price, specification, manufacturer and a rounded
 * picture, plus an oversold marker and an agreement label that are toggled per record. The
 * add-to-cart icon forwards the record and its position to an optional listener set with
 * setListener, so the host decides what adding means. The agreement label opens the agreement
 * screen with the goods info and the list of agreement ids. The goods list is held by reference
 * and replaced as a whole by setGoods.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.lee.imagelib.image.GlideRoundTransform;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.GoodsListResponse;
import com.selbedex.xszshou.ui.order.GoodsAgreementActivity;
import com.calvemex.library.utils.DensityUtil;

import java.io.Serializable;
import java.util.List;

public class SelectGoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Callback for the add-to-cart icon; the adapter itself keeps no cart state.
     */
    public interface OnGoodsActionListener {
        void onAddCartClick(GoodsListResponse.RecordsBean record, int position);
    }

    private Context context;
    public List<GoodsListResponse.RecordsBean> goods;
    /**
     * May stay null, and taps on the add icon are then ignored.
     */
    private OnGoodsActionListener listener;

    public SelectGoodsAdapter(Context context, List<GoodsListResponse.RecordsBean> goods) {
        this.goods = goods;
        this.context = context;
    }

    public void setListener(OnGoodsActionListener listener) {
        this.listener = listener;
    }

    public void setGoods(List<GoodsListResponse.RecordsBean> goods) {
        this.goods = goods;
        // Rebinds every visible row, since no per-item change is reported.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GoodsViewHolder viewHolder = (GoodsViewHolder) holder;
        GoodsListResponse.RecordsBean record = goods.get(position);
        viewHolder.nameView.setText(record.getGoodsInfo().getName());
        // The price text is the line price prefixed with the yuan sign, e.g. 25.5 shows as
        // "¥25.5".
        viewHolder.priceView.setText("¥" + record.getPriceInfo().getLinePrice());
        viewHolder.specView.setText(record.getGoodsInfo().getSpecification());
        viewHolder.manufacturerView.setText(record.getGoodsInfo().getManufacturer());
        // Glide ties the load to the context's lifecycle. The transforms run in order: a center
        // crop to fill the view, then corners rounded with a radius of 10 dp converted to pixels
        // for the screen density.
        Glide.with(context).load(record.getGoodsInfo().getPictureUrl()).centerCrop()
                .transform(new CenterCrop(context), new GlideRoundTransform(context, DensityUtil.dp2px(context, 10.0F)))
                .into(viewHolder.picView);
        // Only the value 1 shows the oversold marker; any other value hides it.
        if (record.getGoodsInfo().getOverSoldType() == 1){
            viewHolder.oversoldView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.oversoldView.setVisibility(View.GONE);
        }
        // Visibility is set in both branches so a recycled row does not keep the label of an
        // earlier record.
        if (record.getIsAgreementGood()){
            viewHolder.agreementView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.agreementView.setVisibility(View.GONE);
        }
        // Setting a listener makes the row clickable, but the tap itself performs no action.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            }
        });
        viewHolder.addCartView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if (listener != null){
                    // The position passed is the one captured when the row was bound.
                    listener.onAddCartClick(record, position);
                }
            }
        });
        viewHolder.agreementView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GoodsAgreementActivity.class);
                intent.putExtra("goodInfo", record.getGoodsInfo());
                // The cast selects the Serializable overload of putExtra and throws
                // ClassCastException if the list's runtime class is not Serializable.
                intent.putExtra("agreementIds", (Serializable) record.getAgreementIds());
                context.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_goods, parent, false);
        return new GoodsViewHolder(view);
    }

    /**
     * Static, so holders keep no reference to the adapter; each view is looked up once per
     * inflated row rather than on every bind.
     */
    public static class GoodsViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView priceView;
        public TextView specView;
        public TextView manufacturerView;
        public TextView agreementView;
        public ImageView addCartView;
        public ImageView picView;
        public ImageView oversoldView;

        public GoodsViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_goods_name);
            priceView = itemView.findViewById(R.id.tv_goods_price);
            specView = itemView.findViewById(R.id.tv_goods_spec);
            manufacturerView = itemView.findViewById(R.id.tv_goods_enter);
            agreementView = itemView.findViewById(R.id.tv_xieyi);
            addCartView = itemView.findViewById(R.id.iv_add_cart);
            picView = itemView.findViewById(R.id.iv_goods_pic);
            oversoldView = itemView.findViewById(R.id.iv_chao_mai);
        }
    }
}
