/*
 * Holds the change-phone-number state as LiveData: page index, old phone with its code and
 * password, and new phone with its code. Four TextWatchers feed the inputs. On every change, each
 * one copies the field's whole current text into its LiveData, e.g. typing 1, 2, 3 posts 1, then
 * 12, then 123. The before and after callbacks are left empty. mOldPhone has no watcher, so it
 * changes only when set directly.
 */
package com.selbedex.xszshou.vm;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class InPhoneNumberViewModel extends ViewModel {
    //修改手机号下标
    public MutableLiveData<Integer> mCurrentItem = new MutableLiveData<>();
    //原手机号
    public MutableLiveData<String> mOldPhone = new MutableLiveData<>();
    //原手机验证码
    public MutableLiveData<String> mOldCode = new MutableLiveData<>();
    //原手机登录密码
    public MutableLiveData<String> mOldPassword = new MutableLiveData<>();
    //新手机号
    public MutableLiveData<String> mNewPhone = new MutableLiveData<>();
    //新手机验证码
    public MutableLiveData<String> mNewCode = new MutableLiveData<>();

    //修改手机号，老手机验证码。outputListener
    public TextWatcher oldCodeInputListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // setValue must run on the main thread. TextWatcher callbacks arrive there from the
            // text field, so no postValue is needed.
            mOldCode.setValue(charSequence.toString());
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    /**
     * Copies the old-phone login password field into mOldPassword in the same way.
     */
    public TextWatcher oldPasswordInputListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            mOldPassword.setValue(charSequence.toString());
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    //修改手机号，新手机号。outputListener
    public TextWatcher newPhoneInputListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            mNewPhone.setValue(charSequence.toString());
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    //修改手机号，新手机验证码。outputListener
    public TextWatcher newCodeInputListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            mNewCode.setValue(charSequence.toString());
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
}
