/*
 * Fills one goods row from a ListTaskGoodsResponse.ListBean and hides two views when a Selected
 * flag is true. The two setters each set one bit in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings takes and clears the bits, reads the bean's getters once,
 * builds two labelled strings, then writes the text views, the image and the visibility. Bit 0x4
 * means a full refresh and appears in both masks 0x5 and 0x6, so after invalidateAll both the bean
 * block and the visibility block run.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.AmountBindingAdapter;
import app.binding.ImageBindingAdapter;

import com.selbedex.xszshou.net.response.ListTaskGoodsResponse;

public class ItemTaskGoodsBindingImpl extends TaskDetailsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: all eight slots come from tagged views, so no view needs an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array; slot 0 is the ConstraintLayout and slots 1 to 7
        // are the row's seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTaskGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.nameView.setTag(null);
        this.iconView.setTag(null);
        this.divider.setTag(null);
        this.priceView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unitView.setTag(null);
        this.countView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // The all-ones starting value of mDirtyFlags is replaced by 0x4 here, so the first bind
        // covers both the bean and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type for id 8 or 20
        // fails at the cast.
        if (8 == variableId) {
            setListBean((com.selbedex.xszshou.net.response.ListTaskGoodsResponse.ListBean) variable);
        }
        else if (20 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setListBean(@Nullable ListTaskGoodsResponse.ListBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // Bit 0x1 marks the bean and bit 0x2 the selected flag; both are set under the lock
            // that executeBindings uses to read and clear them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps a change from a setter running
        // mid-bind for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbedex.xszshou.net.response.ListTaskGoodsResponse.ListBean listBean = mListBean;
        java.lang.String goodsResponseListBeanCommissionComma = null;
        java.lang.String listBeanCommission = null;
        java.lang.String listBeanManufacturer = null;
        java.lang.String listBeanManufacturerText = null;
        java.lang.String listBeanName = null;
        java.lang.String listBeanGoodsPic = null;
        java.lang.String listBeanPrice = null;
        java.lang.String listBeanSellSpecifications = null;
        boolean selectedZero0 = false;
        java.lang.Boolean selected = mSelected;
        int viewSelectedZero0 = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean every getter result stays null, yet the two strings below are
                // still built, so those views show the fixed parts with the literal text null in
                // place of the missing values.
                if (listBean != null) {
                    // read listBean.getCommission()
                    listBeanCommission = listBean.getCommission();
                    // read listBean.getManufacturer()
                    listBeanManufacturer = listBean.getManufacturer();
                    // read listBean.getGoodsPic()
                    listBeanGoodsPic = listBean.getGoodsPic();
                    // read listBean.getPrice()
                    listBeanPrice = listBean.getPrice();
                    // read listBean.getSellSpecifications()
                    listBeanSellSpecifications = listBean.getSellSpecifications();
                    // read listBean.getName()
                    listBeanName = listBean.getName();
                }

                // read ("+") + (listBean.getCommission()) + ("/盒")
                goodsResponseListBeanCommissionComma = ("+") + (listBeanCommission) + ("/盒");
                // read ("生产厂家：") + (listBean.getManufacturer())
                listBeanManufacturerText = ("生产厂家：") + (listBeanManufacturer);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null Selected counts as false. Example: Selected true gives View.GONE for
                // nameView and divider, while false or null gives View.VISIBLE.
                if (selected == null) {
                    // read Selected == null ? false : Selected
                    selectedZero0 = false;
                }
                else {
                    // read Selected == null ? false : Selected
                    selectedZero0 = selected;
                }

            if ((dirtyFlags & 0x6L) != 0) {
                    if (selectedZero0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }

                // read Selected == null ? false : Selected ? View.GONE : View.VISIBLE
                viewSelectedZero0 = selectedZero0 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // nameView shows the commission text, priceView the manufacturer text and unitView the
            // name. Only countView goes through AmountBindingAdapter.bindAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, goodsResponseListBeanCommissionComma);
            ImageBindingAdapter.setCornerImage(this.iconView, listBeanGoodsPic, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, listBeanManufacturerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, listBeanName);
            AmountBindingAdapter.bindAmount(this.countView, listBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, listBeanSellSpecifications);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only nameView and divider follow Selected; every other view keeps its bean-driven
            // content.
            this.nameView.setVisibility(viewSelectedZero0);
            this.divider.setVisibility(viewSelectedZero0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
