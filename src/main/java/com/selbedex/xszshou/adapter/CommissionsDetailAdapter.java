/*
 * Paged commission detail list that picks its row layout from an adapter-wide viewType set through
 * setViewType, not from the position. createBinding chooses one of five bindings from that field,
 * and onBindItem checks the binding's runtime class to call the matching setter with the item.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.common.adapter.base.paging.SwipeRefreshPagingAdapter;
import com.selbedex.xszshou.databinding.ItemWalletOtherBinding;
import com.selbedex.xszshou.databinding.ItemWalletPeopleBinding;
import com.selbedex.xszshou.databinding.ItemWalletUserBinding;
import com.selbedex.xszshou.databinding.ItemWalletMembersBinding;
import com.selbedex.xszshou.databinding.CommissionRecordBaseBinding;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 佣金明细的适配器
 * */
public class CommissionsDetailAdapter extends SwipeRefreshPagingAdapter<QueryCommissionsDetailResponse.RecordsBean, ViewDataBinding> {
    /**
     * Set by the caller for the whole list; 2, 3, 7 and 8 map to dedicated layouts, and any other
     * value, including the default 0, maps to ItemWalletOtherBinding.
     */
    private int viewType;

    @NonNull
    @Override
    public ViewDataBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        // 按当前类型选择条目布局
        switch (this.viewType) {
            // The switch reads the field rather than the viewType argument, so every row created
            // after a setViewType call gets the matching layout.
            case 2:
                return CommissionRecordBaseBinding.inflate(LayoutInflater.from(context), parent, false);
            case 3:
                return ItemWalletUserBinding.inflate(LayoutInflater.from(context), parent, false);
            case 7:
                return ItemWalletPeopleBinding.inflate(LayoutInflater.from(context), parent, false);
            case 8:
                return ItemWalletMembersBinding.inflate(LayoutInflater.from(context), parent, false);
            default:
                return ItemWalletOtherBinding.inflate(LayoutInflater.from(context), parent, false);
        }
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ViewDataBinding> holder, int position, @Nullable QueryCommissionsDetailResponse.RecordsBean item) {
        ViewDataBinding binding = holder.getBinding();
        // Setter names differ per layout (setRecordsBean for type 2, setRecord for the rest), so
        // the binding's class decides which one is called.
        if (binding instanceof CommissionRecordBaseBinding) {
            ((CommissionRecordBaseBinding) binding).setRecordsBean(item);
        } else if (binding instanceof ItemWalletUserBinding) {
            ((ItemWalletUserBinding) binding).setRecord(item);
        } else if (binding instanceof ItemWalletPeopleBinding) {
            ((ItemWalletPeopleBinding) binding).setRecord(item);
        } else if (binding instanceof ItemWalletMembersBinding) {
            ((ItemWalletMembersBinding) binding).setRecord(item);
        } else if (binding instanceof ItemWalletOtherBinding) {
            ((ItemWalletOtherBinding) binding).setRecord(item);
        }
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * Changing it does not rebind existing rows by itself; it only affects bindings created later.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

}
