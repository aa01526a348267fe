/*
 * Connects the cart screen's layout to one click listener. The constructor maps ten views, passes
 * them to the parent binding, and marks a full rebind. setViewClick stores the listener, sets a
 * dirty bit and asks for a rebind. executeBindings then reads and clears the bits under the object
 * lock and puts the listener on the button. The button is the only view that takes a bound value;
 * the others are only looked up by id.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public class ActivityCartBinding extends CartActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 2 to 9 are views needed only for lookup by id, while slot 0 is the root and slot 1 the
    // bound button, so mapBindings fills a ten-entry array.
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.pull_refresh, 3);
    sViewsWithIds.put(R.id.ex_listView, 4);
    sViewsWithIds.put(R.id.layout_empty_shopcart, 5);
    sViewsWithIds.put(R.id.ll_to_order, 6);
    sViewsWithIds.put(R.id.checkbox_all, 7);
    sViewsWithIds.put(R.id.tv_shopcart_total, 8);
    sViewsWithIds.put(R.id.tv_cart_num, 9);
  }

  /**
   * Bit 0x1 means the listener changed and 0x2 means a full rebind. The initial -1 sets every bit
   * until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;
  @NonNull
  private final LinearLayout rootLayout;

  public ActivityCartBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityCartBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1], (CheckBox) bindings[7],
        (ExpandableListView) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6],
        (PullToRefreshLayout) bindings[3], (CommonTitleBar) bindings[2], (TextView) bindings[9],

        (TextView) bindings[8]);
    this.button.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings pass apply the listener even if setViewClick is never
    // called, so a null listener is still written once.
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
    // Only the id that setViewClick also reports is accepted. Any other id returns false, and a
    // value of the wrong type fails the cast with ClassCastException.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the bits together under the lock means a setter that runs during this
    // pass sets fresh bits and schedules another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener viewClick = this.viewClick;

    if ((dirtyFlags & 0x3L) != 0) {

      this.button.setOnClickListener(((android.view.View.OnClickListener)(viewClick)));
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): viewClick
      flag 1 (0x2L): null
    flag mapping end*/
}
