/*
 * Shows a bottom-anchored dialog listing payment methods, with a check icon on the selected one,
 * and reports the choice on confirm. Selection is kept in two places. Each method's select flag
 * drives the check icons, and selectedPosition and selectedId are what onConfirm sends. bindData
 * seeds both fields from the flags. A row tap clears every flag, sets its own, updates the fields
 * and rebinds the list. The adapter works on the list passed to the constructor, so the caller's
 * objects keep changed flags even when the dialog closes without confirming.
 */
package com.selbedex.xszshou.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.SubmitOrderListResponse;
import com.selbedex.xszshou.widget.BaseDialog3;

import java.util.List;

public class PayTypeDialog extends BaseDialog3 {


    private Context context;

    private ImageView closeButton;//关闭按钮

    private RecyclerView recycler;
    private PayTypeAdapter adapter;

    private TextView confirmButton;//确认按钮

    private List<SubmitOrderListResponse.OrderListBean.PaymentTypeListBean.PaymentMethodListBean> payTypes;

    /**
     * Both start at 0 and stay 0 when no method is flagged, so confirming then reports id 0 at
     * position 0.
     */
    private int selectedPosition;
    private int selectedId;

    private OnPayTypeSelectedListener listener;

    public PayTypeDialog(Context context, List<SubmitOrderListResponse.OrderListBean.PaymentTypeListBean.PaymentMethodListBean> payTypes) {
        super(context);
        this.context = context;
        this.payTypes = payTypes;
    }

    @Override
    public void bindData() {
        // When several methods are flagged, the last one wins, because each match overwrites the
        // fields.
        for (int i = 0; i < payTypes.size(); i++) {
            if (payTypes.get(i).getSelect()){
                selectedPosition=i;
                selectedId=payTypes.get(i).getId();
            }
        }
        // Built in bindData, which therefore needs the recycler from initViews.
        adapter = new PayTypeAdapter(context,payTypes);
        recycler.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }


    @Override
    public void initViews() {
        closeButton = (ImageView) findViewById(R.id.iv_close);
        confirmButton=(TextView) findViewById(R.id.tv_confirm);
        recycler=(RecyclerView) findViewById(R.id.rv_pay_type);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirm(v);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_pay_type;

    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    public void setListener(OnPayTypeSelectedListener listener){
        this.listener=listener;
    }


    private void onSpareClick(View view){


    }

    /**
     * Sends the current id and position when a listener is set, then closes the dialog in either
     * case.
     */
    private void onConfirm(View view){
        if (listener!=null){
            listener.onPayTypeSelected(selectedId,selectedPosition);
        }
        dismiss();
    }



    public class PayTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Same list object as the dialog's payTypes, so flag changes made here show up wherever
         * that list is held.
         */
        public List<SubmitOrderListResponse.OrderListBean.PaymentTypeListBean.PaymentMethodListBean> payTypes;
        private Context context;

        public PayTypeAdapter(Context context, List<SubmitOrderListResponse.OrderListBean.PaymentTypeListBean.PaymentMethodListBean> payTypes) {
            this.payTypes = payTypes;
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return  payTypes.size();
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pay_type, parent, false);
            return new PayTypeViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            PayTypeViewHolder viewHolder = (PayTypeViewHolder) holder;
            SubmitOrderListResponse.OrderListBean.PaymentTypeListBean.PaymentMethodListBean payType = payTypes.get(position);
            viewHolder.nameText.setText(payType.getName());

            // Icon visibility follows the flag on every bind, which resets reused holders.
            if (payType.getSelect()){
                viewHolder.checkIcon.setVisibility(View.VISIBLE);
            }else {
                viewHolder.checkIcon.setVisibility(View.GONE);
            }



            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All flags are cleared before the tapped one is set, so only one method stays
                    // selected. notifyDataSetChanged then rebinds every row and hides the previous
                    // check icon.
                    viewHolder.checkIcon.setVisibility(View.VISIBLE);
                    for (int i = 0; i < payTypes.size(); i++) {
                        payTypes.get(i).setSelect(false);
                    }
                    payType.setSelect(true);
                    // position is the value captured at bind time; the full rebind after each tap
                    // gives every row a new handler.
                    selectedPosition=position;
                    selectedId=payType.getId();
                    notifyDataSetChanged();

                }
            });

        }

        public class PayTypeViewHolder extends RecyclerView.ViewHolder {


            public ImageView checkIcon;

            public TextView nameText;//文字描述


            public PayTypeViewHolder(View itemView) {
                super(itemView);
                nameText = (TextView) itemView.findViewById(R.id.tv_pay_type);
                checkIcon = (ImageView) itemView.findViewById(R.id.iv_pay_type);

            }
        }
    }
    /**
     * Receives the chosen method's id and its index in the list.
     */
    public interface OnPayTypeSelectedListener{
        void onPayTypeSelected(int id,int posiiton);
    }

}
