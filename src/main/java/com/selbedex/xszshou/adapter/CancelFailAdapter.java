/*
 * Shows a two-level list: each outer row holds one entry's name and a nested vertical list of that
 * entry's reject reasons. The outer adapter binds a ListBean to a row inflated from
 * item_cancel_fail, then builds a new RejectReasonAdapter over that bean's reason strings and
 * attaches it to the row's inner RecyclerView. The inner adapter binds one string per row from
 * item_cancel_fail_content. Both adapters read the caller's list directly, so later changes to it
 * appear only after the caller notifies the adapter.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.CancelIdResponse;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class CancelFailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<CancelIdResponse.ListBean> items = new ArrayList<>();
    private Context context;

    /**
     * The given list replaces the empty default, and getItemCount calls size() on it, so the
     * argument must be non-null.
     */
    public CancelFailAdapter(Context context, List<CancelIdResponse.ListBean> items){
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast matches the only holder type that onCreateViewHolder builds.
        CancelFailViewHolder viewHolder = (CancelFailViewHolder) holder;
        CancelIdResponse.ListBean item = items.get(position);
        viewHolder.nameView.setText(item.getEname());
        // A new layout manager and inner adapter are set on every bind, so a recycled row never
        // keeps the previous entry's reasons.
        viewHolder.contentView.setLayoutManager(new LinearLayoutManager(context));
        RejectReasonAdapter adapter = new RejectReasonAdapter(context, item.getRejectReasonList());
        viewHolder.contentView.setAdapter(adapter);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cancel_fail, parent, false);
        return new CancelFailViewHolder(view);
    }

    public class CancelFailViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public RecyclerView contentView;

        public CancelFailViewHolder(View itemView) {
            super(itemView);
            this.nameView = (TextView)itemView.findViewById(R.id.fail_name);
            this.contentView = (RecyclerView)itemView.findViewById(R.id.rv_fail_content);
        }
    }

    /**
     * Lists reason strings one per row. As in the outer adapter, the given list replaces the
     * default and must be non-null.
     */
    public static class RejectReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
        public List<String> reasons = new ArrayList<>();
        private Context context;

        public RejectReasonAdapter(Context context, List<String> reasons){
            this.reasons = reasons;
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return reasons.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast matches the only holder type this adapter's onCreateViewHolder returns.
            RejectReasonViewHolder viewHolder = (RejectReasonViewHolder) holder;
            String item = reasons.get(position);
            viewHolder.contentView.setText(item);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cancel_fail_content, parent, false);
            return new RejectReasonViewHolder(view);
        }

        public class RejectReasonViewHolder extends RecyclerView.ViewHolder {
            public TextView contentView;

            public RejectReasonViewHolder(View itemView) {
                super(itemView);
                this.contentView = (TextView)itemView.findViewById(R.id.fail_content);
            }
        }


    }

}
