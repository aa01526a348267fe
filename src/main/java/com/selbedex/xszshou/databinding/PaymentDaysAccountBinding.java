/*
 * Concrete binding for the ClientDetailsLinesBinding base that renders one
 * UserCustomerResponse.PaymentDaysAccountListItemVO. mapBindings collects 20 views: eighteen go to
 * the base constructor, and the root LinearLayout and the ename TextView are kept here. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings then snapshots the
 * flags, reads the item's fields once, builds the display strings and the status colour, and
 * writes them into seven text views. The constructor's invalidateAll sets bit 0x2, so the first
 * pass runs even before any item is set.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.UserCustomerResponse;

public class PaymentDaysAccountBinding extends ClientDetailsLinesBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 19 hold views reached only by their ids, such as the title labels and the
        // line views. Lower slots hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data, 8);
        sViewsWithIds.put(R.id.payment_days_title, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.state_title, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.totalAmount_title, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.availableAmount_title, 15);
        sViewsWithIds.put(R.id.line4, 16);
        sViewsWithIds.put(R.id.temporaryAmount_title, 17);
        sViewsWithIds.put(R.id.line5, 18);
        sViewsWithIds.put(R.id.usedAmount_title, 19);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootContainer;
    @androidx.annotation.NonNull
    private final TextView enameText;

    public PaymentDaysAccountBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 20 is the bindings array size, one slot per mapped view, 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PaymentDaysAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[8]
            , (View) bindings[10]
            , (View) bindings[12]
            , (View) bindings[14]
            , (View) bindings[16]
            , (View) bindings[18]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
            );
        // Clears the tags mapBindings used to place each written view, then setRootTag links the
        // root to this binding.
        this.labelText.setTag(null);
        this.rootContainer = (LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.enameText = (TextView) bindings[1];
        this.enameText.setTag(null);
        this.text1.setTag(null);
        this.text3.setTag(null);
        this.text5.setTag(null);
        this.text7.setTag(null);
        this.text9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1. 0x2 still passes the 0x3 mask,
                // so all seven texts are rebuilt from mItem.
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
        // Only id 8 is handled. A value of another type under that id fails the cast with
        // ClassCastException, and any other id returns false.
        if (8 == variableId) {
            setItem((UserCustomerResponse.PaymentDaysAccountListItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable UserCustomerResponse.PaymentDaysAccountListItemVO Item) {
        // null is accepted; executeBindings then renders the empty-item values instead of skipping
        // the views.
        this.mItem = Item;
        synchronized(this) {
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
            // The flags are copied and cleared under the lock, so bits set by a concurrent setItem
            // land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserCustomerResponse.PaymentDaysAccountListItemVO item = mItem;
        String availableAmountItemAvailableAmount = null;
        String temporaryAmountItemTemporaryAmount = null;
        String enameItemEnameItemEname = null;
        String totalAmountItemTotalAmount = null;
        String periodItemPeriod = null;
        String usedAmountItemUsedAmount = null;
        String statusItemStatus1Text = null;
        int statusItemStatus1Color = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                String itemAvailableAmount = null;
                String itemTemporaryAmount = null;
                String itemEname = null;
                String itemTotalAmount = null;
                int itemPeriod = 0;
                int itemStatus = 0;
                String itemUsedAmount = null;

                // With a null item every getter is skipped, so the concatenations below use null
                // strings and zero ints. Each amount then shows as ¥ followed by the word null,
                // and the period as 0天. Status 0 picks 停用 with text_color_2c2c2c.
                if (item != null) {
                    // read item.availableAmount
                    itemAvailableAmount = item.getAvailableAmount();
                    // read item.temporaryAmount
                    itemTemporaryAmount = item.getTemporaryAmount();
                    // read item.ename
                    itemEname = item.getEname();
                    // read item.totalAmount
                    itemTotalAmount = item.getTotalAmount();
                    // read item.period
                    itemPeriod = item.getPeriod();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.usedAmount
                    itemUsedAmount = item.getUsedAmount();
                }


                    // read ("¥") + (item.availableAmount)
                    availableAmountItemAvailableAmount = ("¥") + (itemAvailableAmount);
                    // read ("¥") + (item.temporaryAmount)
                    temporaryAmountItemTemporaryAmount = ("¥") + (itemTemporaryAmount);
                    // read ("授信主体：") + (item.ename)
                    enameItemEnameItemEname = ("授信主体：") + (itemEname);
                    // read ("¥") + (item.totalAmount)
                    totalAmountItemTotalAmount = ("¥") + (itemTotalAmount);
                    // read (item.period) + ("天")
                    periodItemPeriod = (itemPeriod) + ("天");
                    // read (item.status)==(1)
                    boolean statusItemStatus1 = (itemStatus) == (1);
                    // read ("¥") + (item.usedAmount)
                    usedAmountItemUsedAmount = ("¥") + (itemUsedAmount);
                // Bits 0x8 and 0x20 mark the status == 1 branch, and 0x4 and 0x10 mark the other.
                // They go only into the local copy, since mDirtyFlags was already cleared.
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusItemStatus1) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                        // read (item.status)==(1) ? @color/text_color_52c41a : @color/text_color_2c2c2c
                        statusItemStatus1Color = statusItemStatus1 ? getColorFromResource(text3, R.color.text_color_52c41a) : getColorFromResource(text3, R.color.text_color_2c2c2c);
                        // read (item.status)==(1) ? ("启动") : ("停用")
                        statusItemStatus1Text = statusItemStatus1 ? ("启动") : ("停用");
        }
        // Example: an item with status 1, period 30, totalAmount "5000" and usedAmount "1200"
        // gives text1 "30天", text3 "启动" in text_color_52c41a, text7 "¥5000" and text9 "¥1200".
        // Status 2, or any value other than 1, shows "停用" in text_color_2c2c2c.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, availableAmountItemAvailableAmount);
            // enameText is this class's own view, the only written one not inherited from the base
            // binding; it gets the 授信主体： prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enameText, enameItemEnameItemEname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, periodItemPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, statusItemStatus1Text);
            // The colour is resolved against text3's resources and set on every pass, so a status
            // change updates the colour as well as the text.
            this.text3.setTextColor(statusItemStatus1Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, temporaryAmountItemTemporaryAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text7, totalAmountItemTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text9, usedAmountItemUsedAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // 0x1L: item, 0x2L: full rebind requested, 0x4L-0x20L: branches of item.status == 1
}
