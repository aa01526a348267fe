/*
 * Implements the ImageBrowserItemBinding contract for a layout with a ConstraintLayout root and
 * one PhotoView. It binds an image URL and a position, but only the URL reaches a view. Setting
 * the URL sets a dirty bit and requests a rebind, and executeBindings then passes the URL to
 * ImageBindingAdapter.setImageUrl. The position setter only stores its value.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PhotoItemBinding extends ImageBrowserItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id map: both views are found by mapBindings from their tags,
        // the root at index 0 and the PhotoView at index 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PhotoItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PhotoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (uk.co.senab.photoview.PhotoView) bindings[1]
            );
        // photoView is the inherited field the superclass constructor has just assigned, so its
        // tag can be cleared here.
        this.photoView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the mask 0x6 in executeBindings includes it, so the
                // first pass loads the URL even while it is null.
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
        // Returns false for ids other than the two handled here; a value of the wrong type throws
        // ClassCastException in the cast.
        boolean variableSet = true;
            // variable ids: 38 = imageUrl, 27 = position
            if (38 == variableId) {
                setImageUrl((String) variable);
            }
            else if (27 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value without a dirty bit, notification or rebind; no view in this binding
        // reads the position.
        this.mPosition = Position;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 marks the URL as changed; notifyPropertyChanged then informs listeners, and
            // the rebind applies the URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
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
            // Reading and clearing under the lock keeps a URL set mid-update from being lost: it
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // Runs when the URL changed (0x2) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            app.binding.ImageBindingAdapter.setImageUrl(this.photoView, imageUrl);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
