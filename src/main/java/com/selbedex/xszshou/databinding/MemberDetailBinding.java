/*
 * Fills the member details screen from one MemberDetailResponse. The constructor maps ten slots,
 * passes seven views to the superclass, keeps the root and two text views for itself, clears their
 * tags and queues a full bind. setMemberDetail stores the response, sets dirty bit 0x1 and
 * requests a rebind. executeBindings reads the name, sales area, mobile phone and registration
 * time, turns the two numeric values into strings and writes four views. With a null response the
 * strings stay null and both numbers stay 0, so two views receive null text and two receive "0".
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.DateBindingAdapter;

import com.selbedex.xszshou.R;

public class MemberDetailBinding extends ActivityMembersDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Lists only views without binding expressions; slots 0 to 4 are found through the tags
        // the library placed on views that do have expressions.
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.area_title, 8);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.time_title, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView phoneText2;
    @NonNull
    private final TextView salesAreaText;

    /**
     * Bit 0x1 marks a new response and 0x2 a full rebind; -1 keeps hasPendingBindings true until
     * the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public MemberDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slots 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MemberDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.common.adapter.view.SimpleRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 2 and 4 are bound views with no superclass field, so they are kept here to be
        // written in executeBindings.
        this.phoneText2 = (android.widget.TextView) bindings[2];
        this.phoneText2.setTag(null);
        this.salesAreaText = (android.widget.TextView) bindings[4];
        this.salesAreaText.setTag(null);
        // These two superclass views also carry expressions, so their lookup tags are cleared as
        // well.
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1, but 0x2 alone still passes the 0x3 mask, so every
                // bound view is rewritten.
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
        // Only id 8, the id setMemberDetail also notifies, is accepted; any other id returns
        // false.
        if (8 == variableId) {
            setMemberDetail((com.selbedex.xszshou.net.response.MemberDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberDetail(@Nullable com.selbedex.xszshou.net.response.MemberDetailResponse MemberDetail) {
        // A null response is accepted and produces the defaults described for executeBindings.
        this.memberDetail = MemberDetail;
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
            // Taking and zeroing the flags under one lock keeps a concurrent setMemberDetail from
            // being lost: its bit lands on the cleared value and causes another pass.
            mDirtyFlags = 0;
        }
        long memberDetailRegisterTime = 0;
        java.lang.String memberDetailSalesArea = null;
        java.lang.String stringValueOfMemberDetailRegisterTime = null;
        java.lang.String memberDetailName = null;
        com.selbedex.xszshou.net.response.MemberDetailResponse memberDetail = this.memberDetail;
        long memberDetailMobilePhone = 0;
        java.lang.String stringValueOfMemberDetailMobilePhone = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When memberDetail is null these reads are skipped, so registerTime and
                // mobilePhone remain 0 and the two strings remain null.
                if (memberDetail != null) {
                    // read memberDetail.registerTime
                    memberDetailRegisterTime = memberDetail.getRegisterTime();
                    // read memberDetail.salesArea
                    memberDetailSalesArea = memberDetail.getSalesArea();
                    // read memberDetail.name
                    memberDetailName = memberDetail.getName();
                    // read memberDetail.mobilePhone
                    memberDetailMobilePhone = memberDetail.getMobilePhone();
                }


                // read ("") + (memberDetail.registerTime)
                stringValueOfMemberDetailRegisterTime = ("") + (memberDetailRegisterTime);
                // read ("") + (memberDetail.mobilePhone)
                stringValueOfMemberDetailMobilePhone = ("") + (memberDetailMobilePhone);
        }
        // This tests the same 0x3 mask as the block above, so the values computed there are always
        // the ones written here.
        if ((dirtyFlags & 0x3L) != 0) {

            // The phone number is a long turned into a decimal string, so 1234 is shown as "1234".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText2, stringValueOfMemberDetailMobilePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesAreaText, memberDetailSalesArea);
            // The name goes into the superclass field phoneText, and the registration time, as a
            // decimal string, goes through DateBindingAdapter.setDate into addressText, which
            // decides how it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, memberDetailName);
            DateBindingAdapter.setDate(this.addressText, stringValueOfMemberDetailRegisterTime);
        }
    }

}
