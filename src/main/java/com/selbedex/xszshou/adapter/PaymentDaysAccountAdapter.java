/*
 * Lists payment-term account items, passing each PaymentDaysAccountListItemVO to a
 * ClientDetailsLinesBinding row through setItem.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.ClientDetailsLinesBinding;
import com.selbedex.xszshou.net.response.UserCustomerResponse;

import java.util.List;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;

/**
 * 账期的适配器
 */
public class PaymentDaysAccountAdapter extends BaseBindingAdapter<UserCustomerResponse.PaymentDaysAccountListItemVO, ClientDetailsLinesBinding> {
    public PaymentDaysAccountAdapter(@NonNull List<UserCustomerResponse.PaymentDaysAccountListItemVO> dataList) {
        super(dataList);
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ClientDetailsLinesBinding> holder, int position, UserCustomerResponse.PaymentDaysAccountListItemVO item) {
        // The item is handed over as is; no formatting or listeners are added.
        holder.getBinding().setItem(item);
    }

    @NonNull
    @Override
    public ClientDetailsLinesBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        // Rows are created through ClientDetailsLinesBinding.inflateViewWithParent rather than
        // inflate, passing the parent with attachToRoot false.
        return ClientDetailsLinesBinding.inflateViewWithParent(LayoutInflater.from(context), parent, false);
    }
}
