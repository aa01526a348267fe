/*
 * Shows up to six reply pictures in a grid, with an optional add-button entry kept at the head of
 * the list. In mode 1 the constructor inserts that entry, addPicture puts new pictures right after
 * it and drops it once six pictures are reached, and removePicture brings it back when a full list
 * shrinks. The adapter edits the caller's list in place. It takes its context and span count in
 * onAttachedToRecyclerView, so it must be attached to a RecyclerView with a GridLayoutManager
 * before views are created.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.databinding.AddAnswerDetailsLiteratureBinding;
import com.selbedex.xszshou.databinding.ItemAnswerDetailsLiteratureBinding;
import com.selbedex.xszshou.net.response.DelegateDetailResponse.ReplyListBean;
import com.selbedex.xszshou.ui.ImageBrowserActivity;

import java.util.ArrayList;
import java.util.List;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.NonNull;

/**
 * 答复图片适配器
 */
public class ReplyPictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String IMAGE_TAG = "imageTag";
    // 添加按钮
    private static final int VIEW_TYPE_ADD = 0x01;
    // 图片
    private static final int VIEW_TYPE_PICTURE = 0x02;

    /**
     * 1 adds the head entry. 2 shows every picture and sets checked on each cell. Any other value
     * counts as 1 in getItemCount but gets no head entry.
     */
    private final int mode;

    private final int maxCount = 6;

    private OnAddButtonClickListener listener;
    private Context context;
    /**
     * Read from the GridLayoutManager on attach, and 0 until then.
     */
    private int spanCount;

    private final List<ReplyListBean.ReplyPictureListBean> pictures;

    /**
     * This changes the caller's list. In mode 1 an add-button entry is put at index 0 unless the
     * list already holds maxCount pictures, so an empty list becomes [add].
     */
    public ReplyPictureAdapter(@NonNull List<ReplyListBean.ReplyPictureListBean> pictures, int mode) {
        if (mode == 1 && pictures.size() < maxCount) {
            pictures.add(0, new ReplyListBean.ReplyPictureListBean(true));
        }
        this.mode = mode;
        this.pictures = pictures;
    }

    public void addPicture(ReplyListBean.ReplyPictureListBean newPicture) {
        // Pictures are added only while the add entry sits at index 0, so this does nothing in
        // mode 2 or after the list has filled up.
        boolean hasAddButton = pictures.size() > 0 && pictures.get(0).isAddButton();
        if (hasAddButton && pictures.size() >= 1 && pictures.size() <= 6) {
            pictures.add(1, newPicture);
            // Example with spanCount 3: [add, a, b, c] becomes [add, new, a, b, c]. Row 1 is
            // inserted, and rows 3 and 4, which shifted, are rebound.
            if (pictures.size() <= maxCount) {
                notifyItemInserted(1);
                if (pictures.size() > spanCount) {
                    notifyItemRangeChanged(spanCount, pictures.size() - spanCount);
                }
            } else {
                // Seven entries means six pictures plus the add entry, so the add entry is dropped
                // to keep six cells. For example, [add, p1..p5] becomes [new, p1..p5].
                pictures.remove(0);
                notifyItemChanged(0);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return pictures.get(position).isAddButton()
                ? VIEW_TYPE_ADD
                : VIEW_TYPE_PICTURE;
    }

    @Override
    public int getItemCount() {
        // default falls through to case 1, so any mode other than 2 caps the count at six.
        switch (mode) {
            default:
            case 1:
                return Math.min(pictures.size(), maxCount);
            case 2:
                return pictures.size();
        }
    }

    public void removePicture(int position) {
        // A full list without the add entry holds six pictures. After a delete, the entry is put
        // back at index 0 and every cell is rebound, so the count stays six.
        if (pictures.size() == maxCount) {
            boolean hasAddButton = pictures.get(0).isAddButton();
            if (hasAddButton) {
                pictures.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, pictures.size() - 1);
            } else {
                pictures.remove(position);
                pictures.add(0, new ReplyListBean.ReplyPictureListBean(true));
                notifyItemRangeChanged(0, pictures.size());
            }
        } else if (pictures.size() <= spanCount) {
            pictures.remove(position);
            notifyItemRemoved(position);
        } else {
            pictures.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, pictures.size() - 1);
        }

    }

    public List<String> getFileKeys() {
        List<String> fileKeys = new ArrayList<>();
        // Keys come back in list order and skip the add entry, so a list holding only the add
        // entry gives an empty result.
        for (ReplyListBean.ReplyPictureListBean picture : pictures) {
            if (!picture.isAddButton()) {
                fileKeys.add(picture.getFileKey());
            }
        }
        return fileKeys;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
        // The cast fails unless the RecyclerView already uses a GridLayoutManager.
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        spanCount = layoutManager.getSpanCount();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ReplyListBean.ReplyPictureListBean picture = pictures.get(position);
        if (holder instanceof PictureViewHolder && !picture.isAddButton()) {
            ((PictureViewHolder) holder).binding.setReplyPicture(picture);
            ((PictureViewHolder) holder).binding.setChecked(mode == 2);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ADD) {
            return new AddButtonViewHolder(AddAnswerDetailsLiteratureBinding.inflate(LayoutInflater.from(context), parent, false));
        }
        return new PictureViewHolder(ItemAnswerDetailsLiteratureBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    /**
     * 图片viewHodler
     */
    public class PictureViewHolder extends RecyclerView.ViewHolder {
        public ItemAnswerDetailsLiteratureBinding binding;

        public PictureViewHolder(ItemAnswerDetailsLiteratureBinding viewBinding) {
            super(viewBinding.getRoot());
            binding = viewBinding;
            binding.contentView.setOnClickListener(this::onImageClick);
            binding.titleView.setOnClickListener(this::onDeleteClick);
        }

        private void onImageClick(View view) {
            Intent intent = new Intent(context, ImageBrowserActivity.class);
            // With the add entry at index 0, every picture sits one position later than in
            // getFileUrls, so 1 is subtracted. For example, position 2 opens URL index 1.
            if (pictures.size() > 1 && pictures.get(0).isAddButton()) {
                intent.putExtra("index", getLayoutPosition() - 1);
            } else {
                intent.putExtra("index", getLayoutPosition());
            }
            intent.putExtra("list", getFileUrls());
            context.startActivity(intent);
        }

        private void onDeleteClick(View view) {
            // Uses the current layout position, so the tapped picture is removed even after
            // earlier deletions have shifted the cells.
            removePicture(getLayoutPosition());
        }
    }

    /**
     * 添加viewHodler
     */
    public class AddButtonViewHolder extends RecyclerView.ViewHolder {
        public AddButtonViewHolder(ViewBinding viewBinding) {
            super(viewBinding.getRoot());
            viewBinding.getRoot().setOnClickListener(this::onAddClick);
        }

        private void onAddClick(View view) {
            if (listener != null) {
                listener.onPositionSelected(getLayoutPosition());
            }
        }
    }



    public interface OnAddButtonClickListener {
        void onPositionSelected(int position);
    }

    private ArrayList<String> getFileUrls() {
        ArrayList<String> fileUrls = new ArrayList<>();
        for (ReplyListBean.ReplyPictureListBean picture : pictures) {
            if (!picture.isAddButton()) {
                fileUrls.add(picture.getFileUrl());
            }
        }
        return fileUrls;
    }

    public void setListener(OnAddButtonClickListener listener) {
        this.listener = listener;
    }
}
