/*
 * Concrete binding for a phone number and SMS code form, driven by five variables: code, enabled,
 * a click listener, a view model and phone. Each setter stores its value and sets its own dirty
 * bit (0x1 code, 0x2 enabled, 0x4 listener, 0x8 view model, 0x10 phone). invalidateAll sets 0x20,
 * which every mask in executeBindings includes. executeBindings updates only the views whose
 * inputs changed, and whenever the view model changes it replaces the TextWatcher on codeInput
 * with the one the view model holds.
 */
package com.selbedex.xszshou.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.vm.InPhoneNumberViewModel;

public class InPhoneNumberBinding extends FragmentInPhoneNumberSmsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views carry no binding expression, so mapBindings finds them by id and
        // stores them at slots 5, 6 and 7.
        sViewsWithIds.put(R.id.number_title, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.sms_title, 7);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public InPhoneNumberBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private InPhoneNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor receives slots in the order 4, 6, 1, 5, 3, 2, 7, and the root in
        // slot 0 stays here as rootLayout.
        super(bindingComponent, root, 0, (RoundTextView) bindings[4], (View) bindings[6], (TextView) bindings[1],
                (TextView) bindings[5], (TextView) bindings[3], (EditText) bindings[2], (TextView) bindings[7]);
        this.confirmButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintText.setTag(null);
        this.phoneLabel.setTag(null);
        this.codeInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock the setters use means a bit set after
        // this point waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextWatcher oldCodeInputListener = null;
        String code = mCode;
        Boolean enabled = mEnabled;
        View.OnClickListener viewClick = mViewClick;
        InPhoneNumberViewModel viewModel = mViewModel;
        String phone = mPhone;
        boolean safeUnboxEnabled = false;

        if ((dirtyFlags & 0x22L) != 0) {
                // read safeUnbox(enabled)
                safeUnboxEnabled = ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // With a null view model the watcher stays null, so the step below removes the old
            // watcher and attaches none.
            if (viewModel != null) {
                // read viewModel.oldCodeInputListener
                oldCodeInputListener = viewModel.oldCodeInputListener;
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // confirmButton and phoneLabel share one listener, so it must distinguish them by the
            // view it receives.
            this.confirmButton.setOnClickListener(viewClick);
            this.phoneLabel.setOnClickListener(viewClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, phone);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.phoneLabel.setEnabled(safeUnboxEnabled);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.phoneLabel, code);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Removing the previous watcher first keeps codeInput from holding two watchers. For
            // example, switching from view model A to view model B leaves only B's watcher
            // attached.
            if (mBoundCodeInputListener != null) {
                this.codeInput.removeTextChangedListener(mBoundCodeInputListener);
            }
            mBoundCodeInputListener = oldCodeInputListener;
            if (oldCodeInputListener != null) {
                this.codeInput.addTextChangedListener(oldCodeInputListener);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // watcher currently attached to codeInput
    private TextWatcher mBoundCodeInputListener;

    /** flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): enabled
        flag 2 (0x4L): viewClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): phone
        flag 5 (0x20L): null
    flag mapping end*/
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 4, 40, 41 and 24 map to code, enabled, listener, view model and phone, and 40 is
        // also the listener id in FragmentContainerBinding. Unknown ids return false.
        switch (variableId) {
            case 5 :
                setCode((java.lang.String) variable);
                break;
            case 4 :
                setEnabled((java.lang.Boolean) variable);
                break;
            case 40 :
                setViewClick((android.view.View.OnClickListener) variable);
                break;
            case 41 :
                setViewModel((com.selbedex.xszshou.vm.InPhoneNumberViewModel) variable);
                break;
            case 24 :
                setPhone((java.lang.String) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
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
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x20, and because every mask tested in
                // executeBindings includes it, all five inputs are reapplied on the next pass.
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
}
