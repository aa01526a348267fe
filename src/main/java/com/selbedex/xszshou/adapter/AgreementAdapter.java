/*
 * RecyclerView adapter that lists agreements, each row showing the bean's name and its short
 * summary text.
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
import com.selbedex.xszshou.net.response.AgreementListResponse.ListBean;

import java.util.List;

public class AgreementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Must not be null, because getItemCount reads its size directly.
     */
    public List<ListBean> items;

    public AgreementAdapter(Context context, List<ListBean> items){
        this.items = items;
        this.context = context;
    }

    /**
     * Swaps in the caller's list without copying it and redraws every row; later changes to that
     * list appear only after another notify call.
     */
    public void setItems(List<ListBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only AgreementViewHolder instances.
        AgreementViewHolder viewholder = (AgreementViewHolder) holder;
        final ListBean bean = items.get(position);
        viewholder.title.setText(bean.getName());
        viewholder.info.setText(bean.getSimpleContent());

        viewholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_agreement, viewGroup, false);
        return new AgreementViewHolder(v);
    }


    /**
     * Static nested holder that caches the title and summary views once for each inflated row.
     */
    public static class AgreementViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView info;

        public AgreementViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_agree_name);
            info = view.findViewById(R.id.tv_agree_info);
        }
    }
}
