/*
 * Concrete binding for an account header layout whose root is a LinearLayout. It finds eight views
 * in one pass, keeps the root and a title TextView itself, and hands six views to its superclass.
 * Two variables are bound: accountName goes into the title text, and viewClick goes onto three
 * layouts. Each setter raises its own dirty bit (0x1 for the name, 0x2 for the listener),
 * invalidateAll sets 0x4, and all of them schedule executeBindings. That method takes and clears
 * the flags under the lock and re-applies only the expressions whose masks match. The constructor
 * calls invalidateAll, so the first pass applies both expressions.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbedex.xszshou.R;

public class ItemTitleBarBinding extends AccountFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 to 7 are located by resource id; slots 1 to 4 are tagged views and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_icon, 5);
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.portrait, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    /**
     * Held here rather than in the superclass; executeBindings writes accountName into it.
     */
    @NonNull
    private final android.widget.TextView titleView;

    public ItemTitleBarBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four tagged views, and three id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTitleBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.accountLayout.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        // Slot 1 is the title view that receives the account name.
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.settingsLayout.setTag(null);
        this.logoutLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both expression masks, so a full invalidate refreshes the text
                // and the listeners together.
                mDirtyFlags = 0x4L;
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
        // Ids 25 and 40 are the only ones accepted. Any other id returns false, and a value of the
        // wrong type fails its cast.
        boolean variableSet = true;
        // 25: account name, 40: view click
        if (25 == variableId) {
            setAccountName((String) variable);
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
    public void setAccountName(@Nullable String AccountName) {
        // The field is set before the flag, so the scheduled pass reads the new name.
        this.mAccountName = AccountName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        // Raises bit 0x2 only, so the next pass leaves the title text alone unless another bit is
        // also set.
        this.mViewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountName = mAccountName;
        android.view.View.OnClickListener viewClick = mViewClick;
        // Example: setAccountName alone gives flags 0x1; 0x1 & 0x5 = 0x1 and 0x1 & 0x6 = 0, so
        // only the title text is rewritten. After invalidateAll the flags are 0x4, which matches
        // both masks.
        long accountNameDirty = (dirtyFlags) & (0x5L);
        long viewClickDirty = (dirtyFlags) & (0x6L);

        if ((viewClickDirty) != 0) {

            // One listener serves all three layouts, and it receives the clicked view so it can
            // tell them apart.
            this.accountLayout.setOnClickListener(viewClick);
            this.settingsLayout.setOnClickListener(viewClick);
            this.logoutLayout.setOnClickListener(viewClick);
        }
        if ((accountNameDirty) != 0) {

            // The library adapter compares the new text with the text already shown and skips the
            // set when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, accountName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountName
        flag 1 (0x2L): viewClick
        flag 2 (0x4L): null
    flag mapping end*/
}
