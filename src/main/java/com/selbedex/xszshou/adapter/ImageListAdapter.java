/*
 * Plain RecyclerView adapter over a list of image URLs: each row loads its URL with Glide into an
 * ImageView, and tapping a row opens ImageBrowserActivity with the tapped index and the whole
 * list. The list is held by reference, so changes the caller makes to it appear once the adapter
 * is notified.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.ImageBrowserActivity;

import java.util.ArrayList;

import androidx.annotation.NonNull;

public class ImageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<String> imageUrls;
    private final Context context;

    public ImageListAdapter(Context context, ArrayList<String> list) {
        imageUrls = list;
        this.context = context;
    }

    private void openImageBrowser(int index, View v) {
        Intent mIntent = new Intent(context, ImageBrowserActivity.class);
        mIntent.putExtra("index", index);
        // The whole ArrayList is sent as a Serializable extra under "list", alongside the index
        // under "index".
        mIntent.putExtra("list", imageUrls);
        context.startActivity(mIntent);
    }

    @Override
    public int getItemCount() {
        return imageUrls.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ImageViewHolder.
        ImageViewHolder imageViewHolder = (ImageViewHolder) holder;

        String url = imageUrls.get(position);
        Glide.with(context).load(url).into(imageViewHolder.imageView);

        // position is captured at bind time and sent as the index.
        imageViewHolder.itemView.setOnClickListener(view -> openImageBrowser(position, view));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pic_list, parent, false);
        return new ImageViewHolder(itemView);
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.pic);
        }
    }

}
