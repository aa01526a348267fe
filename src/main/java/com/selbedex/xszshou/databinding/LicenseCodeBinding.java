/*
 * Binds an AddUserCustomerRequest's license number into an EditText and writes user edits back
 * through setLicenseNumber. It also puts one click listener on a confirm button inside a
 * LinearLayout root. The request setter flags bit 0x1 and the listener setter flags 0x2, each
 * under the object lock, before notifying and requesting a rebind. executeBindings takes and
 * clears the flags and applies only the changed parts; bit 0x4 from invalidateAll forces every
 * branch and attaches the text watcher.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class LicenseCodeBinding extends AddCustomerNameBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 3 is found by view id. mapBindings fills slots 0 to 2 from binding tags, in an
        // array of size 4.
        sViewsWithIds.put(R.id.license_code_title, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4L.
     */
    private long dirtyFlags = -1L;

    public LicenseCodeBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LicenseCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the confirm button (slot 2), the EditText (slot 1) and the title
        // view (slot 3), in its constructor's parameter order; slot 0 is the root.
        super(bindingComponent, root, 0
                , (com.calvemex.widget.view.RoundTextView) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.confirmButton.setTag(null);
        this.nameInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of masks 0x5 and 0x6 and is also tested alone, so setting only this bit
            // refreshes every view.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Id 8 routes to setRequest and id 40 to setViewClick. Any other id returns false, and a
        // wrong value type fails at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setRequest((com.selbedex.xszshou.net.request.AddUserCustomerRequest) variable);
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
    public void setRequest(@androidx.annotation.Nullable com.selbedex.xszshou.net.request.AddUserCustomerRequest Request) {
        // Flags bit 0x1 and notifies with id 8, the same id setVariable matches.
        this.request = Request;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewClick(@androidx.annotation.Nullable android.view.View.OnClickListener ViewClick) {
        this.viewClick = ViewClick;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears under the lock so that changes made during the pass set bits for the
        // next rebind.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.selbedex.xszshou.net.request.AddUserCustomerRequest request = this.request;
        android.view.View.OnClickListener viewClick = this.viewClick;
        java.lang.String requestLicenseNumber = null;

        // 0x5 is the request bit or the rebind-all bit. A null request leaves the text null, so
        // nameInput is cleared.
        if ((dirtyFlags & 0x5L) != 0) {

                // read request != null
            boolean requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {

                requestLicenseNumber = request.getLicenseNumber();
            }
        }
        // 0x6 is the listener bit 0x2 or 0x4. A null listener removes any earlier one from the
        // button.
        if ((dirtyFlags & 0x6L) != 0) {
            this.confirmButton.setOnClickListener(viewClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, requestLicenseNumber);
        }
        // Attached once per full rebind, so repeated setRequest calls do not stack watchers.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.licenseNumber
            //         is request.setLicenseNumber(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // request != null
            boolean requestJavaLangObjectNull = (request) != (null);
            // request != null ? request.setLicenseNumber(((java.lang.String) callbackArg_0)) : null
            if (requestJavaLangObjectNull) {

                request.setLicenseNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /* flag mapping
        0x1L: request
        0x2L: viewClick
        0x4L: rebind all
    */
}
