/*
 * Binds the goods-selection screen to a single click listener. setViewClick stores the listener,
 * marks it dirty and requests a rebind, and executeBindings then installs that same listener on
 * the submit button and six label views. The other mapped views (search box, refresh layout, list,
 * title bar, cart count, empty hint and two layouts) are only handed to the superclass fields and
 * are never updated here. Since one listener instance serves all seven views, it has to tell the
 * clicked view apart itself.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbedex.xszshou.R;

public class GoodsSelectBinding extends ActivitySelectGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.cet_search, 9);
        sViewsWithIds.put(R.id.ll_b2b_pop, 10);
        sViewsWithIds.put(R.id.ll_b2b_b2b, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.rv_select_goods, 13);
        sViewsWithIds.put(R.id.tv_enter_empty, 14);
        sViewsWithIds.put(R.id.tv_cart_num, 15);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public GoodsSelectBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, one for each index 0 to 15 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoodsSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order rather than slot order:
        // slot 7 is passed first and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.selbedex.xszshou.widget.ClearEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[13]
            , (com.calvemex.widget.view.CommonTitleBar) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once mapping is done, leaving them free.
        this.submitButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.labelSix.setTag(null);
        this.labelSeven.setTag(null);
        this.labelEight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; it lies inside the 0x3 mask, so the listener is applied
                // on the next pass even while it is still null.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 40 is accepted; any other id returns false.
            if (40 == variableId) {
                setViewClick((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        this.viewClick = ViewClick;
        synchronized(this) {
            // Bit 0x1 is set under the lock that executeBindings holds while it reads and clears
            // the flags.
            dirtyFlags |= 0x1L;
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
            // Copying and resetting in one locked step means a listener set mid-pass raises the
            // bit again and schedules a fresh pass instead of being dropped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener viewClick = this.viewClick;

        // Any dirty bit re-applies the current listener to all seven views; if it is null, the
        // views are left without a click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.labelEight.setOnClickListener(viewClick);
            this.labelFive.setOnClickListener(viewClick);
            this.labelFour.setOnClickListener(viewClick);
            this.labelSeven.setOnClickListener(viewClick);
            this.labelSix.setOnClickListener(viewClick);
            this.labelThree.setOnClickListener(viewClick);
            this.submitButton.setOnClickListener(viewClick);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
