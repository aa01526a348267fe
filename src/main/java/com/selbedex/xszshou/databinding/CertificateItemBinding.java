/*
 * Binds one AddCertificateList entry onto a row: its file URL goes to imageView through
 * ImageBindingAdapter.setCornerImage, its name to valueView, and its isPeriodRequired flag shows
 * or hides nameView. Setting the entry through setVariable or setCertificateList raises a dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits under the lock and
 * pushes the values to the views. The constructor ends with invalidateAll, so the first pass
 * writes every view even before any entry is set.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbedex.xszshou.net.common.AddCertificateList;

import app.binding.ImageBindingAdapter;

public class CertificateItemBinding extends ClientDetailsInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CertificateItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped: index 0 is the root LinearLayout and 1 to 3 are the image
        // and two text views. No view is looked up by id alone, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CertificateItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its binding tag cleared once it has been resolved, so no view keeps
        // a leftover tag.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 marks a new certificate entry;
                // executeBindings acts when either is set (mask 0x3).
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
        // Only variable id 8 is accepted. Any other id changes nothing and returns false, so the
        // caller can tell it was not handled; a value of another type fails at the cast.
        if (8 == variableId) {
            setCertificateList((AddCertificateList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCertificateList(@Nullable AddCertificateList CertificateList) {
        this.mCertificateList = CertificateList;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbedex.xszshou.net.common.AddCertificateList certificateList = mCertificateList;
        java.lang.String certificateListFileUrl = null;
        java.lang.String certificateListName = null;
        int certificateListIsPeriodRequiredMboundView2VISIBLEMboundView2GONE = 0;
        boolean certificateListIsPeriodRequired = false;

        // With a null entry the name and URL stay null and the flag stays false. The image then
        // gets a null URL, the text is cleared and nameView is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (certificateList != null) {
                    // read certificateList.name
                    certificateListName = certificateList.getName();
                    // read certificateList.isPeriodRequired
                    certificateListIsPeriodRequired = certificateList.isPeriodRequired();
                    // read certificateList.fileUrl
                    certificateListFileUrl = certificateList.getFileUrl();
                }


        if((dirtyFlags & 0x3L) != 0) {
                if(certificateListIsPeriodRequired) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }

                    // read certificateList.isPeriodRequired ? View.VISIBLE : View.GONE
                    certificateListIsPeriodRequiredMboundView2VISIBLEMboundView2GONE = ((certificateListIsPeriodRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when bit 0x1 or 0x2 was pending, so a call with nothing pending
        // leaves them as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.setCornerImage(this.imageView, certificateListFileUrl, 10);
            this.nameView.setVisibility(certificateListIsPeriodRequiredMboundView2VISIBLEMboundView2GONE);
            TextViewBindingAdapter.setText(this.valueView, certificateListName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
