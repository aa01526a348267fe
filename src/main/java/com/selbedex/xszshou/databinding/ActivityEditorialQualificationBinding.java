/*
 * Binds the qualification screen layout to one nullable Boolean that decides whether the upload
 * area is shown. The constructor maps six views, keeps the root and the upload container, and
 * marks a full rebind. setQualified stores the value, sets a dirty bit and requests a rebind.
 * executeBindings then turns the value into a visibility on the container.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;

public class ActivityEditorialQualificationBinding extends EditorialQualificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 2 to 5 are found only by id. Slot 0 is the root and slot 1 the upload container, the
    // only view whose state is bound.
    sViewsWithIds.put(R.id.titleBar, 2);
    sViewsWithIds.put(R.id.name, 3);
    sViewsWithIds.put(R.id.upload, 4);
    sViewsWithIds.put(R.id.image, 5);
  }

  /**
   * 0x1 marks a new qualified value and 0x2 a full rebind. The initial -1 keeps every bit set
   * until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1;
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final LinearLayout uploadContainer;

  public ActivityEditorialQualificationBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityEditorialQualificationBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[5], (TextView) bindings[3],

        (CommonTopBar) bindings[2], (RoundTextView) bindings[4]);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.uploadContainer = (android.widget.LinearLayout) bindings[1];
    this.uploadContainer.setTag(null);
    setRootTag(root);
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
    // Only the id that setQualified reports is taken. Other ids return false and leave the stored
    // value as it was.
    if (15 == variableId) {
      setQualified((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQualified(@Nullable java.lang.Boolean Qualified) {
    this.qualified = Qualified;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot is taken and cleared under the lock, so a setQualified call during this pass
    // schedules a new pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int uploadContainerVisibility = 0;
    java.lang.Boolean qualified = this.qualified;

    // Runs when the value changed or a full rebind is pending. safeUnbox maps null to false, so a
    // null or never-set value gives GONE and only true gives VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {

        // read safeUnbox(qualified)
        boolean safeUnboxQualified = ViewDataBinding.safeUnbox(qualified);
        if ((dirtyFlags & 0x3L) != 0) {
            if (safeUnboxQualified) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }

        // read safeUnbox(qualified) ? View.VISIBLE : View.GONE
        uploadContainerVisibility = safeUnboxQualified ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // GONE, not INVISIBLE, so a hidden container takes no room in the layout.
      this.uploadContainer.setVisibility(uploadContainerVisibility);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): qualified
      flag 1 (0x2L): null
      flag 2 (0x4L): qualified is false
      flag 3 (0x8L): qualified is true
    flag mapping end*/
}
