/*
 * Binds an OTP login layout whose only data value is a click listener for the submit button. The
 * constructor maps the view tree into eight slots and passes the button, the password input, two
 * rows, the title bar and two text views to ActivitySetPasswordBinding. It then calls
 * invalidateAll, so the first executeBindings pass always applies mViewClick. Setters OR a dirty
 * bit under the lock; executeBindings swaps the bits out and sets the listener when any bit in 0x3
 * is on.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class ActivityLoginOtpBinding extends ActivitySetPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Fills slots 2 to 7 by layout id. Slot 0 is the root and slot 1 the submit button, which is
   * located without this table.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.ll_phone, 3);
    sViewsWithIds.put(R.id.tv_phone, 4);
    sViewsWithIds.put(R.id.ll_otp, 5);
    sViewsWithIds.put(R.id.tv_otp_title, 6);
    sViewsWithIds.put(R.id.cet_password, 7);
  }

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  // Invalidate flag
  private long dirtyFlags = -1;

  public ActivityLoginOtpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityLoginOtpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (com.selbedex.xszshou.widget.ClearEditText) bindings[7]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[3]
      , (com.calvemex.widget.view.CommonTitleBar) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[4]
      );
    // Clears the submit button's tag after mapBindings used it to place the view in slot 1.
    this.submitButton.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves the flags at 0x2, so the listener is applied on the first pass, as null if none was
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the starting -1 with only the full-rebind bit.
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
    // 40 is the variable id of viewClick
    if (40 == variableId) {
      // Casting a value of the wrong type throws ClassCastException.
      setViewClick((android.view.View.OnClickListener) variable);
    }
    else {
      // Unknown ids are reported as not set instead of throwing.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
    this.mViewClick = ViewClick;
    synchronized(this) {
      // OR preserves a pending 0x2, so an invalidateAll followed by setViewClick leaves 0x3.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered here, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under the lock means a concurrent setter's bit lands in the
      // next pass rather than disappearing.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    android.view.View.OnClickListener viewClick = mViewClick;
    // Example: with flags 0x2 or 0x1 the masked result is nonzero and the listener is set; with 0
    // nothing runs.
    if ((dirtyFlags & 0x3L) != 0) {
      this.submitButton.setOnClickListener(viewClick);
    }
  }
}
