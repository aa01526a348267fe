/*
 * Fills one certificate row from an AddCertificateList item. The row shows the name, the name
 * followed by the text_data string, an uploaded or not-uploaded status in a matching color, a
 * required marker, and a section that appears only when a period is required. The constructor
 * finds the views, clears their tags and calls invalidateAll, which sets dirty bit 0x2 and
 * requests a rebind. setCertificateList stores the item and sets bit 0x1. executeBindings later
 * reads and clears the bits under the lock, reads the item once, computes every display value, and
 * writes them to the views when bit 0x1 or 0x2 was set.
 */
package com.selbedex.xszshou.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.common.AddCertificateList;

public class CertificateItemBindingImpl extends ItemAddQualificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found only by id to their slots in the array that mapBindings fills.
     * These views take slots 7, 8 and 9; slot 0 is the root and slots 1 to 6 are the views that
     * expressions bind.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_certificate_pic, 7);
        sViewsWithIds.put(R.id.tv_start_time, 8);
        sViewsWithIds.put(R.id.tv_end_time, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;

    public CertificateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for ten slots, and it fills each slot by walking the view hierarchy
        // using tags and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CertificateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            );
        // Clearing the tags on the bound views removes the markers that mapBindings used to find
        // them.
        this.listLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameText.setTag(null);
        this.numberText.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view, even
        // before any item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. Plain assignment here drops a pending bit 0x1,
                // which does no harm because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some views still show old values until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 21 is the only one accepted. Any other id makes the method return false and
        // leaves the item unchanged.
        if (21 == variableId) {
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
        // The bit is OR-ed in under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pending rebind is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 21 changed, then schedules the rebind that shows the new
        // item.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields (its local field count is 0), so field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed inside the lock, so setters called while the views
        // update mark a fresh change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean certificateListPeriodRequired = false;
        int colorCompleted = 0;
        AddCertificateList certificateList = mCertificateList;
        String certificateListName = null;
        String tvReplenishOrderTitleAndAndroidStringTextDataTvReplenishOrderNameCertificateListName = null;
        String tvReplenishOrderStatusJavaLangStringFormatCertificateListFileUrlEmptyAndroidStringTextNotUploadedAndroidStringTextUploaded = null;
        boolean certificateListFileUrlIsEmpty = false;
        int goneVisible = 0;
        int goneCertificateListRequired = 0;
        String certificateListFileUrl = null;
        boolean certificateListRequired = false;

        // Display values are computed only when the item changed (0x1) or a full refresh was
        // requested (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, required and periodRequired stay false and the name and URL
                // stay null. The marker is then INVISIBLE, the list section is GONE, and the
                // status shows text_not_uploaded in color text_color_f52922.
                if (certificateList != null) {
                    certificateListName = certificateList.getName();
                    certificateListFileUrl = certificateList.getFileUrl();
                    certificateListRequired = certificateList.isRequired();
                    certificateListPeriodRequired = certificateList.isPeriodRequired();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(certificateListRequired) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(certificateListPeriodRequired) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // required ? View.VISIBLE : View.INVISIBLE
                goneCertificateListRequired = ((certificateListRequired) ? (View.VISIBLE) : (View.INVISIBLE));

                // TextUtils.isEmpty treats both null and "" as empty, so a missing URL and a blank
                // URL are both shown as not uploaded.
                certificateListFileUrlIsEmpty = TextUtils.isEmpty(certificateListFileUrl);
                // periodRequired ? View.VISIBLE : View.GONE
                goneVisible = ((certificateListPeriodRequired) ? (View.VISIBLE) : (View.GONE));

                // name followed by the text_data string
                tvReplenishOrderTitleAndAndroidStringTextDataTvReplenishOrderNameCertificateListName = certificateListName + numberText.getResources().getString(R.string.text_data);
            if((dirtyFlags & 0x3L) != 0) {
                if(certificateListFileUrlIsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // empty fileUrl ? text_not_uploaded : text_uploaded
                tvReplenishOrderStatusJavaLangStringFormatCertificateListFileUrlEmptyAndroidStringTextNotUploadedAndroidStringTextUploaded = ((certificateListFileUrlIsEmpty) ? (statusText.getResources().getString(R.string.text_not_uploaded)) : (statusText.getResources().getString(R.string.text_uploaded)));

                // empty fileUrl ? text_color_f52922 : text_light_gray_color
                colorCompleted = getColorFromResource(statusText, certificateListFileUrlIsEmpty ? R.color.text_color_f52922 : R.color.text_light_gray_color);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One value drives both the mboundView5 marker and titleText. INVISIBLE keeps the
            // space they take in the layout, unlike the GONE that goneVisible can give listLayout.
            this.mboundView5.setVisibility(goneCertificateListRequired);
            this.titleText.setVisibility(goneCertificateListRequired);
            // Plain string concatenation joins the name and the suffix, so a null name is rendered
            // as the text "null" before the suffix.
            TextViewBindingAdapter.setText(this.numberText, tvReplenishOrderTitleAndAndroidStringTextDataTvReplenishOrderNameCertificateListName);
            TextViewBindingAdapter.setText(this.nameText, certificateListName);
            TextViewBindingAdapter.setText(this.statusText, tvReplenishOrderStatusJavaLangStringFormatCertificateListFileUrlEmptyAndroidStringTextNotUploadedAndroidStringTextUploaded);
            // This color is resolved through getColorFromResource on the statusText view and is
            // applied on every pass, together with the status text.
            this.statusText.setTextColor(colorCompleted);
            this.listLayout.setVisibility(goneVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certificateList
        flag 1 (0x2L): null
    flag mapping end*/
}
