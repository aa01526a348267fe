/*
 * RecyclerView adapter that shows receiver addresses in item_address rows, with a badge on the
 * default one. Tapping a row reports its bean to an optional listener; the edit icon opens
 * EditAddressActivity with the bean as the "address" extra.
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

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.AddressListResponse.ListBean;
import com.selbedex.xszshou.ui.order.EditAddressActivity;

import java.util.ArrayList;
import java.util.List;

public class AddressListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The constructor replaces this empty list with the caller's list, which must not be null
     * because getItemCount reads its size.
     */
    public List<ListBean> items = new ArrayList<>();
    private OnAddressClickListener listener;

    public AddressListAdapter(Context context, List<ListBean> items) {
        this.items = items;
        this.context = context;
    }


    public void setListener(OnAddressClickListener listener) {
        this.listener =  listener;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only AddressViewHolder instances.
        AddressViewHolder viewholder = (AddressViewHolder) holder;
        final ListBean bean = items.get(position);

        viewholder.name.setText(bean.getReceiver());
        viewholder.phone.setText(bean.getMobile());
        viewholder.address.setText(bean.getAddress());

        // A defaultFlag of 1 shows the badge and every other value hides it; both branches are
        // needed because a recycled row keeps its last visibility.
        if (bean.getDefaultFlag() == 1) {
            viewholder.defaultFlag.setVisibility(View.VISIBLE);
        } else {
            viewholder.defaultFlag.setVisibility(View.GONE);
        }

        viewholder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, EditAddressActivity.class);
                intent.putExtra("address", bean);
                context.startActivity(intent);

            }
        });

        viewholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after binding still receives
                // clicks; with no listener, row taps are ignored.
                if(listener!=null){
                    listener.onAddressSelected(bean);
                }
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_address, viewGroup, false);
        return new AddressViewHolder(v);
    }


    /**
     * Caches the five row views, looked up once when the row is inflated, so binding does no
     * further lookups.
     */
    public class AddressViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView phone;
        public TextView address;
        public ImageView defaultFlag;
        public ImageView editButton;

        public AddressViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_address_name);
            phone = view.findViewById(R.id.tv_address_phone);
            address = view.findViewById(R.id.tv_address);
            defaultFlag = view.findViewById(R.id.iv_default_ads);
            editButton = view.findViewById(R.id.iv_address_edit);
        }

    }


    public interface OnAddressClickListener{
        void onAddressSelected(ListBean data);
    }

}
