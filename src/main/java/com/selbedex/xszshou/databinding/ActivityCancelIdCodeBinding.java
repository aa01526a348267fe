/*
 * Declares the binding type for the activity_cancel_id_code layout. It keeps final references to
 * one button, one text input and three text views, exposes a click listener as a bindable
 * variable, and offers static factories. Each inflate or bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one, and that
 * overload casts what ViewDataBinding returns to this type. The setter is abstract, so a concrete
 * subclass must provide it.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public abstract class ActivityCancelIdCodeBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView hintView;
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final TextView phoneView;
    @NonNull
    public final TextView timerView;
    /**
     * This class never assigns the field itself, so getViewClick returns whatever a subclass
     * setter stored, or null before that.
     */
    @Bindable
    public View.OnClickListener viewClick;

    /**
     * Each view argument is stored once and never replaced, so callers may keep these references
     * for the binding's whole life.
     */
    public ActivityCancelIdCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton
        , TextView hintView
        , EditText codeInput
        , TextView phoneView
        , TextView timerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.hintView = hintView;
        this.codeInput = codeInput;
        this.phoneView = phoneView;
        this.timerView = timerView;
    }
    public abstract void setViewClick(@Nullable View.OnClickListener viewClick);
    @Nullable
    public View.OnClickListener getViewClick() {
        return viewClick;
    }

    @NonNull
    public static ActivityCancelIdCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout becomes a child of root; with false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCancelIdCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCancelIdCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancel_id_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCancelIdCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCancelIdCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the layout is attached nowhere and its root layout
        // parameters are not resolved against a parent.
        return (ActivityCancelIdCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancel_id_code, null, false, bindingComponent);
    }
    public static ActivityCancelIdCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCancelIdCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCancelIdCodeBinding)bind(bindingComponent, view, R.layout.activity_cancel_id_code);
    }}
