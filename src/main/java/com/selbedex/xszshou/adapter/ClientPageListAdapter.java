/*
 * Paged customer list: each Records item is bound to a CheckOrderCustomerItemBinding row, then
 * firstText is set to an address joined from three fields.
 */
package com.selbedex.xszshou.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.paging.SwipeRefreshPagingAdapter;
import com.selbedex.xszshou.databinding.CheckOrderCustomerItemBinding;
import com.selbedex.xszshou.net.response.ClientPageListResponse;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;

/**
 * 选择客户列表的适配器
 * */
public class ClientPageListAdapter extends SwipeRefreshPagingAdapter<ClientPageListResponse.Records, CheckOrderCustomerItemBinding> {

    @Override
    public void onBindItem(@NonNull BindingViewHolder<CheckOrderCustomerItemBinding> holder, int position,
                           ClientPageListResponse.Records item) {
        holder.getBinding().setRecords(item);
        // Despite the local names, province holds cityName and city holds regionName; the parts
        // are joined in that order with the address and no separator, each empty or null part is
        // skipped, so only an address gives just that address and all empty gives empty text.
        String province = item.getCityName();
        String city = item.getRegionName();
        String address = item.getAddress();
        StringBuilder addressBuilder = new StringBuilder();
        if(!TextUtils.isEmpty(province)){
            addressBuilder.append(province);
        }
        if(!TextUtils.isEmpty(city)){
            addressBuilder.append(city);
        }
        if(!TextUtils.isEmpty(address)){
            addressBuilder.append(address);
        }
        holder.getBinding().firstText.setText(addressBuilder);
    }

    @NonNull
    @Override
    public CheckOrderCustomerItemBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return CheckOrderCustomerItemBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
