/*
 * Shows one picture whose root view is an ImageView, loading its image from the file URL of a
 * DelegateDetailResponse.PictureListBean. The constructor maps the single root view and calls
 * invalidateAll, so the first pass always runs. setPictureList and setVariable store the bean and
 * set bit 0x1 under the lock. executeBindings swaps the flags out, reads fileUrl when the bean is
 * non-null and passes it to ImageBindingAdapter.setCornerImage.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapter;

public class ItemPictureBinding extends ItemAnswerDetailsQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id table is needed because the only mapped view is the root, in slot 0.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The root ImageView, so the whole item is this image.
   */
  @NonNull
  private final android.widget.ImageView pictureImage;

  // Invalidate flag
  private long dirtyFlags = -1;

  public ItemPictureBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates one slot, for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemPictureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable fields to the parent, so onFieldChange has nothing to react to.
    super(bindingComponent, root, 0
      );
    this.pictureImage = (android.widget.ImageView) bindings[0];
    this.pictureImage.setTag(null);
    setRootTag(root);
    // Leaves the flags at 0x2, so the image is set on the first pass even with no bean, using a
    // null URL.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial -1 with the full-rebind bit only.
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
    // 8 is the variable id of pictureList
    if (8 == variableId) {
      // A value of another type throws ClassCastException.
      setPictureList((com.selbedex.xszshou.net.response.DelegateDetailResponse.PictureListBean) variable);
    }
    else {
      // Other ids return false rather than throwing.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPictureList(@Nullable com.selbedex.xszshou.net.response.DelegateDetailResponse.PictureListBean PictureList) {
    this.mPictureList = PictureList;
    synchronized(this) {
      // The OR keeps any pending 0x2, so both bits can be set before the next pass.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing triggers a rebind from here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags under the lock makes a concurrent setPictureList set its bit for the
      // following pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.selbedex.xszshou.net.response.DelegateDetailResponse.PictureListBean pictureList = mPictureList;
    // Stays null when no bean is set, and null is what then reaches setCornerImage.
    java.lang.String pictureListFileUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // Guards the getter call, because a null bean is a valid state.
        if (pictureList != null) {
          // read pictureList.fileUrl
          pictureListFileUrl = pictureList.getFileUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs on the first pass through bit 0x2 and after each setPictureList through bit 0x1; the
      // URL and 5 are passed unchanged.
      ImageBindingAdapter.setCornerImage(this.pictureImage, pictureListFileUrl, 5);
    }
  }
}
