/*
 * A bottom sheet with up to three text actions, configured through its Builder and inflated in
 * onCreate. The constructor copies each Builder value into final fields, so later Builder calls
 * don't affect a dialog already built. The first action notifies the DismissListener and then
 * calls onConfirm, and the optional second action calls onCancel. Only the third action closes the
 * dialog itself; the other two leave closing to the listeners.
 */
package com.selbedex.xszshou.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.selbedex.xszshou.databinding.WechatShareDialogBinding;

public class ShareDialog extends Dialog {
    private final String title;
    private final String message;
    private final boolean showRightButton;
    private final DismissListener dismissListener;
    private final ShareActionListener actionListener;

    public ShareDialog(ShareDialog.Builder builder) {
        super(Builder.getContext2(builder));
        title = Builder.getTitle(builder);
        // The second button's label is stored as message; it stays null unless setSecondButton or
        // withSecondButton was called.
        message = Builder.getSecondButtonText(builder);
        showRightButton = Builder.isShowSecondButton(builder);
        dismissListener = Builder.getDismissListener(builder);
        actionListener = Builder.getActionListener(builder);
    }

    private void onConfirmClick(View v) {
        // Dismissal is requested before onConfirm runs, so a dismiss listener that closes the
        // dialog does so before the action handler is called.
        if (dismissListener != null ) {
            dismissListener.onDismissRequested(ShareDialog.this);
        }

        if (actionListener != null) {
            actionListener.onConfirm(ShareDialog.this);
        }
    }

    private void onCancelClick(View v) {
        if (actionListener != null) {
            actionListener.onCancel(ShareDialog.this);
        }
    }

    private void onCloseClick(View v) {
        ShareDialog.this.dismiss();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window setup runs before setContentView. The transparent background and zero decor
        // padding let the full-width, wrap-height layout sit flush against the screen's sides and
        // bottom.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // transparent background
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // clear padding
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        // The binding is inflated without a parent and without attaching, then set as the whole
        // content view.
        WechatShareDialogBinding binding = WechatShareDialogBinding.inflateViewWithParent(
                LayoutInflater.from(getContext()), null, false);
        setContentView(binding.getRoot());

        binding.shareChumText.setText(title);

        binding.shareCircleText.setText(message);
        // If the Builder never enabled the second button, showRightButton is false and GONE
        // removes that button from the layout.
        binding.shareCircleText.setVisibility(showRightButton ? View.VISIBLE : View.GONE);

        binding.shareChumText.setOnClickListener(v -> onConfirmClick(v));

        binding.shareCircleText.setOnClickListener(v -> onCancelClick(v));

        binding.cancelText.setOnClickListener(v -> onCloseClick(v));
    }

    public interface ShareActionListener {
        void onConfirm(Dialog dialog);
        void onCancel(Dialog dialog);
    }

    public interface DismissListener {
        void onDismissRequested(Dialog dialog);
    }

    /**
     * Context and title are fixed at construction; everything else comes from chained setters.
     * Each call to build creates a new dialog from the values current at that moment.
     */
    public static class Builder {
        private final Context context;
        private final String title;

        private String secondButtonText;
        private boolean showSecondButton;
        private ShareDialog.DismissListener dismissListener;
        private ShareDialog.ShareActionListener actionListener;


        public Builder(Context context) {
            // Without an explicit title, the first button gets this default label.
            this(context, "微信好友");
        }

        public Builder(Context context, String title) {
            this.context = context;
            this.title = title;
        }

        public static Context getContext2(Builder builder1){
            return builder1.context;
        }

        public static String getTitle(Builder builder1){
            return builder1.title;
        }

        public static String getSecondButtonText(Builder builder1){
            return builder1.secondButtonText;
        }


        public static boolean isShowSecondButton(Builder builder1){
            return builder1.showSecondButton;
        }


        public static ShareDialog.DismissListener getDismissListener(Builder builder1){
            return builder1.dismissListener;
        }


        public static ShareDialog.ShareActionListener getActionListener(Builder builder1){
            return builder1.actionListener;
        }


        public ShareDialog build() {
            return new ShareDialog(this);
        }

        public ShareDialog.Builder setActionListener(ShareDialog.ShareActionListener actionListener) {
            this.actionListener = actionListener;
            return this;
        }

        public ShareDialog.Builder setDismissListener(ShareDialog.DismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public ShareDialog.Builder withSecondButton(boolean showSecondButton) {
            // Supplies a fixed default label for the second button; passing false still stores the
            // label but keeps the button hidden.
            return setSecondButton( showSecondButton,"朋友圈");
        }

        public ShareDialog.Builder setSecondButton(boolean showSecondButton, String secondButtonText) {
            this.secondButtonText = secondButtonText;
            this.showSecondButton = showSecondButton;
            return this;
        }

    }

}
