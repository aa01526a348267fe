/*
 * Shows a ladder index and a ladder text, both nullable, in two text views inside a constraint
 * layout. A bit mask of dirty flags limits redrawing to what changed. Each setter stores its
 * value, sets its own bit, notifies observers and asks for a rebind. executeBindings then takes
 * and clears the mask under the lock and writes the prefixed index to ladderView and the text to
 * the second view.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ConstraintLabelBinding extends ItemTaskLadderSeeBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @androidx.annotation.NonNull
  private final ConstraintLayout mboundView0;

  @androidx.annotation.NonNull
  private final TextView mboundView2;

  /**
   * Starts at -1 so every bit is set, and hasPendingBindings reports true even before the
   * constructor's invalidateAll replaces it with 4.
   */
  private long mDirtyFlags = -1L;

  public ConstraintLabelBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Requests three slots: 0 is the root layout, and 1 and 2 are the two text views. No ids or
    // includes are mapped, since both statics are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ConstraintLabelBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.ladderView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, so any pending 0x1 or 0x2 bit is absorbed into 0x4. Both
        // masks in executeBindings include 0x4.
        mDirtyFlags = 4L;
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
      // The ids tested here are the same ones the setters pass to notifyPropertyChanged. Any other
      // id stores nothing and returns false.
      if (27 == variableId) {
        // The cast throws ClassCastException when a non-Integer arrives for this id. Null passes
        // through.
        setLadderIndex((Integer) variable);
      }
      else if (33 == variableId) {
        setLadderText((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setLadderIndex(@androidx.annotation.Nullable Integer LadderIndex) {
    this.mLadderIndex = LadderIndex;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setLadderText(@androidx.annotation.Nullable String LadderText) {
    this.mLadderText = LadderText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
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
      // Reading and clearing inside one lock means a setter running at the same time either lands
      // in this pass or sets a bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer ladderIndex = mLadderIndex;
    java.lang.String ladderText = mLadderText;
    java.lang.String javaLangStringLadderIndex = null;

    // 0x1: ladder index changed, 0x2: ladder text changed, 0x4: full rebind
    if ((dirtyFlags & 0x5L) != 0) {
        // For index 3 this gives the prefix followed by 3. A null index gives the prefix followed
        // by the text null, as Java string concatenation does.
        javaLangStringLadderIndex = "阶梯" + ladderIndex;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.ladderView, javaLangStringLadderIndex);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, ladderText);
    }
  }
}
