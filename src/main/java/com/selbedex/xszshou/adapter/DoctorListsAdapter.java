/*
 * Doctor records list in which tapping nameText reports the view, item and position to an
 * OnItemClickListener supplied through setListener; with no listener set, taps do nothing.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.DoctorListItemBinding;
import com.selbedex.xszshou.net.response.DoctorListsResponse;

import java.util.List;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;

/**
 * 医生列表的适配器 (带点击事件)
 * */
public class DoctorListsAdapter extends BaseBindingAdapter<DoctorListsResponse.RecordsBean, DoctorListItemBinding> {
    /**
     * Null until setListener is called; onItemClick checks it before each call.
     */
    private OnItemClickListener listener;

    public DoctorListsAdapter(@NonNull List<DoctorListsResponse.RecordsBean> dataList) {
        super(dataList);
    }

    private void onItemClick(DoctorListsResponse.RecordsBean item, int position, View view) {
        if (this.listener != null) {
            this.listener.onItemClick(view, item, position);
        }
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<DoctorListItemBinding> holder, int position, DoctorListsResponse.RecordsBean item) {
        holder.getBinding().setItem(item);
        // The lambda captures the bind-time position, which is what the listener receives.
        holder.getBinding().nameText.setOnClickListener(view -> onItemClick(item, position, view));
    }

    @NonNull
    @Override
    public DoctorListItemBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return DoctorListItemBinding.inflate(LayoutInflater.from(context), parent, false);

    }

    /**
     * Can be called before or after rows are bound, since clicks read the field at tap time.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, DoctorListsResponse.RecordsBean item, int position);
    }
}
