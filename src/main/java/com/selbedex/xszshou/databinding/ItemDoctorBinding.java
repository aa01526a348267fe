/*
 * Binds one contact row from a DoctorListResponse.ListBean, showing its name, mobile number and
 * organisation name. setContact, or setVariable with id 8, stores the bean, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings reads the three strings whenever bit 0x1 or 0x2 is set and
 * writes them into the text views. The icons and the copy button are only looked up by id, for
 * callers to use.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class ItemDoctorBinding extends RepresentContactItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    static {
        // Slots 4 to 6 are found by id. Slots 1 to 3 carry binding expressions and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.icon_doctor, 4);
        sViewsWithIds.put(R.id.copy_doctor_phone, 5);
        sViewsWithIds.put(R.id.icon_doctor_phone, 6);
    }

    public ItemDoctorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed, because the highest index used, 6, is the phone icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDoctorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments follows the superclass constructor: the copy button (5), two
        // texts (1 and 2), then the two icons (4 and 6).
        super(bindingComponent, root, 0
            , (com.calvemex.widget.view.RoundTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The field named mboundView2 holds slot 3, and executeBindings writes the organisation
        // name into it.
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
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
        if (8 == variableId) {
            // Any id other than 8 is ignored and false is returned.
            setContact((com.selbedex.xszshou.net.response.DoctorListResponse.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.selbedex.xszshou.net.response.DoctorListResponse.ListBean Contact) {
        // The bean is stored as a reference, and only fields read during a later executeBindings
        // reach the views.
        this.contact = Contact;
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
        com.selbedex.xszshou.net.response.DoctorListResponse.ListBean contact = this.contact;
        java.lang.String contactMobile = null;
        java.lang.String contactOrgName = null;
        java.lang.String contactName = null;

        // Nothing is read unless the contact changed or everything was invalidated. Otherwise the
        // views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null contact leaves all three strings null, which empties the views when they
                // are bound.
                if (contact != null) {
                    // read contact.mobile
                    contactMobile = contact.getMobile();
                    // read contact.orgName
                    contactOrgName = contact.getOrgName();
                    // read contact.name
                    contactName = contact.getName();
                }
        }
        // Name, mobile and organisation go to nameText, phoneText and mboundView2 in that order.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, contactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, contactMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactOrgName);
        }
    }
    // dirty flag: 0x1 contact changed, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
