/*
 * Binds a client-details screen to one UserCustomerResponse. The static id table and the
 * constructor find every view once and hand them to the superclass fields. After that,
 * setUserCustomer and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then reads the customer's getters and writes the results into the text views. A full pass reads
 * all fields at once, and it joins province, city and region names into a single area line. The
 * dirty flags are shared between the setters and the binding pass, so they are only read and
 * changed while holding the object's lock.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class ActivityClientDetailsBindingImpl extends ActivityClientDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 8 to 19 of the bindings
     * array. Slots 0 to 7 are not in this table: they hold the root and the seven text views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout pulls in no other binding layouts, so mapBindings gets no
        // include information.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.type_title, 11);
        sViewsWithIds.put(R.id.name_title, 12);
        sViewsWithIds.put(R.id.contactor_title, 13);
        sViewsWithIds.put(R.id.contactor_phone_title, 14);
        sViewsWithIds.put(R.id.city_title, 15);
        sViewsWithIds.put(R.id.address_title, 16);
        sViewsWithIds.put(R.id.license_number_title, 17);
        sViewsWithIds.put(R.id.tab_layout, 18);
        sViewsWithIds.put(R.id.view_pager, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mContainer;

    public ActivityClientDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 20-slot array, indexed 0 to
        // 19. The private constructor below then casts each slot to its widget type, so a layout
        // whose view types do not match these casts fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityClientDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (com.selbedex.xszshou.widget.CommonTopBar) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // The bound text views have their layout tags cleared once they have been located in the
        // bindings array.
        this.textEight.setTag(null);
        this.textFifteen.setTag(null);
        this.textFourteen.setTag(null);
        this.textFour.setTag(null);
        this.textSeven.setTag(null);
        // Slot 0 is always the layout's root LinearLayout.
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.textTen.setTag(null);
        this.textTwelve.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then schedules a first
        // pass, so the views are written, with nulls, even if setUserCustomer is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only bit 0x2, the "refresh
                // everything" bit, which passes the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from construction or a setter call until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable this layout accepts. Any other id returns false, and a value
        // of the wrong type throws ClassCastException from the cast.
        if (8 == variableId) {
            setUserCustomer((com.selbedex.xszshou.net.response.UserCustomerResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserCustomer(@Nullable com.selbedex.xszshou.net.response.UserCustomerResponse UserCustomer) {
        // The field is written before the flag is set, so the pass triggered by requestRebind
        // reads the new customer. Bit 0x1 marks the customer as changed, and
        // notifyPropertyChanged(8) tells any listeners registered on this binding.
        this.mUserCustomer = UserCustomer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during this pass sets its
        // bit again and schedules another pass instead of its change being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCustomerLicenseNumber = null;
        com.selbedex.xszshou.net.response.UserCustomerResponse userCustomer = mUserCustomer;
        java.lang.String userCustomerAddress = null;
        java.lang.String areaTitleJavaLangStringUserCustomerCityName = null;
        java.lang.String areaTitleJavaLangStringUserCustomerCityNameUserCustomerRegionName = null;
        java.lang.String userCustomerContactor = null;
        java.lang.String userCustomerCityName = null;
        java.lang.String userCustomerProvinceName = null;
        java.lang.String userCustomerRegionName = null;
        java.lang.String userCustomerContactorPhone = null;
        int userCustomerType = 0;
        java.lang.String userCustomerName = null;

        // Mask 0x3 covers both the customer bit (0x1) and the full-refresh bit (0x2). For example,
        // after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null customer every value stays null, or 0 for the type, and the views
                // are cleared. The string concatenation that follows still turns each null part
                // into the text "null", so province "A", city null and region "B" give "AnullB".
                if (userCustomer != null) {
                    // read userCustomer.licenseNumber
                    userCustomerLicenseNumber = userCustomer.getLicenseNumber();
                    // read userCustomer.cityName
                    userCustomerCityName = userCustomer.getCityName();
                    // read userCustomer.contactor
                    userCustomerContactor = userCustomer.getContactor();
                    // read userCustomer.contactorPhone
                    userCustomerContactorPhone = userCustomer.getContactorPhone();
                    // read userCustomer.regionName
                    userCustomerRegionName = userCustomer.getRegionName();
                    // read userCustomer.provinceName
                    userCustomerProvinceName = userCustomer.getProvinceName();
                    // read userCustomer.name
                    userCustomerName = userCustomer.getName();
                    // read userCustomer.type
                    userCustomerType = userCustomer.getType();
                    // read userCustomer.address
                    userCustomerAddress = userCustomer.getAddress();
                }


            // read (userCustomer.provinceName) + (userCustomer.cityName)
            areaTitleJavaLangStringUserCustomerCityName = (userCustomerProvinceName) + (userCustomerCityName);
            // read ((userCustomer.provinceName) + (userCustomer.cityName)) + (userCustomer.regionName)
            areaTitleJavaLangStringUserCustomerCityNameUserCustomerRegionName = (areaTitleJavaLangStringUserCustomerCityName) + (userCustomerRegionName);
        }
        // Runs for the same bits as the read block, so the views are written only when their
        // values were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEight, userCustomerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFifteen, areaTitleJavaLangStringUserCustomerCityNameUserCustomerRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFourteen, userCustomerContactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFour, userCustomerContactorPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSeven, userCustomerLicenseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTen, userCustomerName);
            // The int type goes through the static ClientDetailsActivity.setEnterpriseTypeText. It
            // receives 0 when the customer is null.
            com.selbedex.xszshou.ui.customer.ClientDetailsActivity.setEnterpriseTypeText(this.textTwelve, userCustomerType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userCustomer
        flag 1 (0x2L): null
    flag mapping end*/
}
