/*
 * Typed holder for the activity_year_agreement layout. It holds a swipe recycler inside a refresh
 * layout, a title bar, an empty-state text and four year tab texts. One bindable click listener is
 * kept in a public field with an abstract setter, leaving the view update to a concrete subclass,
 * while the getter returns the stored value. Inflate overloads without a component pass the
 * default one to deprecated overloads that inflate the layout by id. The bind overloads do the
 * same for a view that is already inflated.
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

import com.calvemex.widget.view.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public abstract class ActivityYearAgreementBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;


  /**
   * emptyView is a plain TextView with no bound logic here, so showing or hiding it to match the
   * list contents is the caller's job.
   */
  @NonNull
  public final TextView emptyView;
  @NonNull
  public final TextView tvYearTab1;
  @NonNull
  public final TextView tvYearTab2;
  @NonNull
  public final TextView tvYearTab3;
  @NonNull
  public final TextView tvYearTab4;

  /**
   * getViewClick returns this field exactly as stored, which is null until a listener is assigned.
   */
  @Bindable
  public View.OnClickListener viewClick;

  /**
   * The four tab texts come last, in tab order. Swapping two of these same-typed arguments still
   * compiles but stores the wrong tab in the field.
   */
  public ActivityYearAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, SwipeRecyclerView recyclerView,
      CommonTitleBar titleBar,
      TextView emptyView,TextView tvYearTab1,TextView tvYearTab2,TextView tvYearTab3,TextView tvYearTab4    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;

    this.emptyView = emptyView;
    this.tvYearTab1 = tvYearTab1;
    this.tvYearTab2 = tvYearTab2;
    this.tvYearTab3 = tvYearTab3;
    this.tvYearTab4 = tvYearTab4;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static ActivityYearAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYearAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYearAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_year_agreement and returns its binding. When attachToRoot is
    // true, the view is also added to root.
    return ViewDataBinding.<ActivityYearAgreementBinding>inflateInternal(inflater, R.layout.activity_year_agreement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityYearAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with an explicit component and no parent. The root comes back detached and must be
    // attached by the caller.
    return ViewDataBinding.<ActivityYearAgreementBinding>inflateInternal(inflater, R.layout.activity_year_agreement, null, false, component);
  }

  public static ActivityYearAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYearAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout and casts the generic result.
    return (ActivityYearAgreementBinding)bind(component, view, R.layout.activity_year_agreement);
  }
}
