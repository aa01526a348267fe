/*
 * Exposes the two LinearLayout children of the activity_in_phone_number_list layout and holds two
 * bindable values for its expressions: a phone number string and a click listener. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that one layout id. bind wraps a view that
 * was already inflated from it. Both paths use the default binding component when none is given.
 * The setters are abstract, so a concrete subclass stores each value and schedules the rebind; the
 * getters here only read the fields back.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class ActivityInPhoneNumberListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    @Bindable
    public String phoneNumber;

    @Bindable
    public View.OnClickListener mViewClick;

    /**
     * Takes child views the subclass has already looked up and keeps them as final fields; the
     * first three arguments go unchanged to ViewDataBinding.
     */
    public ActivityInPhoneNumberListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout leftLayout, LinearLayout rightLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
    }

    public abstract void setPhoneNumber(@Nullable String phoneNumber);

    @Nullable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

    @Nullable
    public View.OnClickListener getViewClick() {
        return mViewClick;
    }

    @NonNull
    public static ActivityInPhoneNumberListBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (inflater, bindingComponent) overload, which passes a null root and
        // attachToRoot false, so the returned root has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInPhoneNumberListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and adds only the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInPhoneNumberListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityInPhoneNumberListBinding>inflateInternal(inflater, R.layout.activity_in_phone_number_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityInPhoneNumberListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityInPhoneNumberListBinding>inflateInternal(inflater, R.layout.activity_in_phone_number_list, null, false, bindingComponent);
    }

    public static ActivityInPhoneNumberListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInPhoneNumberListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding by the layout id given here, so the cast holds
        // only for a view inflated from activity_in_phone_number_list.
        return (ActivityInPhoneNumberListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_in_phone_number_list);
    }
}
