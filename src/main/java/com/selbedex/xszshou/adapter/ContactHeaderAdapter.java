/*
 * Builds the contact list's title row in code rather than from a layout: a full-width TextView
 * with fixed text, returned as a ViewBinding lambda. No header data is passed to the base, and
 * binding does nothing.
 */
package com.selbedex.xszshou.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.common.adapter.base.HeaderAdapter;

import adapter.holder.ComponentBindingViewHolder;

/**
 * The title row above the contact list.
 */
public class ContactHeaderAdapter extends HeaderAdapter<Object, ViewBinding> {
    public ContactHeaderAdapter() {
        super(null);
    }

    @NonNull
    @Override
    public ViewBinding createBinding(@NonNull ViewGroup parent, int viewType) {
        TextView title = new TextView(parent.getContext());
        title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Converts 12dp to pixels by the screen density; for example, density 2.75 gives (int)
        // 33.0 = 33 px on every side.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
        title.setText("联系人");
        // ViewBinding has a single abstract method, getRoot, so the lambda makes the TextView the
        // row's root view.
        return () -> title;
    }

    /**
     * Empty because the text is set once in createBinding and there is no data to bind.
     */
    @Override
    public void onBindItem(@NonNull ComponentBindingViewHolder<ViewBinding> holder, Object headerData) {
    }
}
