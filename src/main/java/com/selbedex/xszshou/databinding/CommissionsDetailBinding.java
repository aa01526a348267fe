/*
 * Binds a commission detail response to a wallet details screen. The amount text goes through
 * AmountBindingAdapter.bindAmount, and the task name fills the view the base class holds as
 * emptyText. setCommissionDetail, or setVariable with id 8, stores the response, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the
 * bits under a lock. When either bit is set, it reads both fields and writes both views.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.AmountBindingAdapter;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;

public class CommissionsDetailBinding extends ActivityWalletDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views mapped to their slots in the 8-element bindings array. Slot 0 is the root, and
     * slots 1 and 2 are the expression-bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.earnings_title, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountText;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public CommissionsDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8
                , sIncludes, sViewsWithIds));
    }
    private CommissionsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked. The slot order here decides which view lands in which
        // base-class field, with slot 1 becoming emptyText.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.common.adapter.view.SimpleRecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.selbedex.xszshou.widget.CommonTopBar) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // amountText is held in this class rather than the base class. Its tag is cleared like the
        // others once lookup is done.
        this.amountText = (android.widget.TextView) bindings[2];
        this.amountText.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // Makes the first pass write both views, with null values, before any detail is supplied.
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
        // Any id other than 8 stores nothing and returns false.
        if (8 == variableId) {
            setCommissionDetail((QueryCommissionsDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommissionDetail(@Nullable QueryCommissionsDetailResponse CommissionDetail) {
        // The field is written outside the lock. The 0x1 bit set under the lock is what makes the
        // next executeBindings read it.
        this.commissionDetail = CommissionDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together, so a setter running after this point
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QueryCommissionsDetailResponse detail = commissionDetail;
        java.lang.String detailTaskName = null;
        java.lang.String detailAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail leaves both values null, and both views are still written with
                // null when the 0x3 test passes.
                if (detail != null) {
                    // read commissionDetail.taskName
                    detailTaskName = detail.getTaskName();
                    // read commissionDetail.amount
                    detailAmount = detail.getAmount();
                }
        }
        // Runs only after a new detail or a full invalidation, so both values come from this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            AmountBindingAdapter.bindAmount(this.amountText, detailAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, detailTaskName);
        }
    }
}
