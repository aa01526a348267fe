/*
 * Bottom dialog showing a title and a single-choice list of EnterpriseType labels. The inner
 * adapter reads the dialog's items and selected index directly. Tapping a row moves the selection
 * and redraws the old and new rows. Confirming passes the chosen label and position to the
 * listener, then dismisses the dialog.
 */
package com.selbedex.xszshou.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ItemSelectDialogBinding;
import com.selbedex.xszshou.model.EnterpriseType;

import java.util.List;

/**
 * Bottom single-choice list of labels (dialog_select, rows item_select_dialog): a tap marks a row,
 * confirm reports the marked label and its position.
 */
public class SelectDialog extends BaseDialog3 {

    private final String title;
    private final List<EnterpriseType> items;
    /**
     * Index into items of the marked row; -1 means no row has been tapped yet.
     */
    private int selected = -1;
    private OnItemSelectListener listener;

    public SelectDialog(Context context, String title, List<EnterpriseType> items) {
        super(context);
        this.title = title;
        this.items = items;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        RecyclerView list = findViewById(R.id.rv_content);
        list.setLayoutManager(new LinearLayoutManager(mContext));
        list.setAdapter(new ItemAdapter());
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View view) {
        // Confirm always closes the dialog, but the listener is called only when a row is marked
        // and a listener is set.
        if (selected >= 0 && listener != null) {
            listener.onItemSelect(view, items.get(selected).getLabel(), selected);
        }
        dismiss();
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectListener {
        void onItemSelect(View view, String item, int position);
    }

    private static class ItemHolder extends RecyclerView.ViewHolder {
        final ItemSelectDialogBinding binding;

        ItemHolder(ItemSelectDialogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemHolder(ItemSelectDialogBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            TextView name = holder.binding.tvAreaName;
            name.setText(items.get(position).getLabel());
            // The selected state and the bold type are set for every row, selected or not, because
            // recycled views keep their old state.
            name.setSelected(position == selected);
            name.setTypeface(null, position == selected ? Typeface.BOLD : Typeface.NORMAL);
            holder.itemView.setOnClickListener(v -> {
                int previous = selected;
                // The position is read at click time rather than captured at bind time, since the
                // bound position can go stale.
                selected = holder.getAdapterPosition();
                notifyItemChanged(previous);
                notifyItemChanged(selected);
            });
        }

        @Override
        public int getItemCount() {
            // A null list shows as an empty list.
            return items == null ? 0 : items.size();
        }
    }
}
