/*
 * Exposes the root ConstraintLayout, the QR code ImageView and the CommonTopBar of the
 * activity_my_code layout. It also holds three bindable values for the layout's expressions: a
 * code string, a share URL and a click listener. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an already inflated view of
 * the same layout. Where the caller gives no binding component, the default from DataBindingUtil
 * is used. Each value is written only through its abstract setter in a subclass; the getters
 * simply return the stored field.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityMyCodeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView qrCodeImage;

    @NonNull
    public final CommonTopBar titleBar;

    @Bindable
    public String codeText;

    @Bindable
    public String shareUrl;

    @Bindable
    public View.OnClickListener viewClick;

    /**
     * The three views arrive already found by the subclass and become final fields; the remaining
     * arguments are forwarded to ViewDataBinding untouched.
     */
    public ActivityMyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, ImageView qrCodeImage, CommonTopBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.qrCodeImage = qrCodeImage;
        this.titleBar = titleBar;
    }

    public abstract void setCodeText(@Nullable String codeText);

    @Nullable
    public String getCodeText() {
        return codeText;
    }

    public abstract void setShareUrl(@Nullable String shareUrl);

    @Nullable
    public String getShareUrl() {
        return shareUrl;
    }

    public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

    @Nullable
    public View.OnClickListener getViewClick() {
        return viewClick;
    }

    @NonNull
    public static ActivityMyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the view is inflated without a parent and is
        // not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot as given and adds only the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMyCodeBinding>inflateInternal(inflater, R.layout.activity_my_code, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityMyCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing a null root with attachToRoot false means the inflated view gets no parent
        // layout parameters.
        return ViewDataBinding.<ActivityMyCodeBinding>inflateInternal(inflater, R.layout.activity_my_code, null, false, bindingComponent);
    }

    public static ActivityMyCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCodeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id passed here selects which binding ViewDataBinding.bind creates, so the
        // cast only succeeds for views inflated from activity_my_code.
        return (ActivityMyCodeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_my_code);
    }
}
