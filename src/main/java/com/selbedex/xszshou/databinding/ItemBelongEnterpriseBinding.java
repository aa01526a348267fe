/*
 * Binds a list screen's root layout, a count TextView and a recycler view, with one Integer
 * variable, enterpriseType, that drives the TextView. setEnterpriseType, also reached through
 * setVariable with id 30, stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock. When bit 0x1 or the
 * invalidate-all bit 0x2 is set, it rewrites the text and visibility. The constructor ends with
 * invalidateAll, so the first pass always writes the view.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBelongEnterpriseBinding extends ActivityEnterpriseListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbedex.xszshou.R.id.recyclerView, 2);
    }

    public ItemBelongEnterpriseBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the count text and 2 the recycler view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBelongEnterpriseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.common.adapter.view.SimpleRecyclerView) bindings[2]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setEnterpriseType((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnterpriseType(@Nullable java.lang.Integer EnterpriseType) {
        this.mEnterpriseType = EnterpriseType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Reading and clearing the flags in one locked step means a setter that runs during
            // the rest of this pass sets its bit again and causes a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer enterpriseType = mEnterpriseType;
        java.lang.String textViewJavaLangStringEnterpriseTypeId = null;
        int enterpriseTypeInt0 = 0;
        boolean enterpriseTypeInt0J = false;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns a null count into 0, so null also hides the text. For example, 3
                // gives false and visibility 0 (VISIBLE), while null or 0 gives true and
                // visibility 8. With null, the concatenated text contains the word null, but the
                // view is hidden.
                enterpriseTypeInt0J = androidx.databinding.ViewDataBinding.safeUnbox(enterpriseType)==(0);
                textViewJavaLangStringEnterpriseTypeId = "你所属"+ enterpriseType +"个企业";
                if((dirtyFlags & 0x3L) != 0) {
                    if(enterpriseTypeInt0J) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read enterpriseType == 0; the text is hidden (View.GONE) for a count of 0
                enterpriseTypeInt0 = ((enterpriseTypeInt0J) ? (8) : (0));
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, textViewJavaLangStringEnterpriseTypeId);
            this.mboundView1.setVisibility(enterpriseTypeInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterpriseType
        flag 1 (0x2L): null
    flag mapping end*/
}
