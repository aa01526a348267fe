/*
 * Drives the login screen from three variables: a click listener, a loading flag and a
 * LoginStateVariable whose isPw and otpMsg observables are watched. Each setter records its change
 * as a bit in mDirtyFlags and schedules a rebind, while changes inside the two observables arrive
 * through onFieldChange and set their own bits. executeBindings takes and clears the bits,
 * recomputes only the values whose inputs are dirty, and applies them to the views. The bits are
 * 0x1 isPw, 0x2 otpMsg, 0x4 viewClick, 0x8 loading, 0x10 loginState and 0x20 full rebind.
 */
package com.selbedex.xszshou.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.vm.LoginStateVariable;
import com.selbedex.xszshou.widget.ClearEditText;

public class LoginActivityBinding extends LoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_logo, 13);
        sViewsWithIds.put(R.id.ll_phone, 14);
        sViewsWithIds.put(R.id.cet_phone, 15);
        sViewsWithIds.put(R.id.view_phone_line, 16);
        sViewsWithIds.put(R.id.cet_pw, 17);
        sViewsWithIds.put(R.id.cet_otp, 18);
        sViewsWithIds.put(R.id.view_pw_line, 19);
        sViewsWithIds.put(R.id.tv_warn, 20);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LoginActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots: the eight views listed in sViewsWithIds take 13 to 20. Slots 0 to 12
        // hold the root and the twelve views whose properties are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LoginActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (ClearEditText) bindings[18]
            , (ClearEditText) bindings[15]
            , (ClearEditText) bindings[17]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (View) bindings[16]
            , (View) bindings[19]
            );
        this.loginButton.setTag(null);
        this.registerButton.setTag(null);
        this.clearPhoneIcon.setTag(null);
        this.registerText.setTag(null);
        this.phoneRow.setTag(null);
        this.passwordRow.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.agreementText.setTag(null);
        this.forgotPasswordText.setTag(null);
        this.tipText.setTag(null);
        this.togglePasswordIcon.setTag(null);
        this.wechatText.setTag(null);
        this.qqText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone marks a full rebind. Every mask tested in executeBindings includes
                // it, so all views are refreshed on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same numbers are passed to notifyPropertyChanged in the setters. A value of the
        // wrong type throws ClassCastException, and an unknown id returns false without side
        // effects.
        if (40 == variableId) {
            setViewClick((View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (23 == variableId) {
            setLoginState((LoginStateVariable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable View.OnClickListener viewClick) {
        this.mViewClick = viewClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies with the same id used in setVariable, then schedules the rebind. The views get
        // the listener only when executeBindings runs.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setLoginState(@Nullable LoginStateVariable loginState) {
        this.mLoginState = loginState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on local field 1 being registered only with
                // loginState.otpMsg, which is the only object executeBindings registers under that
                // id.
                return onChangeIsPw((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOtpMsg((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsPw(ObservableBoolean IsPw, int fieldId) {
        // Field id 0 means the whole observable changed, which is how ObservableBoolean reports a
        // set; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpMsg(ObservableField<String> otpMsg, int fieldId) {
        // Mirrors onChangeIsPw for the otpMsg field, marking 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step. Any setter or observable change that
            // lands while views are being updated therefore sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewClick = mViewClick;
        Boolean loading = mLoading;
        LoginStateVariable loginState = mLoginState;
        String loginModeText = null;
        Drawable loadingSelectDrawable = null;
        int phoneRowVisibility = 0;
        boolean loadingValue = false;
        String registerButtonText = null;
        ObservableField<String> loginStateOtpMsg1 = null;
        ObservableBoolean loginStateIsPw = null;
        int passwordRowVisibility = 0;
        String loginStateOtpMsgGet = null;
        boolean loginStateIsPw1 = false;

        if ((dirtyFlags & 0x28L) != 0) {
                    // safeUnbox turns a null loading value into false, so no value means the gray
                    // icon. Example: setLoading(true) sets 0x8, this block runs and clearPhoneIcon
                    // receives icon_select_blue.
                    loadingValue = ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x28L) != 0) {
                    if(loadingValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                Context context = getRoot().getContext();
                loadingSelectDrawable = loadingValue ? ContextCompat.getDrawable(context, R.mipmap.icon_select_blue) : ContextCompat.getDrawable(context, R.mipmap.icon_select_gray);
        }
        if ((dirtyFlags & 0x33L) != 0) {
                // A null loginState leaves isPw null, so updateRegistration drops any earlier
                // listener and the mode falls back to false.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (loginState != null) {
                            // read loginState.isPw
                            loginStateIsPw = loginState.isPw;
                        }
                        // Re-registering on every pass keeps the listener on whichever isPw
                        // instance the current loginState holds, so later changes come back as
                        // local field 0.
                        updateRegistration(0, loginStateIsPw);

                        if (loginStateIsPw != null) {
                            // read loginState.isPw.get()
                            loginStateIsPw1 = loginStateIsPw.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(loginStateIsPw1) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    Resources resources = qqText.getResources();
                    // Example: isPw true gives text_sms_login on both texts, hides the phone row
                    // and shows the password row. false gives text_pw_login and the opposite
                    // visibilities.
                    loginModeText = ((loginStateIsPw1) ? (resources.getString(R.string.text_sms_login)) : (resources.getString(R.string.text_pw_login)));
                    registerButtonText = ((loginStateIsPw1) ? (registerButton.getResources().getString(R.string.text_sms_login)) : (registerButton.getResources().getString(R.string.text_pw_login)));
                    phoneRowVisibility = ((loginStateIsPw1) ? (View.GONE) : (View.VISIBLE));
                    passwordRowVisibility = ((loginStateIsPw1) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (loginState != null) {
                            // read loginState.otpMsg
                            loginStateOtpMsg1 = loginState.otpMsg;
                        }
                        // Same pattern for otpMsg under local field 1. With no loginState or no
                        // otpMsg, the text stays null.
                        updateRegistration(1, loginStateOtpMsg1);

                        if (loginStateOtpMsg1 != null) {
                            // read loginState.otpMsg.get()
                            loginStateOtpMsgGet = loginStateOtpMsg1.get();
                        }
                }
        }
        // Applied only when loading or a full rebind is pending, so the drawable is left untouched
        // on other updates.
        if ((dirtyFlags & 0x28L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.clearPhoneIcon, loadingSelectDrawable);
        }
        // One listener serves all ten clickable views, and a null listener clears them all at
        // once.
        if ((dirtyFlags & 0x24L) != 0) {
            this.loginButton.setOnClickListener(viewClick);
            this.registerButton.setOnClickListener(viewClick);
            this.clearPhoneIcon.setOnClickListener(viewClick);
            this.registerText.setOnClickListener(viewClick);
            this.agreementText.setOnClickListener(viewClick);
            this.forgotPasswordText.setOnClickListener(viewClick);
            this.tipText.setOnClickListener(viewClick);
            this.togglePasswordIcon.setOnClickListener(viewClick);
            this.wechatText.setOnClickListener(viewClick);
            this.qqText.setOnClickListener(viewClick);
        }
        // Uses the values computed in the 0x31 block. A change to isPw alone therefore updates the
        // texts and rows without touching the loading icon or the listeners.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.registerButton, registerButtonText);
            this.phoneRow.setVisibility(phoneRowVisibility);
            this.passwordRow.setVisibility(passwordRowVisibility);
            // togglePasswordIcon is shown and hidden together with the password row.
            this.togglePasswordIcon.setVisibility(passwordRowVisibility);
            TextViewBindingAdapter.setText(this.qqText, loginModeText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // wechatText shows the current otpMsg string. It is refreshed whenever the observable,
            // the state object or a full rebind marks it dirty.
            TextViewBindingAdapter.setText(this.wechatText, loginStateOtpMsgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
