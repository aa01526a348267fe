/*
 * Paged customer records list whose btnTag button depends on status: status 3 shows the rejection
 * reason in a dialog, and any other status opens ClientDetailsActivity with the record id.
 * onBindItem sets the label and listener per row, and handleItemClick does the branching.
 */
package com.selbedex.xszshou.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.common.adapter.base.paging.SwipeRefreshPagingAdapter;
import com.calvemex.widget.view.dialog.TitleConfirmDialog;
import com.selbedex.xszshou.databinding.ItemClientListBinding;
import com.selbedex.xszshou.net.response.ClientPageListResponse;
import com.selbedex.xszshou.ui.customer.ClientDetailsActivity;

import adapter.BindingViewHolder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClientRecordAdapter extends SwipeRefreshPagingAdapter<ClientPageListResponse.Records, ItemClientListBinding> {

    /**
     * Created on the first status-3 click and reused afterwards with only its text replaced, so
     * one dialog instance serves every row.
     */
    private TitleConfirmDialog rejectDialog;

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemClientListBinding> holder, int position,
                           @Nullable ClientPageListResponse.Records item) {
        holder.getBinding().setRecords(item);
        // When the item is null, the button text and click listener are cleared in this pass.
        if(null != item) {
            // The label and the click branch both test status 3, so the text always matches what a
            // tap will do.
            holder.getBinding().btnTag.setText(item.getStatus() == 3 ? "驳回原因" : "查看详情");
            holder.getBinding().btnTag.setOnClickListener(v -> handleItemClick(item, v));
        } else {
            holder.getBinding().btnTag.setText("");
            holder.getBinding().btnTag.setOnClickListener(null);
        }
    }

    // 状态3为已驳回：显示驳回原因，否则打开客户详情
    private void handleItemClick(ClientPageListResponse.Records item,View v){
        if(item.getStatus() == 3){
            if (rejectDialog == null) {
                rejectDialog = new TitleConfirmDialog.Builder(context, "驳回原因",item.getRejectReason()).build();
            }else{
                rejectDialog.setText(item.getRejectReason());
            }
            rejectDialog.show();
        }else{
            Intent mIntent = new Intent(context, ClientDetailsActivity.class);
            // The record id is passed under the extra key "id".
            mIntent.putExtra("id", item.getId());
            context.startActivity(mIntent);
        }
    }

    @NonNull
    @Override
    public ItemClientListBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return ItemClientListBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
