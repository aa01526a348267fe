/*
 * Keeps the phone-number confirmation views in step with four variables: a phone number string, an
 * enabled flag, a click listener and an InPhoneNumberViewModel. Each setter stores its value, sets
 * one bit in mDirtyFlags under the instance lock and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Bit 0x10 stands for a
 * full refresh and is part of every mask, so after invalidateAll every view is written. The view
 * model supplies text watchers for the two inputs, while the phone number and the enabled flag
 * both land on tipView.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class InPhoneNumberBindingImpl extends InPhoneNumberConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into fixed slots 5 to 7 of the eight-slot array that mapBindings
        // fills; slots 1 to 4 come from the tagged views and slot 0 holds the LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.number_title, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.sms_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InPhoneNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calvemex.widget.view.RoundTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The tags are cleared once mapBindings has read them; setRootTag then marks the root so
        // this binding can be found from it.
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneInput.setTag(null);
        this.tipView.setTag(null);
        this.codeInput.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but invalidateAll overwrites it with 0x10 before any
        // bind runs, so the first executeBindings writes every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Unknown ids change nothing and return false, telling the caller this layout has no such
        // variable; a value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        if (5 == variableId) {
            setPhoneNumber((String) variable);
        }
        else if (4 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.selbedex.xszshou.vm.InPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a local field count of 0),
        // so no change can arrive and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setPhoneNumber(@Nullable String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            // Each setter owns one bit: 0x1 phone number, 0x2 enabled, 0x4 click listener, 0x8
            // view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selbedex.xszshou.vm.InPhoneNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs after this point
            // marks the flags again and gets another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneNumber = mPhoneNumber;
        java.lang.Boolean enabled = mEnabled;
        android.view.View.OnClickListener viewClick = mViewClick;
        com.selbedex.xszshou.vm.InPhoneNumberViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;
        android.text.TextWatcher stringEdittextPhoneInputjavaLangStringViewModelNewPhoneInputListenerAndroidTextTextWatcherPhoneInputAndroidxDatabindingInverseBindingListener = null;
        android.text.TextWatcher stringEdittextVerifyInputjavaLangStringViewModelNewVerifyInputListenerAndroidTextTextWatcherVerifyInputAndroidxDatabindingInverseBindingListener = null;

        // Mask 0x12 means enabled changed or a full refresh; safeUnbox turns a null Boolean into
        // false, so a null flag disables tipView. Example: after setEnabled alone the flags are
        // 0x2, which matches 0x12 but none of 0x18, 0x14 or 0x11, so only tipView.setEnabled runs.
        if ((dirtyFlags & 0x12L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(enabled)
                androidxDatabindingViewDataBindingSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // With a null view model both watchers stay null, so the block below only removes
                // the old watchers and attaches nothing.
                if (viewModel != null) {
                    // read viewModel::newPhoneInputListener
                    stringEdittextPhoneInputjavaLangStringViewModelNewPhoneInputListenerAndroidTextTextWatcherPhoneInputAndroidxDatabindingInverseBindingListener = ((com.selbedex.xszshou.vm.InPhoneNumberViewModel) viewModel).newPhoneInputListener;
                    // read viewModel::newCodeInputListener
                    stringEdittextVerifyInputjavaLangStringViewModelNewVerifyInputListenerAndroidTextTextWatcherVerifyInputAndroidxDatabindingInverseBindingListener = ((com.selbedex.xszshou.vm.InPhoneNumberViewModel) viewModel).newCodeInputListener;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // confirmButton and tipView share one listener; passing null removes the previous
                // listener from both.
                this.confirmButton.setOnClickListener(viewClick);
                this.tipView.setOnClickListener(viewClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The watcher attached on the last pass is removed before the new one is added, so
            // swapping view models never leaves two watchers on one input; storing it in
            // mBoundPhoneInputWatcher is what makes the next removal possible.
            if (mBoundPhoneInputWatcher != null) {
                this.phoneInput.removeTextChangedListener(mBoundPhoneInputWatcher);
            }
            if (stringEdittextPhoneInputjavaLangStringViewModelNewPhoneInputListenerAndroidTextTextWatcherPhoneInputAndroidxDatabindingInverseBindingListener != null) {
                this.phoneInput.addTextChangedListener(stringEdittextPhoneInputjavaLangStringViewModelNewPhoneInputListenerAndroidTextTextWatcherPhoneInputAndroidxDatabindingInverseBindingListener);
            }
            mBoundPhoneInputWatcher = stringEdittextPhoneInputjavaLangStringViewModelNewPhoneInputListenerAndroidTextTextWatcherPhoneInputAndroidxDatabindingInverseBindingListener;
            if (mBoundCodeInputWatcher != null) {
                this.codeInput.removeTextChangedListener(mBoundCodeInputWatcher);
            }
            if (stringEdittextVerifyInputjavaLangStringViewModelNewVerifyInputListenerAndroidTextTextWatcherVerifyInputAndroidxDatabindingInverseBindingListener != null) {
                this.codeInput.addTextChangedListener(stringEdittextVerifyInputjavaLangStringViewModelNewVerifyInputListenerAndroidTextTextWatcherVerifyInputAndroidxDatabindingInverseBindingListener);
            }
            mBoundCodeInputWatcher = stringEdittextVerifyInputjavaLangStringViewModelNewVerifyInputListenerAndroidTextTextWatcherVerifyInputAndroidxDatabindingInverseBindingListener;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.tipView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The phone number string, not the input contents, becomes tipView's text, the same
            // view whose enabled state follows the flag above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, phoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // watchers currently attached to the inputs
    @Nullable
    private android.text.TextWatcher mBoundPhoneInputWatcher;
    /**
     * Read and written only by executeBindings, which needs the previous value to detach it.
     */
    @Nullable
    private android.text.TextWatcher mBoundCodeInputWatcher;
}
