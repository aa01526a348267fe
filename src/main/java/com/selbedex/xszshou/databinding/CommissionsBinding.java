/*
 * Fills four amount text views from one QueryCommissionsResponse. Views with ids go to slots 5 to
 * 12 through sViewsWithIds, and slots 0 to 4 hold the root and the views marked for binding. The
 * constructor passes the slot contents to the superclass in its parameter order. setCommissions
 * stores the response, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads the four amount strings once and hands each to
 * AmountBindingAdapter.bindAmount.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.AmountBindingAdapter;

import com.common.adapter.view.SimpleRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.QueryCommissionsResponse;
import com.selbedex.xszshou.widget.CommonTopBar;

public class CommissionsBinding extends WalletListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; the highest slot, 12,
        // is why the constructor asks for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.surplusAmountTitle, 7);
        sViewsWithIds.put(R.id.yesterdayAmountTitle, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public CommissionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root in slot 0, four bound text views in slots 1 to 4 and the eight
        // id-mapped views in slots 5 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CommissionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; a mismatch throws ClassCastException
        // as soon as the binding is created.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[6]
            , (View) bindings[9]
            , (View) bindings[10]
            , (TextView) bindings[4]
            , (SimpleRecyclerView) bindings[12]
            , (SmartRefreshLayout) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (CommonTopBar) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.balanceText.setTag(null);
        this.firstText.setTag(null);
        this.commissionText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Ends construction with everything dirty, so the first pass writes all four amounts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; until a response is set, the pass it triggers
                // passes null for each amount.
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
            // Only variable id 8 is accepted, and the value must be a QueryCommissionsResponse or
            // null, or the cast throws.
            if (8 == variableId) {
                setCommissions((QueryCommissionsResponse) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCommissions(@Nullable QueryCommissionsResponse Commissions) {
        this.commissions = Commissions;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass picks up the new response.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Taking and clearing the flags in one locked step keeps a setCommissions call that
            // arrives mid-pass from being lost: it sets 0x1 again and requests a new pass.
            mDirtyFlags = 0;
        }
        String commissionsSurplusAmount = null;
        String commissionsYesterdayAmount = null;
        QueryCommissionsResponse commissions = this.commissions;
        String commissionsMonthAmount = null;
        String commissionsWeekAmount = null;

        // 0x3 is set after either setCommissions or invalidateAll, so both lead to the same full
        // refresh of all four amounts.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null response all four strings stay null, and bindAmount receives null
                // for every view.
                if (commissions != null) {
                    // read commissions.monthAmount
                    commissionsMonthAmount = commissions.getMonthAmount();
                    // read commissions.weekAmount
                    commissionsWeekAmount = commissions.getWeekAmount();
                    // read commissions.yesterdayAmount
                    commissionsYesterdayAmount = commissions.getYesterdayAmount();
                    // read commissions.surplusAmount
                    commissionsSurplusAmount = commissions.getSurplusAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pairing of fields and views: monthAmount goes to balanceText, weekAmount to
            // commissionText, surplusAmount to firstText and yesterdayAmount to statusText.
            AmountBindingAdapter.bindAmount(this.balanceText, commissionsMonthAmount);
            AmountBindingAdapter.bindAmount(this.commissionText, commissionsWeekAmount);
            AmountBindingAdapter.bindAmount(this.firstText, commissionsSurplusAmount);
            AmountBindingAdapter.bindAmount(this.statusText, commissionsYesterdayAmount);
        }
    }
}
