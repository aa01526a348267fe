/*
 * Abstract binding for the fragment_account layout. It keeps final references to six of the
 * layout's views and two bindable values, an account name and a click listener; a concrete
 * subclass must implement their setters. The static factories either inflate the layout or wrap a
 * view that is already inflated. Each short overload forwards to its longer form with
 * DataBindingUtil's default component, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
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

public abstract class AccountFragmentBinding extends ViewDataBinding {

    @androidx.annotation.NonNull

    public final LinearLayout accountLayout;
    @androidx.annotation.NonNull

    public final ImageView accountIcon;
    @androidx.annotation.NonNull

    public final LinearLayout settingsLayout;
    @androidx.annotation.NonNull

    public final ImageView settingsIcon;
    @androidx.annotation.NonNull

    public final LinearLayout logoutLayout;
    @androidx.annotation.NonNull

    public final TextView versionText;

    /**
     * Read back by getAccountName. Assigning this public field directly runs no setter, so the
     * write itself requests no rebind.
     */
    @Bindable

    public String mAccountName;
    @Bindable

    public View.OnClickListener mViewClick;

    /**
     * Called by a concrete subclass with views it has already looked up. _localFieldCount goes
     * straight to ViewDataBinding, and each view argument is stored in the field of the same name.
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
     * Abstract, so the concrete binding decides how the name is stored and when the views refresh;
     * the getter below only returns mAccountName.
     */
    public abstract void setAccountName(@androidx.annotation.Nullable String accountName);
    @androidx.annotation.Nullable
    public String getAccountName() {
        return mAccountName;
    }
    public abstract void setViewClick(@androidx.annotation.Nullable View.OnClickListener viewClick);

    @androidx.annotation.Nullable
    public View.OnClickListener getViewClick() {
        return mViewClick;
    }

    @androidx.annotation.NonNull
    public static AccountFragmentBinding inflateWithGroup(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                          @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
        // When attachToParent is true the new root is added to root; when it is false, root only
        // supplies layout parameters.
        return inflateWithGroup(_inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    @androidx.annotation.NonNull
    public static AccountFragmentBinding inflateDefault(@androidx.annotation.NonNull LayoutInflater _inflater) {
        // No parent is given, so the returned root has no parent layout parameters and the caller
        // must add it to a hierarchy.
        return inflateDefault(_inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @androidx.annotation.NonNull
    public static AccountFragmentBinding inflateDefault(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                        @androidx.annotation.Nullable Object _bindingComponent) {
        // A null parent and attach false leave the returned root detached, even when a specific
        // binding component is passed.
        return ViewDataBinding.<AccountFragmentBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.fragment_account, null, false, _bindingComponent);
    }
    
    @Deprecated
    @androidx.annotation.NonNull
    public static AccountFragmentBinding inflateWithGroup(@androidx.annotation.NonNull LayoutInflater _inflater,
                                                          @androidx.annotation.Nullable ViewGroup root, boolean attachToParent, @androidx.annotation.Nullable Object _bindingComponent) {
        return ViewDataBinding.<AccountFragmentBinding>inflateInternal(_inflater, com.selbedex.xszshou.R.layout.fragment_account, root, attachToParent, _bindingComponent);
    }
    
    public static AccountFragmentBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps a view that was already inflated from fragment_account, without inflating it
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static AccountFragmentBinding bind(@androidx.annotation.NonNull View view,
                                              @androidx.annotation.Nullable Object _bindingComponent) {
        return ViewDataBinding.<AccountFragmentBinding>bind(_bindingComponent, view, com.selbedex.xszshou.R.layout.fragment_account);
    }
}
