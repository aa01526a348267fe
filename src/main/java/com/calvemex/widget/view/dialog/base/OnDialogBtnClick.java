package com.calvemex.widget.view.dialog.base;

import android.app.Dialog;
import android.util.ArrayMap;

/**
 * Confirm button of a BaseDialog; gets the dialog and its parameter map.
 */
public interface OnDialogBtnClick {

    void onConfirmClick(Dialog dialog, ArrayMap<String, Object> parameterMap);
}
