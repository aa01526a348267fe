/*
 * Abstract data-binding base for search_title_view. It holds the back icon, search field, clear
 * icon, search button and their containers, plus one bindable click listener. Unlike the dialog
 * bindings, inflate and bind here do no view lookups of their own. They go through ViewDataBinding
 * and DataBindingUtil, and DataBinderMapperImpl resolves them to SearchTitleViewBindingImpl by the
 * root's tag. setViewClick is left abstract for that subclass to implement.
 */
package com.calvemex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.widget.R;
import com.calvemex.widget.view.SearchEditText;

public abstract class SearchTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final SearchEditText cetSearch;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ImageView searchClean;

  @NonNull
  public final ConstraintLayout searchTitle;

  /**
   * Bindable property with BR id viewClick (40); it stays null until assigned, which getViewClick
   * reports as is.
   */
  @Bindable
  public View.OnClickListener mViewClick;

  public SearchTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, SearchEditText cetSearch, ImageView icBack, LinearLayout llContainer,
      ImageView searchClean, ConstraintLayout searchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.cetSearch = cetSearch;
    this.icBack = icBack;
    this.llContainer = llContainer;
    this.searchClean = searchClean;
    this.searchTitle = searchTitle;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  @NonNull
  public static SearchTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it through the registered mapper, so the root
    // must carry the tag layout/search_title_view_0, or DataBinderMapperImpl throws.
    return ViewDataBinding.inflateInternal(inflater, R.layout.search_title_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.search_title_view, null, false, component);
  }

  public static SearchTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because, for this layout id, the mapper returns SearchTitleViewBindingImpl; a
    // missing or different root tag makes the mapper throw instead.
    return (SearchTitleViewBinding)bind(component, view, R.layout.search_title_view);
  }
}
