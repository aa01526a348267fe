/*
 * Binds paged message records to rows and provides a data-binding adapter that turns an order
 * status code into a label and a text colour. Paging and refresh come from
 * SwipeRefreshPagingAdapter, and onBindItem only sets the record on the item binding.
 * setOrderStateText runs wherever a layout uses the messagePagerListAdapter_orderStateTextView
 * attribute.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.common.adapter.base.paging.SwipeRefreshPagingAdapter;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ItemMessagePagerListBinding;
import com.selbedex.xszshou.net.response.QueryPageResponse;

import adapter.BindingViewHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 分页适配器
 */
public class QueryPageAdapter extends SwipeRefreshPagingAdapter<QueryPageResponse.Records, ItemMessagePagerListBinding> {

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemMessagePagerListBinding> bindingViewHolder, int position, @Nullable QueryPageResponse.Records records) {
        bindingViewHolder.getBinding().setRecord(records);
    }

    /**
     * Codes 10 and 11 use the f47d0b colour, 20 and 17 use eb0f0f, and 12 to 16 use 2c2c2c. For
     * example, 13 shows 部分发货 in 2c2c2c.
     */
    @BindingAdapter("messagePagerListAdapter_orderStateTextView")
    public static void setOrderStateText(TextView textView, int orderStatus) {
        // Starts empty, so any code outside the listed ones clears the label. The text colour is
        // then left as it was, which on a recycled row may be the colour of an earlier status.
        String orderText = "";
        switch (orderStatus) {
            case 10:
                orderText = "待付款";
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.text_color_f47d0b));
                break;
            case 11:
                orderText = "待审核";
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.text_color_f47d0b));
                break;
            case 20:
                orderText = "客户信息认证失败";
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.text_color_eb0f0f));
                break;
            case 12:
                orderText = "待发货";
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.text_color_2c2c2c));
                break;
            case 13:
                orderText = "部分发货";
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.text_color_2c2c2c));
                break;
            case 14:
                orderText = "已发货";
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.text_color_2c2c2c));
                break;
            case 15:
                orderText = "已收货";
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.text_color_2c2c2c));
                break;
            case 16:
                orderText = "已完成";
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.text_color_2c2c2c));
                break;
            case 17:
                orderText = "已取消";
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.text_color_eb0f0f));
                break;
            default:
                // unknown status clears the text
                break;
        }
        // The text is set after the switch, so every path, including the default, writes a value.
        textView.setText(orderText);
    }
    @NonNull
    @Override
    public ItemMessagePagerListBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context and does not attach the row to its parent, because
        // RecyclerView adds the row itself.
        return ItemMessagePagerListBinding.inflate(LayoutInflater.from(context),parent,false);
    }

}
