/*
 * Bindable login screen state: login mode, failure hints for phone and password, password
 * visibility, and the OTP button text, which starts as the get-OTP string resource.
 */
package com.selbedex.xszshou.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calvemex.library.utils.AppUtils;
import com.selbedex.xszshou.R;

public class LoginStateVariable {
    //true 验证码登录、false 密码登录
    public final ObservableBoolean isPw = new ObservableBoolean(true);
    //true 显示登录失败提示、false 不显示
    public final ObservableBoolean showHintPhone = new ObservableBoolean(false);
    public final ObservableBoolean showHintPw = new ObservableBoolean(false);
    //true 隐藏密码、false 显示密码
    public final ObservableBoolean isHideReturn = new ObservableBoolean(false);
    public final ObservableField<String> otpMsg = new ObservableField<>(AppUtils.getString(R.string.text_get_otp));
}
