/*
 * Binds one reply picture item. The image URL from a ReplyPictureListBean goes to contentView
 * through ImageBindingAdapter.setCornerImage, and a checked flag hides titleView when true and
 * shows it otherwise. Each setter owns one bit of mDirtyFlags (0x2 for checked, 0x4 for the
 * picture), and invalidateAll sets 0x8. executeBindings tests checked against mask 0xa and the
 * picture against mask 0xc, so each view is rewritten only when its own input or everything has
 * changed. The position is stored but drives no view.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapter;

public class ReplyPictureItemBinding extends ItemAnswerDetailsLiteratureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids or includes, so slots 1 and 2 are both found through view tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mRootView;

    /**
     * All bits are set at start, so the first executeBindings writes both views.
     */
    private long mDirtyFlags = -1L;

    public ReplyPictureItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReplyPictureItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must be an ImageButton and slot 1 an ImageView, matching the casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.titleView.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-dirty bit. It belongs to both masks 0xa and 0xc, so a full
                // invalidate rewrites both views.
                mDirtyFlags = 0x8L;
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
            // Three ids are accepted: 27 for position, 17 for checked and 8 for the picture. Any
            // other id returns false.
            if (27 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (17 == variableId) {
                setChecked((java.lang.Boolean) variable);
            }
            else if (8 == variableId) {
                setReplyPicture((com.selbedex.xszshou.net.response.DelegateDetailResponse.ReplyListBean.ReplyPictureListBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads position.
        this.position = Position;
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setReplyPicture(@Nullable com.selbedex.xszshou.net.response.DelegateDetailResponse.ReplyListBean.ReplyPictureListBean ReplyPicture) {
        this.replyPicture = ReplyPicture;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed together under the lock, so a setter called during a
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = null;
        boolean checkedGetValue = false;
        int checkedViewGONEViewVISIBLE = 0;
        com.selbedex.xszshou.net.response.DelegateDetailResponse.ReplyListBean.ReplyPictureListBean replyPicture = null;
        java.lang.String replyPictureGetFileUrl = null;

        checked = this.checked;
        replyPicture = this.replyPicture;

        // 0xa is the checked bit (0x2) plus the all-dirty bit (0x8). safeUnbox turns a null
        // Boolean into false, so a null checked leaves titleView visible.
        if ((dirtyFlags & 0xaL) != 0) {



                // read checked
                checkedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            // Records in the local copy of the flags which branch checked took: 0x20 for true and
            // 0x10 for false.
            if((dirtyFlags & 0xaL) != 0) {
                if(checkedGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read checked ? View.GONE : View.VISIBLE
                checkedViewGONEViewVISIBLE = checkedGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0xc is the picture bit (0x4) plus the all-dirty bit (0x8). With a null picture the URL
        // stays null and setCornerImage receives null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (replyPicture != null) {
                    // read replyPicture.getFileUrl()
                    replyPictureGetFileUrl = replyPicture.getFileUrl();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // For example, checked true gives View.GONE, so titleView takes no layout space; false
            // or null gives View.VISIBLE.
            this.titleView.setVisibility(checkedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The URL and the constant 5 are passed as they are; what is done with them happens
            // inside setCornerImage.
            ImageBindingAdapter.setCornerImage(this.contentView, replyPictureGetFileUrl, 5);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this returns false for every change.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): checked
        flag 2 (0x4L): replyPicture
        flag 3 (0x8L): null
        flag 4 (0x10L): checked ? View.GONE : View.VISIBLE
        flag 5 (0x20L): checked ? View.GONE : View.VISIBLE
    flag mapping end*/
}
