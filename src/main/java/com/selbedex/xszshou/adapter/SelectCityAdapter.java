/*
 * Shows a province's cities as checkable rows using the province row layout with its count text
 * hidden. Each city's select flag drives its checkbox, and a checkbox tap flips that flag and
 * reports the city and its position through CitySelectListener; row taps do nothing.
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

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.AreaTreeResponse;

import java.util.List;

public class SelectCityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<AreaTreeResponse.ListBean.ChildrenBean> cities;
    private Context context;
    private CitySelectListener listener;

    public SelectCityAdapter(Context context, List<AreaTreeResponse.ListBean.ChildrenBean> cities) {
        this.cities = cities;
        this.context = context;
    }

    public void setListener(CitySelectListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the city list and redraws all rows.
     */
    public void setCities(List<AreaTreeResponse.ListBean.ChildrenBean> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder cityViewHolder1, final int position) {
        CityViewHolder cityViewHolder = (CityViewHolder) cityViewHolder1;
        final AreaTreeResponse.ListBean.ChildrenBean city = cities.get(position);

        cityViewHolder.nameView.setText(city.getName());
        // The shared layout's count view is only used for provinces, so it is hidden on every city
        // row.
        cityViewHolder.areaNumView.setVisibility(View.GONE);
        // Rebinding from the flag stops a recycled checkbox from showing another city's state.
        if (city.isSelect()) {
            city.setSelect(true);
            cityViewHolder.checkBox.setChecked(true);
        } else {
            city.setSelect(false);
            cityViewHolder.checkBox.setChecked(false);
        }

        cityViewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the flag stays as it was; with one, the flag flips before
                // onCityCheck runs, so the listener sees the new value.
                if (listener != null) {
                    if (city.isSelect()) {
                        city.setSelect(false);
                    } else {
                        city.setSelect(true);
                    }
                    listener.onCityCheck(city, position);
                }
            }
        });

        cityViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates the province row layout; the holder fetches the same three views as the
        // province holder.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_select_area, viewGroup, false);
        return new SelectCityAdapter.CityViewHolder(itemView);
    }

    public  class CityViewHolder  extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView areaNumView;
        public CheckBox checkBox;

        public CityViewHolder(View itemView) {
            super(itemView);

            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            areaNumView = (TextView) itemView.findViewById(R.id.tv_area_num);
            checkBox = (CheckBox) itemView.findViewById(R.id.cb_check);
        }
    }

    /**
     * Called after the city's flag has been flipped, with its position in the current list.
     */
    public interface CitySelectListener {
        void onCityCheck(AreaTreeResponse.ListBean.ChildrenBean city, int position);
    }

}
