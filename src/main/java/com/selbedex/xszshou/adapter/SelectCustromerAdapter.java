/*
 * Lists client records for picking a customer, showing contact and phone, shop name and a full
 * address, and opens SelectDistributorActivity for the tapped customer with its customer eid as
 * purchaseEid.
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
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.ui.order.SelectDistributorActivity;

import java.util.List;

public class SelectCustromerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<ClientPageListResponse.Records> customers;
    private Context context;

    public SelectCustromerAdapter(Context context, List<ClientPageListResponse.Records> customers) {
        this.customers = customers;
        this.context = context;
    }

    /**
     * Replaces the list reference and redraws every row; the list must not be null because
     * getItemCount reads its size.
     */
    public void setCustomers(List<ClientPageListResponse.Records> customers) {
        this.customers = customers;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return customers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder customViewHolder1, int i) {
        CustomerViewHolder customViewHolder = (CustomerViewHolder) customViewHolder1;
        final ClientPageListResponse.Records cus = customers.get(i);

        // Contact and phone are joined by two spaces, e.g. A and 123 give A  123.
        customViewHolder.contactView.setText(cus.getContactor() + "  " + cus.getContactorPhone());
        customViewHolder.shopView.setText(cus.getName());
        // The four address parts are joined without separators; a null part shows as the word
        // null, as Java string concatenation does.
        customViewHolder.addressView.setText(cus.getProvinceName() + cus.getCityName() + cus.getRegionName() + cus.getAddress());
        customViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SelectDistributorActivity.class);
                intent.putExtra("purchaseEid", cus.getCustomerEid());
                context.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_select_customer, viewGroup, false);
        return new CustomerViewHolder(itemView);
    }


    /**
     * Static, unlike the other holders, because it uses no adapter state.
     */
    public static class CustomerViewHolder extends RecyclerView.ViewHolder {

        public TextView placeholderView;
        public TextView contactView;
        public TextView shopView;
        public TextView addressView;

        public CustomerViewHolder(View itemView) {
            super(itemView);

            contactView = (TextView) itemView.findViewById(R.id.tv_cus_name);
            shopView = (TextView) itemView.findViewById(R.id.tv_cus_shop);
            addressView = (TextView) itemView.findViewById(R.id.tv_cus_ads);
        }
    }
}
