/*
 * Shows a list of distributor records, one row each, with the name, a combined count label and a
 * task badge that appears only for records flagged as having a task. Tapping a row starts the
 * goods-selection screen and passes that record's purchaser, distributor and order type as intent
 * extras, while tapping the badge only shows a toast. The list is held by reference and can be
 * swapped with setDistributors, which redraws every row.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DistributorListResponse;
import com.selbedex.xszshou.ui.order.SelectGoodsActivity;

import java.util.List;

public class SelectDistributorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Context context;
    /**
     * Must be non-null before the RecyclerView lays out, because the item count is read from it
     * directly.
     */
    public List<DistributorListResponse.RecordsBean> distributors;

    public SelectDistributorAdapter(Context context, List<DistributorListResponse.RecordsBean> distributors) {
        this.distributors = distributors;
        this.context = context;
    }

    /**
     * Replaces the list reference rather than copying it; notifyDataSetChanged rebinds all visible
     * rows, so no per-item change animations run.
     */
    public void setDistributors(List<DistributorListResponse.RecordsBean> distributors) {
        this.distributors = distributors;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return distributors.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DistributorViewHolder viewHolder = (DistributorViewHolder) holder;
        DistributorListResponse.RecordsBean record = distributors.get(position);
        viewHolder.nameView.setText(record.getName());
        // Joins two counts with fixed labels, e.g. kinds 12 and standards 30 show as "12药品30品规".
        viewHolder.numView.setText(record.getGoodsKind() + "药品" + record.getGoodStandards() + "品规");
        // Both branches set visibility because a recycled holder may still carry the badge state
        // of another record.
        if (record.getIsHasTask()){
            viewHolder.taskView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.taskView.setVisibility(View.GONE);
        }
        viewHolder.taskView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ToastUtils.show("领取交易量任务之后获取佣金");
            }
        });
        // The listener captures this record, so the extras come from the row as it was at bind
        // time.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SelectGoodsActivity.class);
                intent.putExtra("userEid", record.getPurchaseEid());
                intent.putExtra("distributorEid", record.getDistributorEid());
                intent.putExtra("orderType", record.getOrderType());
                context.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row its layout params from
        // the RecyclerView, which attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_distributor, parent, false);
        return new DistributorViewHolder(view);
    }

    public static class DistributorViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView numView;
        public TextView taskView;

        public DistributorViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_distributor_name);
            numView = itemView.findViewById(R.id.tv_distributor_num);
            taskView = itemView.findViewById(R.id.tv_distributor_task);
        }
    }
}
