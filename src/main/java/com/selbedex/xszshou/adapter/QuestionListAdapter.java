/*
 * Shows question records from a fixed list in a data-bound row. It also sends the layout a flag
 * that is true for every row except the last.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.RepresentHomeMedicationItemBinding;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;

import java.util.List;

import adapter.BindingViewHolder;

public class QuestionListAdapter extends BaseBindingAdapter<QuestionPageListResponse.RecordsBean, RepresentHomeMedicationItemBinding> {

    public QuestionListAdapter(@NonNull List<QuestionPageListResponse.RecordsBean> data) {
        super(data);
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<RepresentHomeMedicationItemBinding> holder, int position, @Nullable QuestionPageListResponse.RecordsBean records) {
        holder.getBinding().setRecord(records);
        // The flag is true on all rows but the final one. With 3 items, positions 0 and 1 get true
        // and position 2 gets false. It is worked out on each bind, so after adding items the old
        // last row only updates if it is bound again.
        holder.getBinding().setChecked(position < getDataList().size() - 1);
    }

    @NonNull
    @Override
    public RepresentHomeMedicationItemBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return RepresentHomeMedicationItemBinding.inflate(LayoutInflater.from(context), parent, false);
    }

}
