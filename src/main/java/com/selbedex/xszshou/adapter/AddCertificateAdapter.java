/*
 * Binds certificate entries to ClientDetailsInfoBinding rows and builds a validity label from each
 * entry's period fields. onBindItem sets the bound entry first, then sets nameView to the computed
 * label.
 */
package com.selbedex.xszshou.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.BaseBindingAdapter;
import com.calvemex.library.utils.DateUtils;
import com.selbedex.xszshou.databinding.ClientDetailsInfoBinding;
import com.selbedex.xszshou.net.common.AddCertificateList;

import java.util.List;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 添加证书的适配器
 */
public class AddCertificateAdapter extends BaseBindingAdapter<AddCertificateList, ClientDetailsInfoBinding> {
    public AddCertificateAdapter(@NonNull List<AddCertificateList> dataList) {
        super(dataList);
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ClientDetailsInfoBinding> holder, int position, @Nullable AddCertificateList item) {
        holder.getBinding().setCertificateList(item);
        // The begin text goes through Long.parseLong, which throws on non-numeric text; empty text
        // or a value of zero or less leaves format_start empty.
        String startTime = item.getPeriodBegin();
        String format_start = "";
        if(!TextUtils.isEmpty(startTime)){
            long millions = Long.parseLong(startTime);
            if(millions > 0){
                format_start = DateUtils.format(millions,DateUtils.DateStyle.YYYY_MM_DD);
            }
        }
        String format_end = "";
        // A longEffective of 0 takes the end date from periodEnd by the same rules; any other
        // value shows the fixed long-term text instead of a date.
        if(item.getLongEffective() == 0){
            String endTime = item.getPeriodEnd();
            if(!TextUtils.isEmpty(endTime)){
                long millions = Long.parseLong(endTime);
                if(millions > 0){
                    format_end = DateUtils.format(millions,DateUtils.DateStyle.YYYY_MM_DD);
                }
            }
        }else{
            format_end = "长期有效";
        }
        StringBuilder sb = new StringBuilder("证件有效期：");
        // Dates are appended only when a begin date exists, so a begin of "0" leaves just the
        // prefix, even for long-term entries; otherwise it reads begin, a dash, then end.
        if(!TextUtils.isEmpty(format_start) && format_start.length()>0) {
            sb.append(format_start).append("-").append(format_end);
        }
        holder.getBinding().nameView.setText(sb);
    }

    @NonNull
    @Override
    public ClientDetailsInfoBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return ClientDetailsInfoBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
