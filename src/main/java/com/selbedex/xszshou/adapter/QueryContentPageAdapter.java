/*
 * Lists the record beans from a paged content query in a RecyclerView. The base adapter keeps the
 * list, and createBinding inflates a literature row without attaching it to the parent. onBindItem
 * then puts the record for each position into that row's binding.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.LiteratureListItemBinding;
import com.selbedex.xszshou.net.response.QueryContentPageResponse;

import java.util.List;

public class QueryContentPageAdapter extends BaseBindingAdapter<QueryContentPageResponse.RecordsBean, LiteratureListItemBinding> {

    public QueryContentPageAdapter(@NonNull List<QueryContentPageResponse.RecordsBean> items) {
        super(items);
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<LiteratureListItemBinding> holder, int position, @Nullable QueryContentPageResponse.RecordsBean item) {
        LiteratureListItemBinding binding = holder.getBinding();
        binding.setRecord(item);
    }

    @NonNull
    @Override
    public LiteratureListItemBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return LiteratureListItemBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
