/*
 * Shows yearly agreement records in a RecyclerView with a plain ViewHolder. Each row sets six
 * TextViews from one record: name, supplementary agreement count, channel, id, goods count and
 * period. setRecords swaps the list and redraws every row. The holder looks up its views once, and
 * binding only sets text.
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
import com.selbedex.xszshou.net.response.YearAgreeListResponse;

import java.util.List;

/**
 * 年度协议查询适配器
 */
public class YearAgreementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is public and replaced by reference; a null list makes getItemCount throw.
     */
    public List<YearAgreeListResponse.RecordsBean> records;
    private Context context;

    public YearAgreementAdapter(Context context,List<YearAgreeListResponse.RecordsBean> records) {
        this.records = records;
        this.context = context;
    }

    /**
     * Swapping the reference and calling notifyDataSetChanged redraws every row.
     */
    public void setRecords(List<YearAgreeListResponse.RecordsBean> records){
        this.records = records;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates AgreementViewHolder.
        YearAgreementAdapter.AgreementViewHolder agreementViewHolder = (YearAgreementAdapter.AgreementViewHolder) holder;
        YearAgreeListResponse.RecordsBean recordsBean = records.get(position);
        agreementViewHolder.nameText.setText(recordsBean.getEname());
        // Concatenation produces text, so setText gets a CharSequence rather than an int resource
        // id, for example 3 becomes "3个补充协议".
        agreementViewHolder.countText.setText(recordsBean.getTempCount() + "个补充协议");
        agreementViewHolder.channelText.setText(recordsBean.getSecondChannelName());
        // String.valueOf makes the id text, so setText does not treat a numeric id as a resource
        // id.
        agreementViewHolder.idText.setText(String.valueOf(recordsBean.getId()));
        agreementViewHolder.goodsText.setText(recordsBean.getGoodsCount() + "个药品");
        // Start and end are shown as received, joined by "至", with no date formatting.
        agreementViewHolder.timeText.setText(recordsBean.getStartTime() + "至" +recordsBean.getEndTime());

        agreementViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemTaskView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_year_agree,parent,false);
        return new YearAgreementAdapter.AgreementViewHolder(itemTaskView);
    }

    public class AgreementViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText,countText,channelText,idText,goodsText,timeText;

        /**
         * Looking up the views once per holder means a bind never has to search the item view.
         */
        public AgreementViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_agree_name);
            channelText = itemView.findViewById(R.id.tv_agree_channel);
            countText = itemView.findViewById(R.id.tv_agree_num);
            idText = itemView.findViewById(R.id.tv_agree_id);
            goodsText = itemView.findViewById(R.id.tv_agree_goods);
            timeText = itemView.findViewById(R.id.tv_agree_time);
        }
    }
}
