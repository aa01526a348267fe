/*
 * Lists the goods of a task through a data-bound row layout. A single enabled flag, fixed at
 * construction, is pushed into every row as its selected state. The rows cannot switch it one by
 * one, and a new adapter is needed to change it.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.TaskDetailsItemBinding;
import com.selbedex.xszshou.net.response.ListTaskGoodsResponse;

import java.util.List;

import adapter.BindingViewHolder;

public class ListTaskGoodsAdapter extends BaseBindingAdapter<ListTaskGoodsResponse.ListBean, TaskDetailsItemBinding> {
    /**
     * This is set once and applied to every row the same way, whatever its position or data.
     */
    private final boolean enabled;

    /**
     * 构造方法
     *
     * @param dataList ListData
     */
    public ListTaskGoodsAdapter(@NonNull List<ListTaskGoodsResponse.ListBean> dataList,boolean enabled) {
        super(dataList);
        this.enabled = enabled;
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<TaskDetailsItemBinding> holder, int position, @Nullable ListTaskGoodsResponse.ListBean listBean) {
        // The flag is set before the item. Both are set again on each bind, so a recycled row
        // never keeps an earlier item's state.
        holder.getBinding().setSelected(enabled);
        holder.getBinding().setListBean(listBean);
    }

    @NonNull
    @Override
    public TaskDetailsItemBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return TaskDetailsItemBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
