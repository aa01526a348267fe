/*
 * Shows enterprise entries in a RecyclerView. The base adapter holds the item list. createBinding
 * inflates one row binding per view holder, and onBindItem hands that position's bean to the
 * binding so the layout's expressions fill the row.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;
import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.ItemEnterpriseListBinding;
import com.selbedex.xszshou.net.response.MyEnterpriseListResponse;

import java.util.List;

public class MyEnterpriseListAdapter extends BaseBindingAdapter<MyEnterpriseListResponse.ListBean, ItemEnterpriseListBinding> {
    public MyEnterpriseListAdapter(@NonNull List<MyEnterpriseListResponse.ListBean> items) {
        super(items);
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemEnterpriseListBinding> holder, int position, MyEnterpriseListResponse.ListBean item) {
        holder.getBinding().setItem(item);
    }
    @NonNull
    @Override
    public ItemEnterpriseListBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to its parent itself.
        return ItemEnterpriseListBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
