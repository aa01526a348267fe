/*
 * Bindable visibility flags for three password fields. Also holds an error message that is null
 * until set and the OTP button text, which starts as the get-OTP string resource.
 */
package com.selbedex.xszshou.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calvemex.library.utils.AppUtils;
import com.selbedex.xszshou.R;

public class PasswordStateVariable {
    //隐藏密码
    public final ObservableBoolean isHideReturn = new ObservableBoolean(false);
    //新密码
    public final ObservableBoolean isNewHideReturn = new ObservableBoolean(false);
    //重复新密码
    public final ObservableBoolean isReHideReturn = new ObservableBoolean(false);
    public final ObservableField<String> errorMsg = new ObservableField<>();
    public final ObservableField<String> otpMsg = new ObservableField<>(AppUtils.getString(R.string.text_get_otp));
}
