/*
 * Binds the phone-number input layout's views into InPhoneNumberPasswordFragmentBinding and keeps
 * two variables: an InPhoneNumberViewModel and a click listener. Setters and LiveData changes OR
 * bits into mDirtyFlags and request a rebind. executeBindings then reads the view model's
 * mOldPhone LiveData and text watcher and pushes them to the views, guarding each view with its
 * own bit mask. The LiveData is observed as local field 0, so each new old-phone value reaches
 * onFieldChange, sets bit 0x1 and refreshes the title text.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbedex.xszshou.R;

public class PhoneNumberInputBinding extends InPhoneNumberPasswordFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views needed only by id take slots 4 to 6. Slots 0 to 3 hold the root and the three
        // views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.number_title, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.password_title, 6);
    }
    // 0x1: old phone changed, 0x2: view model changed, 0x4: click listener changed, 0x8: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private android.text.TextWatcher mBoundPasswordInputListener;

    public PhoneNumberInputBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all. The single local field passed to super is the one slot used for
        // observing mOldPhone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhoneNumberInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.calvemex.widget.view.RoundTextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the tags that located these views during mapping.
        this.roundButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.phoneEditText.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, 0x8, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 41 and 40 are the ids this class notifies for viewModel and viewClick; unknown ids
        // return false.
        if (41 == variableId) {
            setViewModel((com.selbedex.xszshou.vm.InPhoneNumberViewModel) variable);
        }
        else if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selbedex.xszshou.vm.InPhoneNumberViewModel ViewModel) {
        // A new view model sets 0x2. The LiveData registration moves to the new model's mOldPhone
        // at the next executeBindings, not here.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        this.viewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the mOldPhone LiveData registered in executeBindings; no other
                // local field exists, so other ids fall through to false.
                return onChangeViewModelOldPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPhone, int fieldId) {
        // fieldId 0 is the whole-value change reported for a LiveData. Returning true lets the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so updates made during this pass mark a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelOldPhone = null;
        android.text.TextWatcher viewModelOldPasswordInputListener = null;
        java.lang.String viewModelOldPhoneGet = null;
        com.selbedex.xszshou.vm.InPhoneNumberViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener viewClick = this.viewClick;

        // 0xb is 0x1 | 0x2 | 0x8: the phone value, the view model or everything changed. In any of
        // these cases both the LiveData and the watcher are read again.
        if ((dirtyFlags & 0xbL) != 0) {


            if (viewModel != null) {
                // read viewModel.oldPasswordInputListener
                viewModelOldPasswordInputListener = viewModel.oldPasswordInputListener;
                // read viewModel.mOldPhone
                viewModelOldPhone = viewModel.mOldPhone;
            }
            // Runs even when the view model is null. Passing null drops observation of any earlier
            // LiveData, so a replaced model no longer drives the title.
            updateLiveDataRegistration(0, viewModelOldPhone);


            // A LiveData with no value yet yields null, which setText shows as empty text.
            if (viewModelOldPhone != null) {
                // read viewModel.mOldPhone.getValue()
                viewModelOldPhoneGet = viewModelOldPhone.getValue();
            }
        }
        // 0xc is 0x4 | 0x8: only a listener change or a full rebind sets the button's listener
        // again.
        if ((dirtyFlags & 0xcL) != 0) {
            this.roundButton.setOnClickListener(viewClick);
        }
        // Example: a new mOldPhone value sets 0x1, which passes 0xb and refreshes titleText. It
        // fails 0xa and 0xc, so the watcher and the listener are left as they are.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelOldPhoneGet);
        }
        // 0xa is 0x2 | 0x8: the watcher only changes with the view model, not with the phone
        // value.
        if ((dirtyFlags & 0xaL) != 0) {
            // The previously added watcher is kept in mBoundPasswordInputListener so it can be
            // removed first. Without that step, each rebind would stack another watcher on
            // phoneEditText.
            if (mBoundPasswordInputListener != null) {
                this.phoneEditText.removeTextChangedListener(mBoundPasswordInputListener);
            }
            mBoundPasswordInputListener = viewModelOldPasswordInputListener;
            if (viewModelOldPasswordInputListener != null) {
                this.phoneEditText.addTextChangedListener(viewModelOldPasswordInputListener);
            }
        }
    }
}
