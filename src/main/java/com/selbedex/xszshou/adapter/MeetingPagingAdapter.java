/*
 * Paged version of the meeting list row binding. Items come from the paging base class, so a
 * position can hold a null record. The binding still receives it and gets transition names, but
 * the status icon step is skipped.
 */
package com.selbedex.xszshou.adapter;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.adapter.base.paging.BindingPagingAdapter;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.MeetingListItemBinding;
import com.selbedex.xszshou.net.response.MeetingListResponse;

import adapter.BindingViewHolder;

public class MeetingPagingAdapter extends BindingPagingAdapter<MeetingListResponse.RecordsBean, MeetingListItemBinding> {

    @Override
    public void onBindItem(@NonNull BindingViewHolder<MeetingListItemBinding> holder, int position, @Nullable MeetingListResponse.RecordsBean records) {
        MeetingListItemBinding viewHolder = holder.getBinding();
        // The record is set even when null, so the layout clears its fields for a row whose data
        // is not yet loaded.
        viewHolder.setRecord(records);

        //会议列表动画
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            viewHolder.imageView.setTransitionName("meeting_share_image");
            viewHolder.labelView.setTransitionName("meeting_share_title");
            viewHolder.textView.setTransitionName("meeting_share_time");
        }

        // Returning here keeps getStatus from being called on a row that has no data yet. Such a
        // row keeps its previous arrow image.
        if (records == null) {
            return;
        }

        //2:进行中;3:已结束;4:未开始
        int status = records.getStatus();
        // Statuses other than 2, 3 and 4 set no image, so the view keeps whatever it showed
        // before.
        switch (status) {
            case 2: {
                holder.getBinding().arrowView.setImageResource(R.mipmap.icon_meeting_ongoing);
                break;
            }
            case 3: {
                holder.getBinding().arrowView.setImageResource(R.mipmap.icon_meeting_ended);
                break;
            }
            case 4: {
                holder.getBinding().arrowView.setImageResource(R.mipmap.icon_meeting_not_start);
                break;
            }
        }
    }

    @NonNull
    @Override
    public MeetingListItemBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return MeetingListItemBinding.inflate(LayoutInflater.from(context), parent, false);
    }
}
