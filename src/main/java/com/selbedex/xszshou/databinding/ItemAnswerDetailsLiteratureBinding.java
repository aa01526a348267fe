/*
 * Declares the binding type for the item_answer_details_literature layout: two final view
 * references, an ImageButton and an ImageView, plus three bindable variables, a checked flag, a
 * position and a reply picture taken from a DelegateDetailResponse reply. The getters only read
 * the public fields, and the setters are abstract, so storing a variable and refreshing the views
 * are left to a concrete subclass. The static inflate and bind overloads without a component
 * argument forward to their counterparts with DataBindingUtil.getDefaultComponent(), and those
 * cast the ViewDataBinding result to this type.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DelegateDetailResponse;

public abstract class ItemAnswerDetailsLiteratureBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton titleView;
    @NonNull
    public final ImageView contentView;
    /**
     * checked and position are boxed and start as null, so they stay null until a subclass setter
     * runs; callers must check for null before unboxing them.
     */
    @Bindable
    public Boolean checked;
    @Bindable
    public Integer position;
    @Bindable
    public DelegateDetailResponse.ReplyListBean.ReplyPictureListBean replyPicture;

    public ItemAnswerDetailsLiteratureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton titleView
        , ImageView contentView
    ) {
        // The two views are fixed at construction; only the three variables change later.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.contentView = contentView;
    }
    public abstract void setChecked(@Nullable Boolean checked);
    @Nullable
    public Boolean getChecked() {
        return checked;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return position;
    }
    public abstract void setReplyPicture(@Nullable DelegateDetailResponse.ReplyListBean.ReplyPictureListBean replyPicture);
    @Nullable
    public DelegateDetailResponse.ReplyListBean.ReplyPictureListBean getReplyPicture() {
        return replyPicture;
    }

    @NonNull
    public static ItemAnswerDetailsLiteratureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAnswerDetailsLiteratureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAnswerDetailsLiteratureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_details_literature, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAnswerDetailsLiteratureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAnswerDetailsLiteratureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false for attachToRoot, so the returned root view belongs to no
        // ViewGroup and the caller must add it somewhere.
        return (ItemAnswerDetailsLiteratureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_details_literature, null, false, bindingComponent);
    }
    public static ItemAnswerDetailsLiteratureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAnswerDetailsLiteratureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAnswerDetailsLiteratureBinding)bind(bindingComponent, view, R.layout.item_answer_details_literature);
    }}
