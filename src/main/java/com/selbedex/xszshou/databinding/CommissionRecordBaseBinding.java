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

/**
 * Abstract binding for R.layout.item_wallet_number. Subclasses implement setRecordsBean. The
 * layout name does not follow the class name.
 */
public abstract class CommissionRecordBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final RoundTextView amountButton;

    @NonNull
    public final TextView valueView1;

    @NonNull
    public final TextView valueView2;

    @NonNull
    public final TextView valueView3;

    @Bindable
    public com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse.RecordsBean recordsBean;

    /**
     * The view arguments must come in the same order as the fields. Subclasses pass their mapped
     * views in exactly this order.
     */
    public CommissionRecordBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView subtitleView, TextView titleView, RoundTextView amountButton, TextView valueView1,
        TextView valueView2, TextView valueView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.amountButton = amountButton;
        this.valueView1 = valueView1;
        this.valueView2 = valueView2;
        this.valueView3 = valueView3;
    }

    /**
     * getRecordsBean returns whatever is held in mRecordsBean, which is null until it is set.
     */
    public abstract void setRecordsBean(@Nullable com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse.RecordsBean recordsBean);

    @Nullable
    public com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse.RecordsBean getRecordsBean() {
        return recordsBean;
    }

    @NonNull
    public static CommissionRecordBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommissionRecordBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommissionRecordBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path here uses item_wallet_number. Changing one layout id without
        // the others would bind against a different layout.
        return ViewDataBinding.<CommissionRecordBaseBinding>inflateInternal(inflater, R.layout.item_wallet_number, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommissionRecordBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommissionRecordBaseBinding>inflateInternal(inflater, R.layout.item_wallet_number, null, false, component);
    }

    /**
     * The view must be the root of item_wallet_number.
     */
    public static CommissionRecordBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommissionRecordBaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommissionRecordBaseBinding)bind(component, view, R.layout.item_wallet_number);
    }
}
