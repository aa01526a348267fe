/*
 * Bottom sheet that lists enterprise accounts and reports the one tapped. showEnterprises inflates
 * a fresh layout, installs it as the content view and binds an adapter over the given list;
 * content is set only there, so it is called before showing, and calling it again replaces the
 * whole content. onCreate pins the window to the bottom at full width and wrap-content height and
 * keeps outside touches from closing it. Tapping a row dismisses the sheet and then passes that
 * row's account bean to the listener, while the close icon only dismisses.
 */
package com.selbedex.xszshou.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.CreateOrderResponse;

import java.util.List;

public class EnterpriseSelectDialog extends Dialog {

    private OnEnterpriseSelectListener listener;

    public EnterpriseSelectDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    public void showEnterprises(List<CreateOrderResponse.EasAccountListBean> mEasAccountList) {
        View view = View.inflate(getContext(), R.layout.select_enterprise_dialog, null);
        RecyclerView recyclerView = view.findViewById(R.id.bottom_dialog_recycler);
        ImageView closeView = view.findViewById(R.id.bottom_dialog_close);

        setContentView(view);
        closeView.setOnClickListener(this::onCloseClick);
        recyclerView.setAdapter(new EnterpriseAdapter(getContext(), mEasAccountList));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Outside touches do not close the sheet; the close icon, a row tap or the dialog's
        // default back-key cancel do.
        setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    //=====================================================================================Click
    private void onCloseClick(View view) {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Inner, non-static class so that row clicks can reach the enclosing dialog's listener,
     * isShowing and dismiss.
     */
    public class EnterpriseAdapter extends RecyclerView.Adapter<EnterpriseAdapter.EnterpriseViewHolder> {
        private final Context context;
        private final List<CreateOrderResponse.EasAccountListBean> accounts;
        private String text;

        public EnterpriseAdapter(Context context, List<CreateOrderResponse.EasAccountListBean> accounts) {
            this.context = context;
            this.accounts = accounts;
        }

        @Override
        @NonNull
        public EnterpriseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EnterpriseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bottom_dialog, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull EnterpriseViewHolder holder, final int position) {
            CreateOrderResponse.EasAccountListBean accountListBean = accounts.get(position);
            holder.nameView.setTextColor(ContextCompat.getColor(context, R.color.text_color_2c2c2c));
            // Each row reads as the ename followed by the account in parentheses, e.g. ename X
            // with account 1001 shows "X(1001)".
            holder.nameView.setText(accountListBean.getEname() + "(" + accountListBean.getAccount() + ")");
            holder.nameView.setOnClickListener(view -> onItemClick(accountListBean, view));
        }

        //======================================================================================Click
        private void onItemClick(CreateOrderResponse.EasAccountListBean bean, View view) {
            // Dismisses first and then notifies, so the listener runs with the sheet already
            // closed; a missing listener just closes it.
            if (isShowing()) {
                dismiss();
            }
            if (listener != null) {
                listener.onSelected(bean);
            }
        }

        public class EnterpriseViewHolder extends RecyclerView.ViewHolder {
            public TextView nameView;

            public EnterpriseViewHolder(@NonNull View itemView) {
                super(itemView);
                nameView = itemView.findViewById(R.id.dialog_text);
            }
        }

        @Override
        public int getItemCount() {
            // The row count follows the list passed to showEnterprises, which the adapter holds by
            // reference.
            return accounts.size();
        }
    }

    public void setListener(OnEnterpriseSelectListener listener) {
        this.listener = listener;
    }
    //=================================================================================listener

    public interface OnEnterpriseSelectListener {
        void onSelected(CreateOrderResponse.EasAccountListBean bean);
    }
}
