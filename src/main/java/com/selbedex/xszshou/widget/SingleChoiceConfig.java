/*
 * Carries only a SingleChoiceListener, which reports the tapped index or a cancel along with the
 * dialog; DialogHelper.createSingleChoiceDialog passes it to the view factory.
 */
package com.selbedex.xszshou.widget;

import android.app.Dialog;

/**
 * 单选对话框配置
 */
public class SingleChoiceConfig extends DialogConfig {


    public interface SingleChoiceListener {
        void onItemClick(Dialog dialog, int index);

        void onCancel(Dialog dialog);
    }

    private SingleChoiceConfig.SingleChoiceListener listener;

    public void setListener(SingleChoiceConfig.SingleChoiceListener listener) {
        this.listener = listener;
    }

    public SingleChoiceConfig.SingleChoiceListener getListener() {
        return listener;
    }
}
