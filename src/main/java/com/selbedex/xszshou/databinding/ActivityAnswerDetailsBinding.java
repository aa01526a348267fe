/*
 * Declares the typed view handles and bindable variables for the answer-details layout, plus
 * static factories that either inflate that layout or wrap a view that was already inflated from
 * it. Each factory without a component argument delegates to its deprecated twin, passing
 * DataBindingUtil's default component, and every path ends in the ViewDataBinding base, which
 * produces the concrete binding. The view handles are fixed at construction. The three bindable
 * variables (detail, replyItem, viewClick) are read through plain getters but written through
 * abstract setters, so how new data reaches the views depends on the subclass.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.calvemex.widget.view.NumberEditText;
import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DelegateDetailResponse;
import com.selbedex.xszshou.widget.CommonTopBar;

/**
 * Abstract: every view field is final and non-null and is filled once by the constructor, while
 * the setters for the bound variables are left to a concrete subclass.
 */
public abstract class ActivityAnswerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NumberEditText etInput;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvReplyLabel;

  @NonNull
  public final View tvCancel;

  @NonNull
  public final View tvHint;

  @NonNull
  public final SimpleRecyclerView rvImages;

  @NonNull
  public final TextView tvReplyName;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyStatus;

  @NonNull
  public final TextView tvReplyCount;

  @NonNull
  public final SimpleRecyclerView rvReplies;

  @NonNull
  public final TextView tvReplyHint;

  @NonNull
  public final RoundTextView btnReply;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerInput;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final CommonTopBar topBar;

  /**
   * Screen data read by the subclass when it binds. Assigning this public field directly skips
   * setDetail and any refresh that the implementation of setDetail performs.
   */
  @Bindable
  public DelegateDetailResponse detail;

  /**
   * Reply entry bound separately from detail. The same rule applies: write it through
   * setReplyItem, not by assignment.
   */
  @Bindable
  public DelegateDetailResponse.ReplyListBean replyItem;

  @Bindable
  public View.OnClickListener viewClick;

  /**
   * Receives views that the subclass has already located and stores each one in the field of the
   * same name. Views are matched by position, so a subclass must pass them in exactly this
   * parameter order.
   */
  public ActivityAnswerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberEditText etInput, FrameLayout flContainer, TextView tvCount, TextView tvEmpty,
      TextView tvSubmit, TextView tvName, TextView tvTime, TextView tvTitle, TextView tvContent,
      ImageView ivAvatar, TextView tvReplyLabel, View tvCancel, View tvHint,
      SimpleRecyclerView rvImages, TextView tvReplyName, TextView tvReplyTime,
      TextView tvReplyContent, TextView tvReplyStatus, TextView tvReplyCount,
      SimpleRecyclerView rvReplies, TextView tvReplyHint, RoundTextView btnReply, View dividerTop,
      View dividerMiddle, View dividerBottom, View dividerInput, TextView tvTopTitle,
      CommonTopBar topBar) {
    // _localFieldCount sizes the base class's tracking of observable fields, and the subclass
    // decides its value.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.flContainer = flContainer;
    this.tvCount = tvCount;
    this.tvEmpty = tvEmpty;
    this.tvSubmit = tvSubmit;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.ivAvatar = ivAvatar;
    this.tvReplyLabel = tvReplyLabel;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.rvImages = rvImages;
    this.tvReplyName = tvReplyName;
    this.tvReplyTime = tvReplyTime;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyStatus = tvReplyStatus;
    this.tvReplyCount = tvReplyCount;
    this.rvReplies = rvReplies;
    this.tvReplyHint = tvReplyHint;
    this.btnReply = btnReply;
    this.dividerTop = dividerTop;
    this.dividerMiddle = dividerMiddle;
    this.dividerBottom = dividerBottom;
    this.dividerInput = dividerInput;
    this.tvTopTitle = tvTopTitle;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root therefore gets no layout parameters
    // from a container; the parent overload is the one that supplies them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false, the same as the one-argument form. The generic type argument
    // gives the result its binding type.
    return ViewDataBinding.<ActivityAnswerDetailsBinding>inflateInternal(inflater, R.layout.activity_answer_details, null, false, component);
  }

  @NonNull
  public static ActivityAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component, so callers never need to pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent is passed to the inflater, so the layout's root receives layout parameters from
    // it and is added to it when attachToParent is true.
    return ViewDataBinding.<ActivityAnswerDetailsBinding>inflateInternal(inflater, R.layout.activity_answer_details, parent, attachToParent, component);
  }

  public static ActivityAnswerDetailsBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_answer_details; the layout id tells the base
    // lookup which binding class to build.
    return (ActivityAnswerDetailsBinding)bind(component, view, R.layout.activity_answer_details);
  }

  @Nullable
  public DelegateDetailResponse getDetail() {
    return detail;
  }

  /**
   * Abstract: what a new value does to the views depends entirely on the subclass implementation.
   * getDetail only returns the field.
   */
  public abstract void setDetail(@Nullable DelegateDetailResponse detail);

  @Nullable
  public DelegateDetailResponse.ReplyListBean getReplyItem() {
    return replyItem;
  }

  /**
   * Abstract like setDetail; getReplyItem reflects whatever the implementation stores.
   */
  public abstract void setReplyItem(@Nullable DelegateDetailResponse.ReplyListBean replyItem);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  /**
   * Abstract; the implementation decides which views receive the listener.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);
}
