/*
 * Binds a customer-entry form to an AddUserCustomerRequest, a UserStateVariable with observable
 * province, city and region names, a click listener, and the required, enabled and customerName
 * values. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Four edit fields are two-way: the listeners below copy typed text back
 * into whichever request is current. The three location observables are registered as local fields
 * 0 to 2, so their changes come back through onFieldChange and set their own dirty bits.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbedex.xszshou.R;

public class AddCustomerBinding2 extends AddCustomerBasicBinding {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has none to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 10 to 15 of the array that
        // mapBindings fills. Slots 0 to 9 hold the root and the bound views, which is why the
        // constructor reads indices 0 through 15 and asks for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.enterprise_name, 10);
        sViewsWithIds.put(R.id.enterprise_type, 11);
        sViewsWithIds.put(R.id.enterprise_address_title, 12);
        sViewsWithIds.put(R.id.detailed_address_title, 13);
        sViewsWithIds.put(R.id.enterprise_people_name, 14);
        sViewsWithIds.put(R.id.phone_number_title, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when nameEdit's text changes. It reads the text as a String and stores it with
        // setAddress, so this field is paired with the request's address and not its name. If no
        // request is set, the text is dropped. Nothing here marks the binding dirty.
        @Override
        public void onChange() {
            // Inverse of request.address
            //         is request.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // request
            com.selbedex.xszshou.net.request.AddUserCustomerRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            // Checks the one reference read from mRequest, so the check and the setter act on the
            // same object even if setRequest swaps the field meanwhile.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setAddress(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener addressEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when addressEdit's text changes and writes the text into the request's name through
        // setName. This matches the one-way pairing in executeBindings, where addressEdit shows
        // request.getName().
        @Override
        public void onChange() {
            // Inverse of request.name
            //         is request.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            // request
            com.selbedex.xszshou.net.request.AddUserCustomerRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            // With no request set, the typed text is not stored anywhere.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener remarkEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when remarkEdit's text changes and stores the text as the request's contactor. Like
        // the other three listeners, it reads mRequest when the event fires, not when the watcher
        // was attached.
        @Override
        public void onChange() {
            // Inverse of request.contactor
            //         is request.setContactor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // request
            com.selbedex.xszshou.net.request.AddUserCustomerRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            // A null request makes the edit a no-op for the model.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setContactor(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener extraEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when extraEdit's text changes and stores the text as the request's contactor phone.
        // This pairs with executeBindings setting extraEdit from getContactorPhone.
        @Override
        public void onChange() {
            // Inverse of request.contactorPhone
            //         is request.setContactorPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(extraEdit);
            // request
            com.selbedex.xszshou.net.request.AddUserCustomerRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            // Skips the write when no request has been set.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setContactorPhone(((java.lang.String) (callbackArg0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array using the tags and
     * sViewsWithIds. The private constructor then picks the views out by slot index.
     */
    public AddCustomerBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AddCustomerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the three updateRegistration
        // calls in executeBindings. The order of the casts fixes which slot becomes which
        // base-class view field, so it must stay in step with the slot numbers assigned in the
        // layout.
        super(bindingComponent, root, 3
            , (com.calvemex.widget.view.RoundTextView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[8]
            );
        // The tags on the bound views were only needed to find them while mapping, so they are
        // reset to null once the fields hold the views.
        this.submitButton.setTag(null);
        this.nameEdit.setTag(null);
        this.phoneLabel.setTag(null);
        this.addressEdit.setTag(null);
        this.remarkEdit.setTag(null);
        this.genderLabel.setTag(null);
        this.ageLabel.setTag(null);
        this.typeLabel.setTag(null);
        // Slot 0 is the layout's root LinearLayout. It is kept in this class because the base
        // class has no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.extraEdit.setTag(null);
        // Links the root view to this binding so that later lookups of a binding for the same view
        // find this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only flag 9 (0x200) instead of all bits. Every mask tested in executeBindings
        // (0x217, 0x220, 0x240, 0x280, 0x300, 0x208, 0x200) includes 0x200, so this one bit forces
        // a full rebind and the text-watcher setup.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it immediately, so several setter calls in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and casts the value to that variable's type. For example,
        // id 8 goes to setRequest, and a value of the wrong type throws ClassCastException.
        // Unknown ids return false so the caller learns this layout has no such variable.
        boolean variableSet = true;
            if (40 == variableId) {
                setViewClick((android.view.View.OnClickListener) variable);
            }
            else if (1 == variableId) {
                setUserState((com.selbedex.xszshou.vm.UserStateVariable) variable);
            }
            else if (8 == variableId) {
                setRequest((com.selbedex.xszshou.net.request.AddUserCustomerRequest) variable);
            }
            else if (14 == variableId) {
                setRequired((java.lang.Boolean) variable);
            }
            else if (37 == variableId) {
                setCustomerName((java.lang.String) variable);
            }
            else if (13 == variableId) {
                setEnabled((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        // Bit 0x8 feeds the 0x208 mask, so only the three click-listener assignments rerun. The id
        // passed to notifyPropertyChanged is the same one setVariable maps to this setter.
        this.mViewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setUserState(@Nullable com.selbedex.xszshou.vm.UserStateVariable UserState) {
        // Bit 0x10 is part of the 0x217 mask. A new userState therefore makes executeBindings
        // re-read and re-register all three location observables, replacing those of the old
        // state.
        this.mUserState = UserState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.selbedex.xszshou.net.request.AddUserCustomerRequest Request) {
        // Bit 0x20 triggers the 0x220 block, which pushes five request values into views. The text
        // watchers stay attached because they are only set under 0x200, and they read mRequest
        // when they fire, so they write into this new request.
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        // Bit 0x100 triggers only the typeLabel text choice.
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCustomerName(@Nullable java.lang.String CustomerName) {
        // Bit 0x80 triggers only the genderLabel text.
        this.mCustomerName = CustomerName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRequired(@Nullable java.lang.Boolean Required) {
        // Bit 0x40 triggers only the genderLabel enabled state.
        this.mRequired = Required;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for city, 1 for region and 2 for
        // province. Any other slot returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeUserStateCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserStateRegionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserStateProvinceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserStateCityName(androidx.databinding.ObservableField<java.lang.String> userStateCityName, int fieldId) {
        // ObservableField.set reports its change with field id 0. Only that case sets bit 0x1 and
        // returns true, so the caller schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserStateRegionName(androidx.databinding.ObservableField<java.lang.String> userStateRegionName, int fieldId) {
        // Same rule as the city handler, but it sets bit 0x2 for the region observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserStateProvinceName(androidx.databinding.ObservableField<java.lang.String> userStateProvinceName, int fieldId) {
        // Same rule again, setting bit 0x4 for the province observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the flags and clears them in one locked step. A setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        android.view.View.OnClickListener viewClick = mViewClick;
        com.selbedex.xszshou.vm.UserStateVariable userState = mUserState;
        com.selbedex.xszshou.net.request.AddUserCustomerRequest request = mRequest;
        java.lang.Boolean required = mRequired;
        java.lang.String customerName = mCustomerName;
        java.lang.Boolean enabled = mEnabled;
        java.lang.String userStateRegionNameGetUserStateRegionNameComUserStateProvince = null;
        java.lang.String orderNoText2 = null;
        java.lang.String requestContactor = null;
        java.lang.String requestAddress = null;
        java.lang.String requestName = null;
        java.lang.String requestLicenseNumber = null;
        java.lang.String typeLabelEnabledJavaLangObjectTypeLabelEnabledJavaLangString = null;
        java.lang.String requestContactorPhone = null;
        java.lang.String userStateRegionNameComUserStateProvinceName = null;
        java.lang.String userStateProvinceName = null;
        java.lang.String userStateCityName = null;
        java.lang.String userStateRegionName = null;
        androidx.databinding.ObservableField<java.lang.String> userStateCityName1 = null;
        androidx.databinding.ObservableField<java.lang.String> userStateRegionName1 = null;
        androidx.databinding.ObservableField<java.lang.String> userStateProvinceName1 = null;
        boolean equal = false;
        boolean orderNoTextViewGoneRequiredJavaLangObjectOrderNoTextViewGoneRequiredJavaLangObjectOrderNoTextViewGoneRequiredJavaLangObjectRequiredRequiredPhoneLabelTextViewGoneLabelJavaLangStringLength0PhoneLabelTextViewGoneLabelJavaLangStringLength0 = false;

        // 0x217 covers bits 0, 1, 2, 4 and 9: any location value change, a new userState, or a
        // full invalidation.
        if ((dirtyFlags & 0x217L) != 0) {


                    // With no userState, the three observable locals stay null. Registering null
                    // at a slot releases whatever was observed there before.
                    if (userState != null) {
                        // read userState.cityName
                        userStateCityName1 = userState.cityName;
                        // read userState.regionName
                        userStateRegionName1 = userState.regionName;
                        // read userState.provinceName
                        userStateProvinceName1 = userState.provinceName;
                    }
                    // Each observable is registered at a fixed slot so its later set() calls reach
                    // onFieldChange with that slot number. This is what keeps the location text
                    // live.
                    updateRegistration(0, userStateCityName1);
                    updateRegistration(1, userStateRegionName1);
                    updateRegistration(2, userStateProvinceName1);

                    if (userStateCityName1 != null) {
                        // read userState.cityName.get()
                        userStateCityName = userStateCityName1.get();
                    }
                    if (userStateRegionName1 != null) {
                        // read userState.regionName.get()
                        userStateRegionName = userStateRegionName1.get();
                    }
                    if (userStateProvinceName1 != null) {
                        // read userState.provinceName.get()
                        userStateProvinceName = userStateProvinceName1.get();
                    }


                    // equal stays false when province is null. A null city makes equals return
                    // false.
                    if (userStateProvinceName != null) {
                        // read (UserStateProvinceName).equals(UserStateCityName)
                        equal = (userStateProvinceName).equals(userStateCityName);
                    }
                if((dirtyFlags & 0x217L) != 0) {
                    if(equal) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }

            // 0x220 means a new request or a full invalidation. A null request leaves all five
            // values null, and those nulls are what the views receive.
            if ((dirtyFlags & 0x220L) != 0) {



                if (request != null) {
                    // read request.address
                    requestAddress = request.getAddress();
                    // read request.name
                    requestName = request.getName();
                    // read request.contactor
                    requestContactor = request.getContactor();
                    // read request.licenseNumber
                    requestLicenseNumber = request.getLicenseNumber();
                    // read request.contactorPhone
                    requestContactorPhone = request.getContactorPhone();
                }


            }

                // The label's enabled state is the negation of required. safeUnbox turns a null
                // Boolean into false, so a null required leaves genderLabel enabled.
                if ((dirtyFlags & 0x240L) != 0) {
                    // read !(required)
                    orderNoTextViewGoneRequiredJavaLangObjectOrderNoTextViewGoneRequiredJavaLangObjectOrderNoTextViewGoneRequiredJavaLangObjectRequiredRequiredPhoneLabelTextViewGoneLabelJavaLangStringLength0PhoneLabelTextViewGoneLabelJavaLangStringLength0 = !androidx.databinding.ViewDataBinding.safeUnbox(required);
                }

            // safeUnbox treats a null enabled as false, so typeLabel gets the second of the two
            // texts. It gets the first only when enabled is true.
            if ((dirtyFlags & 0x300L) != 0) {
                boolean enabledValue = androidx.databinding.ViewDataBinding.safeUnbox(enabled);

                if((dirtyFlags & 0x300L) != 0) {
                    if(enabledValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read enabled ? "医疗机构执业许可证" : "统一社会信用代码"
                    typeLabelEnabledJavaLangObjectTypeLabelEnabledJavaLangString = enabledValue ? "医疗机构执业许可证" : "统一社会信用代码";
            }

        // Builds the location line by dropping the province prefix when it equals the city, then
        // appending city and region. For example, province "A", city "B", region "C" gives "ABC",
        // while province "X", city "X", region "Y" gives "XY".
        if ((dirtyFlags & 0x217L) != 0) {
                    // read (UserStateProvinceName).equals(UserStateCityName)) ? ("") : (UserStateProvinceName)
                    userStateRegionNameGetUserStateRegionNameComUserStateProvince = (equal) ? ("") : (userStateProvinceName);


                // read ((UserStateProvinceName).equals(UserStateCityName)) ? ("") : (UserStateProvinceName) + (UserStateCityName)
                userStateRegionNameComUserStateProvinceName = (userStateRegionNameGetUserStateRegionNameComUserStateProvince) + (userStateCityName);
                // read ((UserStateProvinceName).equals(UserStateCityName)) ? ("") : (UserStateProvinceName) + (UserStateCityName) + (UserStateRegionName)
                orderNoText2 = (userStateRegionNameComUserStateProvinceName) + (userStateRegionName);
        }
        // 0x208 is a new click listener or a full invalidation. The same listener goes on the
        // submit button and both labels, so the listener must tell them apart by the view it is
        // given.
        if ((dirtyFlags & 0x208L) != 0) {

            this.submitButton.setOnClickListener(viewClick);
            this.phoneLabel.setOnClickListener(viewClick);
            this.genderLabel.setOnClickListener(viewClick);
        }
        // The text pairs here match the inverse listeners above: nameEdit with address,
        // addressEdit with name, remarkEdit with contactor, extraEdit with contactor phone.
        // ageLabel shows the license number one way only. Changing a pairing means changing both
        // places. setText skips views whose text is already equal.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, requestAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, requestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, requestContactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageLabel, requestLicenseNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraEdit, requestContactorPhone);
        }
        // Runs only on the 0x200 full-invalidation bit, so the four text watchers are attached
        // after construction or invalidateAll, not on every request change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.extraEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, extraEditandroidTextAttrChanged);
        }
        // phoneLabel shows the combined province, city and region text built above.
        if ((dirtyFlags & 0x217L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneLabel, orderNoText2);
        }
        // Reacts to the required flag and to full invalidation only.
        if ((dirtyFlags & 0x240L) != 0) {

            this.genderLabel.setEnabled(orderNoTextViewGoneRequiredJavaLangObjectOrderNoTextViewGoneRequiredJavaLangObjectOrderNoTextViewGoneRequiredJavaLangObjectRequiredRequiredPhoneLabelTextViewGoneLabelJavaLangStringLength0PhoneLabelTextViewGoneLabelJavaLangStringLength0);
        }
        // 0x280 is a new customerName or a full invalidation. The name becomes genderLabel's text.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderLabel, customerName);
        }
        // 0x300 is a new enabled value or a full invalidation. It updates typeLabel with the text
        // chosen from enabled.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeLabel, typeLabelEnabledJavaLangObjectTypeLabelEnabledJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userState.cityName
        flag 1 (0x2L): userState.regionName
        flag 2 (0x4L): userState.provinceName
        flag 3 (0x8L): viewClick
        flag 4 (0x10L): userState
        flag 5 (0x20L): request
        flag 6 (0x40L): required
        flag 7 (0x80L): customerName
        flag 8 (0x100L): enabled
        flag 9 (0x200L): null
        flag 10 (0x400L): !UserStateProvinceName.equals(UserStateCityName))
        flag 11 (0x800L): UserStateProvinceName.equals(UserStateCityName))
        flag 12 (0x1000L): !enabled
        flag 13 (0x2000L): enabled
    flag mapping end*/
}
