/*
 * Paged wallet list that binds each record to WalletListItemBinding, toggles an icon by source and
 * type, and supplies a data-binding adapter for the signed, colored amount text.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.common.adapter.base.paging.SwipeRefreshPagingAdapter;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.WalletListItemBinding;
import com.selbedex.xszshou.net.response.QueryCommissionsResponse;

import app.binding.AmountBindingAdapter;
import adapter.BindingViewHolder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommissionsListAdapter extends SwipeRefreshPagingAdapter<QueryCommissionsResponse.RecordsBean, WalletListItemBinding> {

    @Override
    public void onBindItem(@NonNull BindingViewHolder<WalletListItemBinding> holder, int position, @Nullable QueryCommissionsResponse.RecordsBean item) {
        holder.getBinding().setRecord(item);
        // The icon shows only when both sources and type are 1; any other pair hides it, and
        // setting GONE explicitly keeps recycled rows from showing a stale icon.
        if (item.getSources() == 1 && item.getType() == 1) {
            holder.getBinding().iconView.setVisibility(View.VISIBLE);
        } else {
            holder.getBinding().iconView.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public WalletListItemBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return WalletListItemBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    /**
     * Used from layouts through these two attributes: type 1 gives a "+" prefix in bg_cart_yellow,
     * and any other type gives a "-" prefix in text_color_53c31b, so price "12" with type 1 shows
     * "+" followed by AmountBindingAdapter's formatting of "12".
     */
    @BindingAdapter({"walletListAdapter_price", "walletListAdapter_type"})
    public static void bindWalletPriceType(TextView view, String price, int type) {
        if (type == 1){
            view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.bg_cart_yellow));
            view.setText("+" + AmountBindingAdapter.formatAmount(price));
        } else {
            view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.text_color_53c31b));
            view.setText("-" + AmountBindingAdapter.formatAmount(price));

        }
    }
}
