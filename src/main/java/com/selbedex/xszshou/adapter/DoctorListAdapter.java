/*
 * Doctor contact list over RepresentContactItemBinding rows with two actions per row: tagText
 * copies the mobile number to the system clipboard and shows a toast, while callImage hands the
 * number to an OnMobileClickListener set by the caller. Dialing is left to that listener, and call
 * clicks do nothing until setListener has been called.
 */
package com.selbedex.xszshou.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.common.adapter.base.BaseBindingAdapter;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.databinding.RepresentContactItemBinding;
import com.selbedex.xszshou.net.response.DoctorListResponse;

import java.util.List;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 医生列表
 * */
public class DoctorListAdapter extends BaseBindingAdapter<DoctorListResponse.ListBean, RepresentContactItemBinding> {
    /**
     * Optional; while null, call clicks are ignored.
     */
    private OnMobileClickListener listener;

    public DoctorListAdapter(@NonNull List<DoctorListResponse.ListBean> dataList) {
        super(dataList);
    }

    private void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip carries the number as plain text with a fixed label and replaces whatever the
        // primary clip held.
        ClipData clip = ClipData.newPlainText("Label", text);
        clipboard.setPrimaryClip(clip);
    }

    private void onCopyClick(DoctorListResponse.ListBean item, View view) {
        copyToClipboard(item.getMobile());
        ToastUtils.show("复制成功");
    }

    private void onCallClick(DoctorListResponse.ListBean item, View view) {
        if (this.listener != null) {
            this.listener.onMobileClick(item.getMobile());
        }
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<RepresentContactItemBinding> holder, int position, @Nullable DoctorListResponse.ListBean item) {
        holder.getBinding().setContact(item);
        // Listeners are set on every bind, replacing those of the item a recycled row showed
        // before.
        holder.getBinding().tagText.setOnClickListener(view -> onCopyClick(item, view));
        holder.getBinding().callImage.setOnClickListener(view -> onCallClick(item, view));
    }

    @NonNull
    @Override
    public RepresentContactItemBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return RepresentContactItemBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    public void setListener(OnMobileClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives only the mobile string, not the item or position.
     */
    public interface OnMobileClickListener {
        void onMobileClick(String mobile);
    }

}
