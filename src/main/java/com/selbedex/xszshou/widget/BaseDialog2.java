/*
 * Wraps Android's Dialog so that every constructor funnels into init. init records the config and
 * the outside-touch flag, then hands the config to onConfigure for subclasses to build their
 * content. show() is guarded, so a failing super.show() is printed instead of thrown. onShown runs
 * only after a successful show, while onStart and onStop forward to private empty hooks.
 */
package com.selbedex.xszshou.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BaseDialog2 extends Dialog {
    public DialogConfig config;
    public String TAG = "BaseDialog";

    public boolean canceledOnTouchOutside = false;

    /**
     * 配置需要展示的对话框内容
     *
     * @param config 配置信息
     */
    public void onConfigure(DialogConfig config) {
    }

    public BaseDialog2(@NonNull Context context, DialogConfig config, boolean canceledOnTouchOutside) {
        super(context);

        init(context, config, canceledOnTouchOutside);
    }

    private void init(@NonNull Context context, DialogConfig config, boolean canceledOnTouchOutside) {
        //设置触摸外面时是否可以取消
        this.canceledOnTouchOutside = canceledOnTouchOutside;

        this.config = config;

        // onConfigure runs from inside the constructor, so a subclass override runs before that
        // subclass's own field initializers have been applied.
        onConfigure(this.config);
    }

    @Override
    public void onStart() {
        super.onStart();
        onShow();
    }

    @Override
    public void onStop() {
        super.onStop();
        onHide();
    }

    public void onShown() {
    }

    @Override
    public void show() {
        // If super.show() throws, onShown is skipped and onHide runs instead; the exception is
        // only printed.
        try {
            super.show();
            onShown();
        } catch (Exception e) {
            onHide();
            e.printStackTrace();
        }
    }

    private void onHide() {

    }

    private void onShow() {

    }

    public BaseDialog2(@NonNull Context context, DialogConfig config, int themeResId, boolean canceledOnTouchOutside) {
        super(context, themeResId);

        init(context, config, canceledOnTouchOutside);
    }

    public BaseDialog2(@NonNull Context context, DialogConfig config, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener, boolean canceledOnTouchOutside) {
        super(context, cancelable, cancelListener);

        init(context, config, canceledOnTouchOutside);
    }


}
