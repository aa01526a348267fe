/*
 * Binds four variables into the views of a LinearLayout root: a phone string, an enabled flag, a
 * click listener and a ForgetPasswordViewModel. It also copies text typed into two EditTexts back
 * into the view model. Each setter stores its value, ORs one bit into dirtyFlags under the object
 * lock, notifies listeners and requests a rebind. executeBindings then takes and clears the bits
 * and touches only the views whose inputs changed. Bit 0x10 is set by invalidateAll and forces
 * every branch, including the one-time attachment of the two text watchers.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class ForgetPasswordBinding2 extends ForgetPasswordSmsBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the array that mapBindings fills. Slots 5 to 7 are found by
        // id; slots 0 to 4 are bound views that mapBindings locates through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.number_title, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.sms_title, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10L, so no state
     * is ever read as clean before the first pass.
     */
    private long dirtyFlags = -1L;

    public ForgetPasswordBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Passes 8 as the array size, covering slots 0 to 7; the private constructor then hands
        // each view to the parent by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ForgetPasswordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. The order of the casts must match the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
                , (com.calvemex.widget.view.RoundTextView) bindings[4]
                , (android.view.View) bindings[6]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.submitButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeInput.setTag(null);
        this.titleText.setTag(null);
        this.passwordInput.setTag(null);
        // Stores this binding on the root view so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Requests the first full pass; the views show nothing from the variables until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every mask tested in executeBindings includes 0x10, so the
            // next pass refreshes all views whichever setters ran.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use to write the flags.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Dispatches by numeric variable id. An unknown id returns false and changes nothing, and
        // a value of the wrong type throws ClassCastException in the cast. For example,
        // setVariable(4, Boolean.TRUE) reaches setEnabled and returns true.
        boolean variableSet = true;
        if (5 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.selbedex.xszshou.vm.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@androidx.annotation.Nullable java.lang.String Phone) {
        // Every setter follows this order: store the value, flag its bit (0x1 here), notify with
        // the same id that setVariable matched, then request a rebind.
        this.phone = Phone;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@androidx.annotation.Nullable java.lang.Boolean Enabled) {
        this.enabled = Enabled;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewClick(@androidx.annotation.Nullable android.view.View.OnClickListener ViewClick) {
        this.viewClick = ViewClick;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.selbedex.xszshou.vm.ForgetPasswordViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // its bit again and is applied by the next rebind rather than lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String phone = this.phone;
        java.lang.Boolean enabled = this.enabled;
        boolean enabledBoolean = false;
        android.view.View.OnClickListener viewClick = this.viewClick;
        com.selbedex.xszshou.vm.ForgetPasswordViewModel viewModel = this.viewModel;
        java.lang.String viewModelMobile = null;
        java.lang.String viewModelVerifyCode = null;

        // 0x12 is the enabled bit 0x2 or the rebind-all bit 0x10. safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x12L) != 0) {
            enabledBoolean = ViewDataBinding.safeUnbox(enabled);
        }
        // 0x18 is the view-model bit 0x8 or 0x10. With a null view model both strings stay null,
        // so both inputs are given null text.
        if ((dirtyFlags & 0x18L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.mobile
                viewModelMobile = viewModel.mobile;
                // read viewModel.verifyCode
                viewModelVerifyCode = viewModel.verifyCode;
            }
        }
        // 0x14 is the listener bit 0x4 or 0x10. The same listener goes on submitButton and
        // titleText, so the handler must tell them apart by the view it receives.
        if ((dirtyFlags & 0x14L) != 0) {
            this.submitButton.setOnClickListener(viewClick);
            this.titleText.setOnClickListener(viewClick);
        }
        // codeInput receives viewModel.mobile and passwordInput receives viewModel.verifyCode.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelVerifyCode);
        }
        // The watchers are attached only on a full rebind, from the constructor or a later
        // invalidateAll, so ordinary setter calls never attach them again.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.titleText.setEnabled(enabledBoolean);
        }
        // 0x11 is the phone bit 0x1 or 0x10; the phone string becomes titleText's text.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, phone);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener codeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.mobile = ((java.lang.String) callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.verifyCode = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /* flag mapping
        0x1L: phone
        0x2L: enabled
        0x4L: viewClick
        0x8L: viewModel
        0x10L: rebind all
    */
}
