/*
 * Connects one click listener to the submit button of the layout behind
 * ActivityPromoterRecordBinding and tracks when that connection needs refreshing. setViewClick
 * stores the listener and raises bit 0x1, and invalidateAll raises bit 0x2 to request a full pass.
 * executeBindings copies and clears the flags under the object lock, then applies the listener.
 * The constructor resolves views through mapBindings and ends with invalidateAll, so the first
 * pass always assigns the listener, even if it is still null.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import com.selbedex.xszshou.R;

@SuppressWarnings("unchecked")
public class BindCardBindingImpl extends ActivityPromoterRecordBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the submit button,
     * are not listed because mapBindings locates those by their binding tags.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.ll_phone, 3);
        sViewsWithIds.put(R.id.tv_line, 4);
        sViewsWithIds.put(R.id.cet_name, 5);
        sViewsWithIds.put(R.id.ll_otp, 6);
        sViewsWithIds.put(R.id.tv_otp_line, 7);
        sViewsWithIds.put(R.id.cet_card_id, 8);
        sViewsWithIds.put(R.id.view_pw_line, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BindCardBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 10 is the length of the bindings array: one slot each for indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BindCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.selbedex.xszshou.widget.ClearEditText) bindings[8]
            , (com.selbedex.xszshou.widget.ClearEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.calvemex.widget.view.CommonTitleBar) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // mapBindings has already used the binding tags on the button and the root, so they are
        // cleared here. setRootTag then records this binding on the root view.
        this.btnSubmit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single full-rebind bit. 0x2 still matches the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the variable id mapped to viewClick, the same number passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller the value was not
        // applied. A value for id 40 that is not a View.OnClickListener throws ClassCastException.
        if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@androidx.annotation.Nullable android.view.View.OnClickListener ViewClick) {
        this.viewClick = ViewClick;
        synchronized(this) {
            // Raises only the viewClick bit; requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x1L;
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
            // Copies and resets under the same lock the setters use. A setter that runs during a
            // pass therefore re-raises its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = this.viewClick;

        // Example: the flags are 0x1 after setViewClick alone and 0x2 after construction. Both
        // give a nonzero result with 0x3, so the button's listener is reassigned in either case.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSubmit.setOnClickListener(viewClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
