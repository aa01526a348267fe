/*
 * Lists the child cities of one area with a checkbox each, reusing the area row layout with its
 * count text hidden. Tapping a box flips the city's selected flag in place and reports the city
 * and its position to the listener set by setListener, while row taps do nothing. Boxes are
 * disabled when the stored user type is 2. If the adapter is given an area's own children list,
 * the flags changed here are the ones UpdateAreaAdapter counts on its next bind.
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

public class UpdateCityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public interface OnCityActionListener {
        void onCityChecked(UserAreaResponse.SalesAreaSelectTreeBean.ChildrenBean data, int position);
    }

    private Context context;
    private OnCityActionListener listener;
    /**
     * Held by reference; setCities replaces it and redraws every row.
     */
    public List<UserAreaResponse.SalesAreaSelectTreeBean.ChildrenBean> cities;

    public UpdateCityAdapter(Context context, List<UserAreaResponse.SalesAreaSelectTreeBean.ChildrenBean> cities) {
        this.cities = cities;
        this.context = context;
    }

    public void setListener(OnCityActionListener listener) {
        this.listener = listener;
    }

    public void setCities(List<UserAreaResponse.SalesAreaSelectTreeBean.ChildrenBean> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CityViewHolder viewHolder = (CityViewHolder) holder;
        UserAreaResponse.SalesAreaSelectTreeBean.ChildrenBean city = cities.get(position);
        viewHolder.nameView.setText(city.getName());
        // The shared row layout has a count field that city rows do not use.
        viewHolder.numView.setVisibility(View.GONE);
        // user type 2 may not change the selection
        if (SharedPreferencesUtils.getInt(context, "_userType", 0) == 2){
            viewHolder.checkBox.setEnabled(false);
        }
        // The checkbox is set from the flag on every bind, since a recycled row may show another
        // city's state.
        if (city.getSelectedFlag()){
            city.setSelectedFlag(true);
            viewHolder.checkBox.setChecked(true);
        } else {
            city.setSelectedFlag(false);
            viewHolder.checkBox.setChecked(false);
        }
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The flag flips only while a listener is set, and the listener is called after
                // the flip, so it receives the new value.
                if (listener != null){
                    if (city.getSelectedFlag()){
                        city.setSelectedFlag(false);
                    } else {
                        city.setSelectedFlag(true);
                    }
                    listener.onCityChecked(city, position);
                }
            }
        });
        // Setting a listener makes the row clickable, but the tap performs no action.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout as the area list, so the view ids match those in
        // UpdateAreaAdapter.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_area, parent, false);
        return new CityViewHolder(view);
    }

    public class CityViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView numView;
        public CheckBox checkBox;

        public CityViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            numView = itemView.findViewById(R.id.tv_area_num);
            checkBox = itemView.findViewById(R.id.cb_check);
        }
    }
}
