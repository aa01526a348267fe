/*
 * Shows provinces as checkable rows whose state lives in each bean's select flag; the checkbox
 * flips that flag and reports the change, and a row tap reports the list and the tapped position.
 * A selected province shows how many of its children are selected, while an unselected one shows a
 * fixed label.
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

public class SelectAreaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<AreaTreeResponse.ListBean> areas;
    private Context context;
    private AreaSelectListener listener;

    public SelectAreaAdapter(Context context, List<AreaTreeResponse.ListBean> areas) {
        this.areas = areas;
        this.context = context;
    }

    public void setListener(AreaSelectListener listener) {
        this.listener = listener;
    }

    public void setAreas(List<AreaTreeResponse.ListBean> areas) {
        this.areas = areas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return areas.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder areaViewHolder1, final int position) {
        AreaViewHolder areaViewHolder = (AreaViewHolder) areaViewHolder1;
        final AreaTreeResponse.ListBean area = areas.get(position);

        areaViewHolder.nameView.setText(area.getName());

        // The checkbox is reset from the bean on every bind so a recycled row never keeps another
        // province's state.
        if (area.isSelect()) {
            area.setSelect(true);
            areaViewHolder.checkBox.setChecked(true);

            // count the selected cities of this province
            int areaNum = 0;
            for (int i = 0; i < area.getChildren().size(); i++) {
                if (area.getChildren().get(i).isSelect()) {
                    areaNum ++;
                }
            }

            // Example: a province with five cities of which two are selected shows 2市; the number
            // comes from the children's flags alone.
            areaViewHolder.areaNumView.setText(areaNum + "市");

        } else {
            area.setSelect(false);
            areaViewHolder.checkBox.setChecked(false);
            areaViewHolder.areaNumView.setText("尚未配置");
        }

        areaViewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag changes only when a listener is set, and the listener is told
                // afterwards; the count text is not recomputed here and changes only on the next
                // bind.
                if (listener != null) {
                    if (area.isSelect()) {
                        area.setSelect(false);
                    } else {
                        area.setSelect(true);
                    }
                    listener.onAreaCheck(area, position);
                }
            }
        });

        areaViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Hands over the full list together with the tapped row's position.
                    listener.onAreaClick(areas, position);
                }
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_select_area, viewGroup, false);
        return new SelectAreaAdapter.AreaViewHolder(itemView);
    }

    public  class AreaViewHolder  extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView areaNumView;
        public CheckBox checkBox;

        public AreaViewHolder(View itemView) {
            super(itemView);

            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            areaNumView = (TextView) itemView.findViewById(R.id.tv_area_num);
            checkBox = (CheckBox) itemView.findViewById(R.id.cb_check);
        }
    }

    /**
     * onAreaCheck follows a flag change, onAreaClick a row tap.
     */
    public interface AreaSelectListener {
        void onAreaCheck(AreaTreeResponse.ListBean area, int position);
        void onAreaClick(List<AreaTreeResponse.ListBean> areas, int position);
    }
}
