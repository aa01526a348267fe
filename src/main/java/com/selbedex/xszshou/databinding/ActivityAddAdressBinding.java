/*
 * Declares the view fields and the inflate and bind entry points for the activity_add_adress
 * layout, while a concrete subclass supplies setViewClick and the binding logic. Callers get an
 * instance through one of the static methods, which hand the layout id to ViewDataBinding and cast
 * the result. They then read the public view fields directly. The variants without a component
 * argument pass DataBindingUtil's default component, and the Object-taking variants let a caller
 * choose one.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.ClearEditText;

public abstract class ActivityAddAdressBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText nameEdit;
    @NonNull
    public final ClearEditText phoneEdit;
    @NonNull
    public final ClearEditText addressEdit;
    @NonNull
    public final LinearLayout regionLayout;
    @NonNull
    public final RelativeLayout defaultLayout;
    @NonNull
    public final Switch defaultSwitch;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView tipText;
    /**
     * Click listener exposed to the layout as a bindable variable; it stays null until a
     * subclass's setViewClick stores one, and getViewClick returns it as is.
     */
    @Bindable
    public View.OnClickListener mViewClick;

    /**
     * The eight views arrive already resolved in this fixed parameter order and are stored in
     * final fields, so the same view objects stay attached to this binding for its lifetime.
     */
    public ActivityAddAdressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ClearEditText nameEdit, ClearEditText phoneEdit, ClearEditText addressEdit,
            LinearLayout regionLayout, RelativeLayout defaultLayout, Switch defaultSwitch,
            CommonTitleBar titleBar, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.addressEdit = addressEdit;
        this.regionLayout = regionLayout;
        this.defaultLayout = defaultLayout;
        this.defaultSwitch = defaultSwitch;
        this.titleBar = titleBar;
        this.tipText = tipText;
    }

    public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

    @Nullable
    public View.OnClickListener getViewClick() {
        return mViewClick;
    }

    @NonNull
    public static ActivityAddAdressBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewObject(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddAdressBinding inflateViewWithGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithGroupObject(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddAdressBinding inflateViewObject(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container; inflateViewWithGroupObject is the variant that passes a parent.
        return (ActivityAddAdressBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_add_adress, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAddAdressBinding inflateViewWithGroupObject(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ActivityAddAdressBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_add_adress, root, attachToRoot, component);
    }

    public static ActivityAddAdressBinding bindView(@NonNull View view) {
        return bindViewWithObject(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAdressBinding bindViewWithObject(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes that view came from
        // activity_add_adress.
        return (ActivityAddAdressBinding) ViewDataBinding.bind(component, view, R.layout.activity_add_adress);
    }
}
