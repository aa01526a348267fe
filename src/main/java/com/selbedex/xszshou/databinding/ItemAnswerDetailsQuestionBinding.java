/*
 * Data-binding base for the item_answer_details_question layout, which maps no views into fields
 * and carries one bindable PictureListBean. The abstract setPictureList is left to a concrete
 * subclass, while getPictureList returns the stored field. The bind and inflate overloads resolve
 * through ViewDataBinding with this layout's id, using DataBindingUtil's default component when
 * none is given.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DelegateDetailResponse;

public abstract class ItemAnswerDetailsQuestionBinding extends ViewDataBinding {
  /**
   * Null until a picture list is assigned; getPictureList returns it as is.
   */
  @Bindable
  public DelegateDetailResponse.PictureListBean mPictureList;

  public ItemAnswerDetailsQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each concrete subclass supplies this; the base class only declares the variable and its
   * getter.
   */
  public abstract void setPictureList(@Nullable DelegateDetailResponse.PictureListBean pictureList);

  @Nullable
  public DelegateDetailResponse.PictureListBean getPictureList() {
    return mPictureList;
  }

  public static ItemAnswerDetailsQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswerDetailsQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_answer_details_question, creating
    // it if the view has none yet.
    return (ItemAnswerDetailsQuestionBinding)bind(component, view, R.layout.item_answer_details_question);
  }

  @NonNull
  public static ItemAnswerDetailsQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnswerDetailsQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnswerDetailsQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the row receives layout params from root but is
    // not added to it.
    return (ItemAnswerDetailsQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_details_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAnswerDetailsQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAnswerDetailsQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_answer_details_question, null, false, component);
  }
}
