/*
 * Lists orders awaiting submission, showing distributor name, order number, total, discount and
 * amount to pay, plus the chosen payment method and an editable buyer remark for each order.
 * Payment choices come only from the first payment-type entry of each order. Tapping the pay-type
 * area opens PayTypeDialog with that entry's methods, marks the picked method selected and reports
 * the type and row position to the listener. Remark edits are written straight back into the order
 * beans, so the host reads current remarks from the same list it passed in. updateOrders swaps
 * both the context and the list and redraws every row.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.SubmitOrderListResponse;
import com.selbedex.xszshou.widget.dialog.PayTypeDialog;

import java.util.ArrayList;
import java.util.List;

public class SubmitOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public interface OrderPayTypeListener {
        void onPayTypeSelected(int type, int position);
    }

    private Context context;
    /**
     * The initial empty list is replaced by the constructor argument, so the list given to the
     * constructor or to updateOrders decides the row count.
     */
    public List<SubmitOrderListResponse.OrderListBean> orders = new ArrayList<>();
    private OrderPayTypeListener listener;

    public SubmitOrderAdapter(Context context, List<SubmitOrderListResponse.OrderListBean> orders) {
        this.context = context;
        this.orders = orders;
    }

    public void setListener(OrderPayTypeListener listener) {
        this.listener = listener;
    }

    /**
     * Also replaces the context used to open the pay-type dialog.
     */
    public void updateOrders(Context context, List<SubmitOrderListResponse.OrderListBean> orders){
        this.context = context;
        this.orders = orders;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OrderViewHolder viewHolder = (OrderViewHolder) holder;
        SubmitOrderListResponse.OrderListBean order = orders.get(position);
        viewHolder.nameView.setText(order.getDistributorEname());
        viewHolder.orderNoView.setText(order.getOrderNo());
        viewHolder.priceView.setText("¥" + order.getTotalAmount());
        viewHolder.discountView.setText("¥" + order.getDiscountAmount());
        viewHolder.shouldPayView.setText("¥" + order.getPaymentAmount());
        // Only the first payment-type entry is consulted, and its methods are scanned for the one
        // marked selected.
        if (order.getPaymentTypeList().size() > 0){
            boolean selected = false;
            // The loop does not break, so if more than one method is marked selected the last one
            // wins: methods A and B both marked show B.
            for (int i=0;i<order.getPaymentTypeList().get(0).getPaymentMethodList().size();i++){
                if (order.getPaymentTypeList().get(0).getPaymentMethodList().get(i).getSelect()){
                    viewHolder.payTypeView.setText(order.getPaymentTypeList().get(0).getPaymentMethodList().get(i).getName());
                    selected = true;
                }
            }
            // Shows the "请选择" placeholder when no method in the list is marked.
            if (!selected){
                viewHolder.payTypeView.setText("请选择");
            }
        }
        // The watcher from the previous bind must be removed before setText. Otherwise setText
        // would fire that old watcher and write this order's remark into the order the holder
        // showed before.
        if (viewHolder.remarkWatcher != null) {
            viewHolder.remarkEdit.removeTextChangedListener(viewHolder.remarkWatcher);
        }
        viewHolder.remarkEdit.setText(order.getBuyerMessage());
        // Each of the three callbacks copies the full current text into the order, so the value
        // left after an edit is the one afterTextChanged writes.
        viewHolder.remarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                order.setBuyerMessage(viewHolder.remarkEdit.getText().toString());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                order.setBuyerMessage(viewHolder.remarkEdit.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                order.setBuyerMessage(viewHolder.remarkEdit.getText().toString());
            }
        };
        viewHolder.remarkEdit.addTextChangedListener(viewHolder.remarkWatcher);
        // Setting a listener makes the row clickable, but the tap does nothing.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            }
        });
        viewHolder.payTypeLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The check runs again at tap time, so an order with no payment types shows a
                // toast instead of the dialog.
                if (order.getPaymentTypeList().size() > 0){
                    showPayTypeDialog(order.getPaymentTypeList().get(0).getPaymentMethodList(), position);
                } else {
                    ToastUtils.show("客户支付方式未设置，暂时不能下单，请联系运营人员协助处理");
                }
            }
        });
    }

    /**
     * Opens the dialog on the adapter's current context. The chosen index points into payTypes,
     * which is the order's own method list, so marking an entry selected changes the order bean
     * directly.
     */
    private void showPayTypeDialog(List<SubmitOrderListResponse.OrderListBean.PaymentTypeListBean.PaymentMethodListBean> payTypes, int position) {
        PayTypeDialog dialog = new PayTypeDialog(context, payTypes);
        dialog.setListener(new PayTypeDialog.OnPayTypeSelectedListener(){
            @Override
            public void onPayTypeSelected(int type, int index) {
                // Without a listener the pick is dropped and the bean keeps its earlier marks.
                // With one, the listener gets the type from the dialog and the row position
                // captured at bind time.
                if (listener != null){
                    payTypes.get(index).setSelect(true);
                    listener.onPayTypeSelected(type, position);
                }
            }
        });
        dialog.show();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_submit_order, parent, false);
        return new OrderViewHolder(view);
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView payTypeView;
        public EditText remarkEdit;
        public TextView priceView;
        public LinearLayout payTypeLayout;
        public TextView orderNoView;
        public TextView discountView;
        public TextView shouldPayView;
        /**
         * Holds the watcher added in the latest bind so the next bind can detach it; it is null
         * until the first bind.
         */
        public TextWatcher remarkWatcher;

        public OrderViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_order_name);
            payTypeView = itemView.findViewById(R.id.tv_pay_type);
            remarkEdit = itemView.findViewById(R.id.et_remark);
            priceView = itemView.findViewById(R.id.tv_order_price);
            payTypeLayout = itemView.findViewById(R.id.ll_pay_type);
            orderNoView = itemView.findViewById(R.id.tv_order_no);
            discountView = itemView.findViewById(R.id.tv_discount_price);
            shouldPayView = itemView.findViewById(R.id.tv_should_price);
        }
    }
}
