/*
 * Binds one doctor list row to a DoctorListsResponse.RecordsBean. setItem stores the record, sets
 * dirty bit 0x2 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings copies
 * the record's hospital name, profession, doctor name and picture into phoneText, addressText,
 * statusText and avatarImage. It also shows contentLayout only when the record's fail review
 * reason is non-empty. setVariable routes id 40 to setViewClick and id 8 to setItem.
 */
package com.selbedex.xszshou.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DoctorListsResponse;

public class DoctorItemBinding extends DoctorListItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the view with id fail is found through this table, at slot 6.
        sViewsWithIds.put(R.id.fail, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    @androidx.annotation.NonNull
    private final LinearLayout contentLayout;

    public DoctorItemBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots, 0 to 6: the root, the image, three text views, the content layout and the
        // fail text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DoctorItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        // Slot 5 is the layout whose visibility executeBindings toggles.
        this.contentLayout = (LinearLayout) bindings[5];
        this.contentLayout.setTag(null);
        this.statusText.setTag(null);
        this.avatarImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so a full invalidate rebinds every view from the
                // current record.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setItem((com.selbedex.xszshou.net.response.DoctorListsResponse.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@androidx.annotation.Nullable android.view.View.OnClickListener ViewClick) {
        this.mViewClick = ViewClick;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.selbedex.xszshou.net.response.DoctorListsResponse.RecordsBean Item) {
        // Bit 0x2 is the only trigger other than invalidation for reapplying the texts, the image
        // and the visibility.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copied once so the whole pass works on one record even if setItem runs meanwhile.
        DoctorListsResponse.RecordsBean item = mItem;
        int itemFailReviewReasonViewGONEViewVISIBLE = 0;
        java.lang.String itemFailReviewReason = null;
        java.lang.String itemHospitalName = null;
        java.lang.String itemDoctorName = null;
        java.lang.String itemPicture = null;
        java.lang.String itemProfession = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null record every string stays null, so all texts are cleared, a null
                // picture is passed on and the reason counts as empty.
                if (item != null) {
                    itemHospitalName = item.getHospitalName();
                    itemDoctorName = item.getDoctorName();
                    itemPicture = item.getPicture();
                    itemFailReviewReason = item.getFailReviewReason();
                    itemProfession = item.getProfession();
                }
                // isEmpty is true for both null and "", so a record whose reason is "" hides the
                // row just as a missing reason does.
                boolean itemFailReviewReasonEmpty = TextUtils.isEmpty(itemFailReviewReason);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemFailReviewReasonEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the fail reason row is hidden when there is no reason
                itemFailReviewReasonViewGONEViewVISIBLE = ((itemFailReviewReasonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, flags of 0x2 after setItem give 0x2 & 0x6 = 0x2, so all five views are
        // updated together.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, itemHospitalName);
            TextViewBindingAdapter.setText(this.addressText, itemProfession);
            this.contentLayout.setVisibility(itemFailReviewReasonViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.statusText, itemDoctorName);
            // The picture string goes to the avatar view through
            // ImageBindingAdapter.setRoundedMemberImage together with the fixed value 200.
            app.binding.ImageBindingAdapter.setRoundedMemberImage(this.avatarImage, itemPicture, 200);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
