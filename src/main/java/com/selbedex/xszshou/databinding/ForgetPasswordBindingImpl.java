/*
 * Binds the password-reset layout in both directions. The password and againPassword strings of
 * ForgetPasswordViewModel are written into two EditText views, and two InverseBindingListener
 * objects copy user edits back into the same fields. A separate click listener goes on the submit
 * button. The setters for the view model and the listener set dirty bits and request a rebind.
 * executeBindings snapshots and clears those bits, then uses masks to decide which of the text,
 * watcher and listener steps to run.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.vm.ForgetPasswordViewModel;

public class ForgetPasswordBindingImpl extends ForgetPasswordBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
 sViewsWithIds.put(R.id.password_title, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.againPassword_title, 6);
    }

    /**
     * Reads the current text of phoneEdit and stores it in viewModel.againPassword. Nothing is
     * written while the view model is null, so edits made before setViewModel are not copied back.
     */
    private InverseBindingListener againPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.againPassword
            String iphoneoldViewmodelAgainPasswordAndroid = TextViewBindingAdapter.getTextString(phoneEdit);
            ForgetPasswordViewModel viewModel = ForgetPasswordBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.againPassword = iphoneoldViewmodelAgainPasswordAndroid;
            }
        }
    };
    /**
     * Follows the same pattern as the listener above, copying the text of passwordEdit into
     * viewModel.password.
     */
    private InverseBindingListener passwordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            String iphoneViewmodelPasswordAndroid = TextViewBindingAdapter.getTextString(passwordEdit);
            ForgetPasswordViewModel viewModel = ForgetPasswordBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.password = iphoneViewmodelPasswordAndroid;
            }
        }
    };
    /**
     * Bit 0x1 is the click listener, 0x2 is the view model and 0x4 is a full rebind requested by
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public ForgetPasswordBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (TextView) bindings[6]
                , (RoundTextView) bindings[3]
                , (View) bindings[5]
                , (EditText) bindings[1]
                , (TextView) bindings[4]
        );
        this.phoneEdit.setTag(null);
        this.submitButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordEdit.setTag(null);
        setRootTag(root);
        // The text watchers are installed only in a pass where invalidateAll has set bit 0x4, so
        // this call is what installs them the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 40 routes to the click listener and 41 to the view model. Any other id is
        // refused with false.
        if (40 == variableId) {
            setViewClick((View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setViewModel((ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewClick(@androidx.annotation.Nullable View.OnClickListener ViewClick) {
        this.viewClick = ViewClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable ForgetPasswordViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // A new view model sets only bit 0x2, so the next pass rewrites both texts but leaves
            // the watchers and the button listener as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter running mid-pass adds a fresh bit
            // for the next pass instead of having it lost.
            mDirtyFlags = 0;
        }
        View.OnClickListener viewMClickAndroidViewViewOnClickListener = this.viewClick;
        java.lang.String viewModelAgainPassword = null;
        java.lang.String viewModelPassword = null;
        ForgetPasswordViewModel viewModel = this.viewModel;

        // Mask 0x6 is true for a view model change or a full rebind. With a null view model both
        // strings stay null, and that null is what gets passed to setText.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.againPassword
                    viewModelAgainPassword = viewModel.againPassword;
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.phoneEdit, viewModelAgainPassword);
            TextViewBindingAdapter.setText(this.passwordEdit, viewModelPassword);
        }
        // Example: flags of 0x2 give 0x2 & 0x4 = 0, so the watchers are skipped. They are attached
        // only in a full rebind, with null before, on and after callbacks and only the inverse
        // listener supplied.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, againPasswordWatcher);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordWatcher);
        }
        // Mask 0x5 reapplies the submit button listener after setViewClick or a full rebind, but
        // not after a view model change alone.
        if ((dirtyFlags & 0x5L) != 0) {

            this.submitButton.setOnClickListener(viewMClickAndroidViewViewOnClickListener);
        }
    }

}
