/*
 * Declares an abstract data-binding class for a list item that shows a status label, a title and
 * content text bound to one task-trace record. Every static inflate and bind entry point goes
 * through the data binding library with item_user_check. They use the default component unless one
 * is passed, and the library returns the concrete subclass. That subclass implements setRecord;
 * getRecord simply returns mRecord, which this class never assigns itself.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.ListTaskTraceTerminalResponse;

public abstract class UserCheckBinding extends ViewDataBinding {
    @NonNull
    public final RoundTextView statusView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    /**
     * Marked Bindable, so setters can report changes to this property through
     * notifyPropertyChanged.
     */
    @Bindable
    public ListTaskTraceTerminalResponse.RecordsBean mRecord;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the three views come from the
     * subclass, already resolved.
     */
    public UserCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundTextView statusView, TextView titleText, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    public abstract void setRecord(
            @Nullable ListTaskTraceTerminalResponse.RecordsBean record);

    @Nullable
    public ListTaskTraceTerminalResponse.RecordsBean getRecord() {
        return mRecord;
    }

    @NonNull
    public static UserCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the row is added to root, and inflateInternal still returns
        // the binding for the row.
        return ViewDataBinding.<UserCheckBinding>inflateInternal(inflater, R.layout.item_user_check, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UserCheckBinding>inflateInternal(inflater, R.layout.item_user_check, null, false, component);
    }

    public static UserCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class for item_user_check; a view
        // inflated from another layout does not yield this type.
        return (UserCheckBinding)bind(component, view, R.layout.item_user_check);
    }
}
