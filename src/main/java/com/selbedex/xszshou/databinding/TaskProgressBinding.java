/*
 * Concrete binding that shows a MyTaskProgressResponse's finish value with a fixed suffix in one
 * text view of a layout rooted at a ConstraintLayout. The public constructor maps four slots, and
 * the private one gives slots 1 to 3 to the parent class and keeps slot 0 as the root. setVariable
 * routes id 8 to setTaskProgress, which stores the response, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock, then rebuilds the text when
 * bit 0x1 or the full-invalidate bit 0x2 is set.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class TaskProgressBinding extends FragmentTradingLadderProgressBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 2 and 3 come from these ids; slot 1 is the tagged text view and slot 0 the root.
    sViewsWithIds.put(R.id.finishValueTitle, 2);
    sViewsWithIds.put(R.id.trading_progress, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public TaskProgressBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots are the root, the tagged text view and the two id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TaskProgressBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.selbedex.xszshou.widget.TradingLadderProgressView) bindings[3]
        );
    // tvFirst is the parent's field from slot 1, so the super call must come first; its binding
    // tag is cleared here.
    this.tvFirst.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidate, separate from 0x1 for taskProgress.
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
    // Any other id returns false and leaves mTaskProgress untouched.
    if (8 == variableId) {
      setTaskProgress((com.selbedex.xszshou.net.response.MyTaskProgressResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTaskProgress(@Nullable com.selbedex.xszshou.net.response.MyTaskProgressResponse TaskProgress) {
    // Written before the flag is set, so the scheduled rebind reads the new response.
    this.mTaskProgress = TaskProgress;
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
    // Copying and zeroing under the lock lets a concurrent setTaskProgress set 0x1 again for a
    // later rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selbedex.xszshou.net.response.MyTaskProgressResponse taskProgress = mTaskProgress;
    java.lang.String taskProgressFinishValue = null;
    java.lang.String taskProgressFinishValueJavaLangObjectNull = null;

    // Java string concatenation turns a null response or a null finish value into the text "null"
    // before the suffix; a finish value of "12" gives "12" followed by the suffix.
    if ((dirtyFlags & 0x3L) != 0) {



          // read taskProgress != null ? taskProgress.finishValue : null
          taskProgressFinishValue = (taskProgress != null) ? taskProgress.getFinishValue() : null;
          // read (taskProgress != null ? taskProgress.finishValue : null) + \"盒\"
          taskProgressFinishValueJavaLangObjectNull = (taskProgressFinishValue) + ("盒");
    }
    // Same mask as above, so the text is set exactly when it was rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, taskProgressFinishValueJavaLangObjectNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): taskProgress
      flag 1 (0x2L): null
    flag mapping end*/
}
