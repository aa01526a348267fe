/*
 * Lists sales areas with a checkbox each and, for selected areas, the number of their selected
 * child cities. Checking a box flips the area's selected flag in place and reports the area and
 * its position to the listener. Tapping the row hands the whole list and the position to the
 * listener. Checkboxes are disabled when the stored user type is 2. The list is held by reference,
 * so flag changes are seen by whoever owns it.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.library.utils.SharedPreferencesUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.UserAreaResponse;

import java.util.List;

public class UpdateAreaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public interface OnAreaActionListener {
        void onAreaChecked(UserAreaResponse.SalesAreaSelectTreeBean data, int position);
        void onAreaClicked(List<UserAreaResponse.SalesAreaSelectTreeBean> data, int position);
    }

    /**
     * Used on every bind to read the stored user type.
     */
    private Context context;
    private OnAreaActionListener listener;
    public List<UserAreaResponse.SalesAreaSelectTreeBean> areas;

    public UpdateAreaAdapter(Context context, List<UserAreaResponse.SalesAreaSelectTreeBean> areas) {
        this.areas = areas;
        this.context = context;
    }

    public void setListener(OnAreaActionListener listener) {
        this.listener = listener;
    }

    public void setAreas(List<UserAreaResponse.SalesAreaSelectTreeBean> areas) {
        this.areas = areas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return areas.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AreaViewHolder viewHolder = (AreaViewHolder) holder;
        UserAreaResponse.SalesAreaSelectTreeBean area = areas.get(position);
        viewHolder.nameView.setText(area.getName());
        // user type 2 may not change the selection
        if (SharedPreferencesUtils.getInt(context, "_userType", 0) == 2){
            viewHolder.checkBox.setEnabled(false);
        }
        // The checkbox is set from the flag on every bind, since a recycled row may show another
        // area's state.
        if (area.getSelectedFlag()){
            area.setSelectedFlag(true);
            viewHolder.checkBox.setChecked(true);
            // Counts the selected children; e.g. three cities with two flagged show "2市". A
            // selected area must have a non-null children list.
            int num = 0;
            for (int i=0;i<area.getChildren().size();i++){
                if (area.getChildren().get(i).getSelectedFlag()){
                    num++;
                }
            }
            viewHolder.numView.setText(num + "市");
        } else {
            area.setSelectedFlag(false);
            viewHolder.checkBox.setChecked(false);
            // An unselected area shows the "尚未配置" text instead of a count, whatever its children's
            // flags are.
            viewHolder.numView.setText("尚未配置");
        }
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The flag flips only while a listener is set, and the listener is called after
                // the flip, so it sees the new value.
                if (listener != null){
                    if (area.getSelectedFlag()){
                        area.setSelectedFlag(false);
                    } else {
                        area.setSelectedFlag(true);
                    }
                    listener.onAreaChecked(area, position);
                }
            }
        });
        viewHolder.itemView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if (listener != null){
                    // Passes the full list rather than the single area, leaving the host to index
                    // into it.
                    listener.onAreaClicked(areas, position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_area, parent, false);
        return new AreaViewHolder(view);
    }

    public class AreaViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView numView;
        public CheckBox checkBox;

        public AreaViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            numView = itemView.findViewById(R.id.tv_area_num);
            checkBox = itemView.findViewById(R.id.cb_check);
        }
    }
}
