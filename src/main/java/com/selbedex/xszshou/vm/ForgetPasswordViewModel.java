/*
 * Holds the forgot-password page index as LiveData; the four plain input strings start empty.
 */
package com.selbedex.xszshou.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ForgetPasswordViewModel extends ViewModel {
    //忘记密码的当前下标
    public MutableLiveData<Integer> mCurrentItem = new MutableLiveData<>();

    public String mobile = "";//手机号
    public String verifyCode = "";//验证码
    public String password = "";//密码
    public String againPassword = "";//再次输入的密码
}
