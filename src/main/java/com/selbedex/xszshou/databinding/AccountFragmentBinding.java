package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for fragment_account with two bindable values, accountName and viewClick. A
 * subclass must implement both setters.
 */
public abstract class AccountFragmentBinding extends ViewDataBinding {

    @c.b0_2

    public final LinearLayout accountLayout;
    @c.b0_2

    public final ImageView accountIcon;
    @c.b0_2

    public final LinearLayout settingsLayout;
    @c.b0_2

    public final ImageView settingsIcon;
    @c.b0_2

    public final LinearLayout logoutLayout;
    @c.b0_2

    public final TextView versionText;

    /**
     * Null until a setter assigns it, because the field has no initializer.
     */
    @Bindable

    public String mAccountName;
    @Bindable

    public View.OnClickListener mViewClick;

    /**
     * Views are stored once into final fields. The local field count is passed to the base class
     * unchanged.
     */
    public AccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout accountLayout, ImageView accountIcon, LinearLayout settingsLayout, ImageView settingsIcon, LinearLayout logoutLayout, TextView versionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLayout = accountLayout;
        this.accountIcon = accountIcon;
        this.settingsLayout = settingsLayout;
        this.settingsIcon = settingsIcon;
        this.logoutLayout = logoutLayout;
        this.versionText = versionText;
    }

    /**
     * getAccountName reads mAccountName directly, so an implementation must assign that field for
     * the getter to reflect the new name.
     */
    public abstract void setAccountName(@c.c0_2 String accountName);
    @c.c0_2
    public String getAccountName() {
        return mAccountName;
    }
    public abstract void setViewClick(@c.c0_2 View.OnClickListener viewClick);

    @c.c0_2
    public View.OnClickListener getViewClick() {
        return mViewClick;
    }

    /**
     * With attachToParent false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @c.b0_2
    public static AccountFragmentBinding inflateWithGroup(@c.b0_2 LayoutInflater _inflater,
                                                          @c.c0_2 ViewGroup root, boolean attachToParent) {
        return inflateWithGroup(_inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    @c.b0_2
    public static AccountFragmentBinding inflateDefault(@c.b0_2 LayoutInflater _inflater) {
        return inflateDefault(_inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @c.b0_2
    public static AccountFragmentBinding inflateDefault(@c.b0_2 LayoutInflater _inflater,
                                                        @c.c0_2 Object _bindingComponent) {
        // A null parent with attach false leaves the inflated root without container layout
        // parameters.
        return ViewDataBinding.<AccountFragmentBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.fragment_account, null, false, _bindingComponent);
    }
    
    @Deprecated
    @c.b0_2
    public static AccountFragmentBinding inflateWithGroup(@c.b0_2 LayoutInflater _inflater,
                                                          @c.c0_2 ViewGroup root, boolean attachToParent, @c.c0_2 Object _bindingComponent) {
        return ViewDataBinding.<AccountFragmentBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.fragment_account, root, attachToParent, _bindingComponent);
    }
    
    /**
     * Binds to a view already inflated from fragment_account.
     */
    public static AccountFragmentBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static AccountFragmentBinding bind(@c.b0_2 View view,
                                              @c.c0_2 Object _bindingComponent) {
        return ViewDataBinding.<AccountFragmentBinding>bind(_bindingComponent, view, com.selbedex.xszshou.R.layout.fragment_account);
    }
}
