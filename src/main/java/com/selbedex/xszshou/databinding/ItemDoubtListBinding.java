/*
 * Declares the binding type for the item_doubt_list layout, holding three final TextView
 * references and one bindable variable, a QuestionPageListResponse record. getRecord reads the
 * public field while setRecord is abstract, so storing the record and filling the text views
 * happen in a concrete subclass. The inflate and bind overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do the work, and those cast
 * ViewDataBinding's result to this type.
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

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;

public abstract class ItemDoubtListBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView contentView;
    /**
     * Null until a subclass setter stores a record, so getRecord can return null.
     */
    @Bindable
    public QuestionPageListResponse.RecordsBean record;

    public ItemDoubtListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        , TextView timeView
        , TextView contentView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.timeView = timeView;
        this.contentView = contentView;
    }
    public abstract void setRecord(@Nullable QuestionPageListResponse.RecordsBean record);
    @Nullable
    public QuestionPageListResponse.RecordsBean getRecord() {
        return record;
    }

    @NonNull
    public static ItemDoubtListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDoubtListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDoubtListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_doubt_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDoubtListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDoubtListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemDoubtListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_doubt_list, null, false, bindingComponent);
    }
    public static ItemDoubtListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDoubtListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here selects which binding is created for the view, so the view
        // must come from item_doubt_list.
        return (ItemDoubtListBinding)bind(bindingComponent, view, R.layout.item_doubt_list);
    }}
