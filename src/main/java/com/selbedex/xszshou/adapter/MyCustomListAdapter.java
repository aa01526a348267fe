/*
 * Lists customer records with shop name, contact and address, and opens YearAgreementListActivity
 * for the tapped record, passing its id as the extra eid. The list is replaced as a whole through
 * setRecords, which redraws every row.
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

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.CustomListResponse;
import com.selbedex.xszshou.ui.YearAgreementListActivity;

import java.util.List;

public class MyCustomListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int expEid;
    public List<CustomListResponse.RecordsBean> records;
    private Context context;

    public MyCustomListAdapter(Context context, List<CustomListResponse.RecordsBean> records) {
        this.records = records;
        this.context = context;
    }

    /**
     * Swaps in the new list and refreshes all rows; getItemCount reads its size from whichever
     * list was set last, so it must not be null.
     */
    public void setRecords(List<CustomListResponse.RecordsBean> records) {
        this.records = records;
        notifyDataSetChanged();
    }

    public void setExpEid(int expEid) {
        this.expEid = expEid;
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder customViewHolder1, int i) {
        CustomViewHolder customViewHolder = (CustomViewHolder) customViewHolder1;
        final CustomListResponse.RecordsBean cus = records.get(i);

        customViewHolder.shopView.setText(cus.getName());
        customViewHolder.nameView.setText(cus.getContactor());
        customViewHolder.addressView.setText(cus.getEntAddress());
        // A new listener is set on every bind so the captured record always matches the row a
        // recycled view currently shows.
        customViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started from the context given to the constructor, so that
                // context has to be able to start activities.
                Intent intent = new Intent(context, YearAgreementListActivity.class);
                // The row's enterprise is the customer whose year agreements are listed.
                intent.putExtra("eid", cus.getId());
                context.startActivity(intent);
            }
        });


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Uses the customer-row layout; the holder's view IDs are looked up in it.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_select_customer, viewGroup, false);
        return new CustomViewHolder(itemView);
    }


    public class CustomViewHolder extends RecyclerView.ViewHolder {

        public TextView placeholderView;
        public TextView shopView;
        public TextView nameView;
        public TextView addressView;

        public CustomViewHolder(View itemView) {
            super(itemView);

            shopView = (TextView) itemView.findViewById(R.id.tv_cus_shop);
            nameView = (TextView) itemView.findViewById(R.id.tv_cus_name);
            addressView = (TextView) itemView.findViewById(R.id.tv_cus_ads);
        }
    }
}
