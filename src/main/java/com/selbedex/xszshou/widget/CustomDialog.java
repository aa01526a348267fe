/*
 * Wraps a themed Dialog whose content is the data-bound dialog_custom layout and offers a fluent
 * builder: create() builds it, the setters return this, and show() displays it. Texts, the
 * one-button flag and both click handlers go into a CustomDialogVariable bound to the layout,
 * while cancelability and the dismiss listener go straight to the Dialog. Both button handlers
 * close the dialog before calling the caller's listener.
 */
package com.selbedex.xszshou.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.calvemex.library.utils.ScreenUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.DialogCustomBinding;
import com.selbedex.xszshou.vm.CustomDialogVariable;

public class CustomDialog {

    private Context context;
    private Dialog dialog;
    private CustomDialogVariable variable;
    private DialogCustomBinding binding;

    /**
     * Private, so create() is the only way to build one. The cancel button is wired at the end so
     * it closes the dialog even if the caller never sets a listener.
     */
    private CustomDialog(Context context) {
        this.context = context;
        this.dialog = new Dialog(context, R.style.CustomDialog);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_custom, null, false);
        variable = new CustomDialogVariable();
        binding.setDialogVariable(variable);
        dialog.setContentView(binding.getRoot());

        // Sets the content container to three quarters of the screen width; for example, 1080 px
        // gives 810 px. A width of 0 leaves the layout's own width.
        int width = ScreenUtils.getScreenWidth(context);
        if (width != 0) {
            binding.container.getLayoutParams().width = width * 3 / 4;
        }

        // 默认取消按钮点击事件
        setCancelClickListener(null);
    }

    public static CustomDialog create(Context context) {
        return new CustomDialog(context);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public CustomDialog setCancelClickListener(View.OnClickListener listener) {
        // Dismisses first and then notifies, so the callback runs on a dialog that is already
        // closing. A null listener makes the button only close the dialog, and each call replaces
        // the earlier handler.
        variable.cancelClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        return this;
    }

    public CustomDialog setCancelText(String cancelText) {
        variable.cancelText.set(cancelText);
        return this;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public CustomDialog setConfirmClickListener(View.OnClickListener listener) {
        // Same dismiss-then-notify order as cancel. This class sets no confirm handler of its own
        // until this is called.
        variable.confirmClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        return this;
    }

    public CustomDialog setConfirmText(String confirmText) {
        variable.confirmText.set(confirmText);
        return this;
    }

    public CustomDialog setOneButton(boolean isOne) {
        variable.isOneButton.set(isOne);
        return this;
    }

    public CustomDialog setMessage(String message) {
        variable.message.set(message);
        return this;
    }

    public CustomDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
        return this;
    }

    public CustomDialog setTitle(String title) {
        variable.title.set(title);
        return this;
    }

    public void show() {
        // Display goes through DialogHelper.showSafely instead of a direct dialog.show().
        DialogHelper.showSafely(dialog);
    }
}
