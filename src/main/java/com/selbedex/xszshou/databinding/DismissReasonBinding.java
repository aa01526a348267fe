/*
 * Implements the AddCustomerBinding contract for a layout with a title bar, a title text, a
 * fragment container and a text view that shows the customer name. It binds two variables, a name
 * string and an integer customer type. Each setter stores the value, sets a dirty bit, notifies
 * property listeners and requests a rebind. executeBindings later copies and clears those bits
 * under the object's lock and updates only the views the set bits affect. The container is visible
 * only when the type is not 3 and the name is non-empty.
 */
package com.selbedex.xszshou.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class DismissReasonBinding extends AddCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.dismissReason_title, 4);
        sViewsWithIds.put(R.id.fragment_container, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final android.widget.TextView dismissReasonText;

    public DismissReasonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the highest index used, 5, plus one; a smaller count would leave no slot
        // for the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DismissReasonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the id-found views to the superclass constructor in its parameter order; 0 means
        // no observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.selbedex.xszshou.widget.CommonTopBar) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read to find this view; the same is done for the
        // other two tagged views.
        this.rootLayout.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.dismissReasonText = (android.widget.TextView) bindings[2];
        this.dismissReasonText.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Forces a first pass that applies both variables, even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests masks 0x7 and 0x5, which both
                // include it, so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a variable change or invalidation is still waiting for executeBindings, which
        // resets the flags to 0.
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
            // variable ids: 10 = customerName, 6 = customerType
            if (10 == variableId) {
                setCustomerName((String) variable);
            }
            else if (6 == variableId) {
                setCustomerType((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCustomerType(@Nullable java.lang.Integer CustomerType) {
        // Bit 0x2 marks the type as changed; it affects only visibility, since the text update is
        // masked by 0x5, which excludes it.
        this.mCustomerType = CustomerType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCustomerName(@Nullable java.lang.String CustomerName) {
        // Bit 0x1 marks the name as changed, which drives the text and, through the emptiness
        // check, the container's visibility.
        this.mCustomerName = CustomerName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Copying and clearing inside the lock means a setter that runs during the update sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerName = mCustomerName;
        java.lang.Integer customerType = mCustomerType;
        boolean customerTypeEqual3 = false;
        int customerNameEmptyViewGONEViewVISIBLE = 0;
        int customerTypeEqual3ViewGONECustomerNameEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // read customerType == 3
                customerTypeEqual3 = androidx.databinding.ViewDataBinding.safeUnbox(customerType) == 3;
            if ((dirtyFlags & 0x7L) != 0) {
                if(customerTypeEqual3) {
                        // 0x40 and 0x20 record the chosen branch in the local copy only; 0x20
                        // gates the block below, so the name is tested only when the type is not
                        // 3.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // the emptiness of customerName only matters when customerType != 3
        if ((dirtyFlags & 0x20L) != 0) {

                // read TextUtils.isEmpty(customerName)
                boolean customerNameEmpty = TextUtils.isEmpty(customerName);
            if ((dirtyFlags & 0x20L) != 0) {
                if(customerNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read TextUtils.isEmpty(customerName) ? View.GONE : View.VISIBLE
                customerNameEmptyViewGONEViewVISIBLE = ((customerNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read customerType == 3 ? View.GONE : TextUtils.isEmpty(customerName) ? View.GONE : View.VISIBLE
                customerTypeEqual3ViewGONECustomerNameEmptyViewGONEViewVISIBLE = ((customerTypeEqual3) ? (android.view.View.GONE) : (customerNameEmptyViewGONEViewVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.containerLayout.setVisibility(customerTypeEqual3ViewGONECustomerNameEmptyViewGONEViewVISIBLE);
        }
        // Only a name change or a full invalidation rewrites the text, so changing the type alone
        // leaves the text as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dismissReasonText, customerName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
