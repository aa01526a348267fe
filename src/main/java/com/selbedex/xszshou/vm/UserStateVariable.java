/*
 * Bindable user form state: password hint and visibility flags, plus the phone and the chosen
 * province, city and region, each as a name and an id. Every string field starts as an empty
 * string rather than null, so a binding shows blank text before any choice.
 */
package com.selbedex.xszshou.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class UserStateVariable {
    //true 显示登录失败提示、false 不显示
    public final ObservableBoolean showHintPw = new ObservableBoolean(false);
    //true 隐藏密码、false 显示密码
    public final ObservableBoolean isHideReturn = new ObservableBoolean(false);
    public final ObservableField<String> provinceName = new ObservableField<>("");
    public final ObservableField<String> provinceId = new ObservableField<>("");
    public final ObservableField<String> cityName = new ObservableField<>("");
    public final ObservableField<String> cityId = new ObservableField<>("");
    public final ObservableField<String> phone = new ObservableField<>("");
    public final ObservableField<String> regionName = new ObservableField<>("");
    public final ObservableField<String> regionId = new ObservableField<>("");
}
