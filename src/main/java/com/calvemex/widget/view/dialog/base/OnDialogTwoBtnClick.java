package com.calvemex.widget.view.dialog.base;

import android.app.Dialog;
import android.util.ArrayMap;

/**
 * Left and right buttons of a BaseDialog; each gets the dialog and its parameter map.
 */
public interface OnDialogTwoBtnClick {

    void onLeftClick(Dialog dialog, ArrayMap<String, Object> parameterMap);

    void onRightClick(Dialog dialog, ArrayMap<String, Object> parameterMap);
}
