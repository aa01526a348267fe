/*
 * Declares the view handles and bindable variables of the literature details screen and leaves the
 * binding behavior to a subclass. Its constructor only stores the thirteen views passed in. The
 * two variables, a click listener and a document response, are public fields read back by the
 * getters and written through the abstract setters. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_literature_details. They differ
 * only in the parent, the attach flag and the binding component they pass.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DocumentDetailsResponse;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityLiteratureDetailsBinding extends ViewDataBinding {
  /**
   * getViewClick returns this field directly, so it reads null until something assigns it.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * getDocument returns this field as is, so it is null until a document is assigned.
   */
  @Bindable
  public DocumentDetailsResponse mDocument;

  @NonNull
  public final RoundTextView btnShare;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CommonTopBar topBar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvPages;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  public ActivityLiteratureDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView tvAuthor, LinearLayout llContent,
      TextView tvSource, TextView tvDate, TextView tvCount, TextView tvDownload, View divider,
      RoundTextView btnShare, TextView tvPages, TextView tvType, TextView tvStatus,
      CommonTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvAuthor = tvAuthor;
    this.llContent = llContent;
    this.tvSource = tvSource;
    this.tvDate = tvDate;
    this.tvCount = tvCount;
    this.tvDownload = tvDownload;
    this.divider = divider;
    this.btnShare = btnShare;
    this.tvPages = tvPages;
    this.tvType = tvType;
    this.tvStatus = tvStatus;
    this.topBar = topBar;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  public abstract void setDocument(@Nullable DocumentDetailsResponse document);

  @Nullable
  public DocumentDetailsResponse getDocument() {
    return mDocument;
  }

  @NonNull
  public static ActivityLiteratureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which is null unless setDefaultComponent
    // was called.
    return ActivityLiteratureDetailsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiteratureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityLiteratureDetailsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiteratureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters during inflation, but the new
    // view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_literature_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLiteratureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_literature_details, null, false, component);
  }

  public static ActivityLiteratureDetailsBinding bind(@NonNull View view) {
    return ActivityLiteratureDetailsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiteratureDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_literature_details, because bind looks
    // up the binding class by that layout ID.
    return (ActivityLiteratureDetailsBinding)bind(component, view, R.layout.activity_literature_details);
  }
}
