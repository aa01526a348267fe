/*
 * Centered two-button prompt that shows the text given at construction and reports which button
 * was pressed. Each button calls the matching ConfirmListener method when one is set, then
 * dismisses the dialog, so either button still closes it when no listener is registered.
 */
package com.selbedex.xszshou.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.BaseDialog3;

public class CompleteInfoDialog extends BaseDialog3 {
    private TextView tvCancel;
    private TextView tvComplete;
    private TextView tvContent;

    private ConfirmListener listener;
    private String content;

    /**
     * content is kept here and only written to the text view in onBindData.
     */
    public CompleteInfoDialog(Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_complete_info;
    }

    @Override
    public void initViews() {
        tvCancel = findViewById(R.id.tv_cancel);
        tvComplete = findViewById(R.id.tv_to_complete);
        tvContent = findViewById(R.id.tv_content);

        tvComplete.setOnClickListener(this::onCompleteClick);
        tvCancel.setOnClickListener(this::onCancelClick);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onBindData() {
        tvContent.setText(content);
    }

    //==================================================================================Click
    private void onCancelClick(View view) {
        // The listener runs before dismiss, while the dialog is still showing.
        if (listener != null) {
            listener.onCancel();
        }
        dismiss();
    }

    private void onCompleteClick(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }

    private void onContentClick(View view) {
    }

    //===================================================================================Listener
    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Exactly one of these methods is called per button press, and registering no listener is
     * allowed.
     */
    public interface ConfirmListener {
        void onCancel();

        void onConfirm();
    }

}
