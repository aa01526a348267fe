/*
 * Header for the task list that inflates a data-bound TaskPagerHeaderBinding and hands it an
 * AreaItem holding a title and a content string. The item given to the constructor is passed to
 * the HeaderAdapter base. onBindItem sets whichever item it receives on the binding.
 */
package com.selbedex.xszshou.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.common.adapter.base.HeaderAdapter;
import com.selbedex.xszshou.databinding.TaskPagerHeaderBinding;

import adapter.holder.ComponentBindingViewHolder;

/**
 * The header of the task list: a title and a line of text.
 */
public class TaskModels extends HeaderAdapter<TaskModels.AreaItem, TaskPagerHeaderBinding> {
    public TaskModels(AreaItem item) {
        super(item);
    }

    @NonNull
    @Override
    public TaskPagerHeaderBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        // context is not declared here and is inherited. attachToParent is false because a
        // RecyclerView adds item views to itself.
        return TaskPagerHeaderBinding.inflate(LayoutInflater.from(context), parent, false);
    }

    @Override
    public void onBindItem(@NonNull ComponentBindingViewHolder<TaskPagerHeaderBinding> holder, AreaItem item) {
        holder.getBinding().setItem(item);
        // Applies the new item at once instead of on the next frame, so the row's text is in place
        // before it is measured.
        holder.getBinding().executePendingBindings();
    }

    /**
     * Immutable title and content pair set on the binding as its item.
     */
    public static class AreaItem {
        private final String title;
        private final String content;

        public AreaItem(String title, String content) {
            this.title = title;
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
