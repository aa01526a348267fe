/*
 * Binds picture beans to grid cells through the item binding, and can export the pictures' file
 * URLs in list order. Data storage and the inflation context come from BaseBindingAdapter.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.common.adapter.base.BaseBindingAdapter;
import com.selbedex.xszshou.databinding.ItemAnswerDetailsQuestionBinding;
import com.selbedex.xszshou.net.response.DelegateDetailResponse.PictureListBean;

import java.util.ArrayList;
import java.util.List;

import adapter.BindingViewHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 图区适配器
 */
public class PictureGridAdapter extends BaseBindingAdapter<PictureListBean, ItemAnswerDetailsQuestionBinding> {
    public PictureGridAdapter(@NonNull List<PictureListBean> dataList) {
        super(dataList);
    }

    @Override
    public void onBindItem(@NonNull BindingViewHolder<ItemAnswerDetailsQuestionBinding> bindingViewHolder, int position, @Nullable PictureListBean picture) {
        bindingViewHolder.getBinding().setPictureList(picture);
    }

    @NonNull
    @Override
    public ItemAnswerDetailsQuestionBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        return ItemAnswerDetailsQuestionBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    /**
     * 获取图片列表
     */
    public ArrayList<String> getFileUrls() {
        // Builds a new list on each call, with one URL per bean in data order, so index i matches
        // the cell at position i. An empty data list gives an empty result.
        ArrayList<String> fileUrls = new ArrayList<>();
        for (PictureListBean picture : getDataList()) {
            fileUrls.add(picture.getFileUrl());
        }
        return fileUrls;
    }
}
