/*
 * Read-only list that passes each doctor record to an ItemHomeDoctorViewBinding row via setRecord,
 * with no click handling; it uses the same record type as DoctorListsAdapter but a different
 * layout.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.ItemHomeDoctorViewBinding;
import com.selbedex.xszshou.net.response.DoctorListsResponse;

import java.util.List;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DoctorSimpleAdapter extends BaseBindingAdapter<DoctorListsResponse.RecordsBean, ItemHomeDoctorViewBinding> {
    public DoctorSimpleAdapter(@NonNull List<DoctorListsResponse.RecordsBean> dataList) {
        super(dataList);
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemHomeDoctorViewBinding> holder, int position, @Nullable DoctorListsResponse.RecordsBean item) {
        holder.getBinding().setRecord(item);
    }

    @NonNull
    @Override
    public ItemHomeDoctorViewBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the base adapter's context and attachToRoot false, leaving the
        // RecyclerView to attach the row.
        return ItemHomeDoctorViewBinding.inflate(LayoutInflater.from(context), parent, false);
    }

}
