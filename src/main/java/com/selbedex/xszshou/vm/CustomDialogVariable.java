/*
 * Bindable state for a custom dialog: title, message, button texts, click listeners and a
 * one-button flag. Title and button texts start from string resources read when the object is
 * built. The message and both listeners are null until set.
 */
package com.selbedex.xszshou.vm;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calvemex.library.utils.AppUtils;
import com.selbedex.xszshou.R;

public class CustomDialogVariable {

    public final ObservableField<String> title = new ObservableField<>(AppUtils.getString(R.string.tips));
    public final ObservableField<String> message = new ObservableField<>();
    public final ObservableField<String> cancelText = new ObservableField<>(AppUtils.getString(R.string.text_cancel));
    public final ObservableField<String> confirmText = new ObservableField<>(AppUtils.getString(R.string.text_confirm));
    public final ObservableField<View.OnClickListener> cancelClick = new ObservableField<>();
    public final ObservableField<View.OnClickListener> confirmClick = new ObservableField<>();
    //只有一个按钮
    public final ObservableBoolean isOneButton = new ObservableBoolean(false);
}
