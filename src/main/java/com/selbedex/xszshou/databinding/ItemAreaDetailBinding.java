/*
 * Shows an AreaItem's title and content in two text views of a task header layout. sViewsWithIds
 * is null, so all three slots come from views the layout tags for binding. Slots 0 and 1 go to
 * TaskPagerHeaderBinding as rootLayout and titleText, and slot 2 is kept here for the content.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings copies and clears the flags under the lock, reads the item's getters only
 * when the item isn't null, and writes both texts whenever either bit is set.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbedex.xszshou.adapter.TaskModels.AreaItem;

public class ItemAreaDetailBinding extends TaskPagerHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;

    /**
     * All bits are set at first. Bit 0x1 marks a changed item, and bit 0x2 marks a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemAreaDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 gives slot indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAreaDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.rootLayout.setTag(null);
        // The content view has no public field in the superclass, so it is held privately here.
        this.mboundView1 = (TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask with 0x2. Either bit enters the same branches, so a pending item
            // change is still applied.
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
            // Only id 8, the id that notifyPropertyChanged uses for item, is accepted, and other
            // ids return false.
            if (8 == variableId) {
                setItem((AreaItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AreaItem Item) {
        // The field comes from the superclass, and executeBindings reads it back.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Observers hear of property 8 first, then a pass is scheduled.
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means an item set during a pass raises a new bit and causes
            // another pass.
            mDirtyFlags = 0;
        }
        AreaItem Item = mItem;
        // read item.title
        String itemTitle = null;
        // read item.content
        String itemContent = null;


        boolean itemNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item both strings stay null. For example, setItem(null) sets flags to
            // 0x1, 0x1 & 0x3 is nonzero, and both views are given null text.
            itemNotNull = (Item) != (null);
            if (itemNotNull) {
                itemTitle = Item.getTitle();
                itemContent = Item.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the view's current text,
            // so passes that repeat the same strings leave the views as they are.
            TextViewBindingAdapter.setText(this.mboundView1, itemContent);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
}
