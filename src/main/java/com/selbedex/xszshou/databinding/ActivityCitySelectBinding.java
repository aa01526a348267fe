/*
 * Holds typed references to the views of the activity_city_select layout plus one click-listener
 * variable for it. The inflate methods build the view tree from that layout and the bind methods
 * wrap a tree that already exists. Both paths end in ViewDataBinding, which returns a concrete
 * subclass that implements setViewClick. The shorter overloads only add DataBindingUtil's default
 * component and forward to the longer ones, so every entry point yields the same kind of object.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public abstract class ActivityCitySelectBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final Button button;

    @androidx.annotation.NonNull
    public final CheckBox checkBox;

    @androidx.annotation.NonNull
    public final SwipeRecyclerView cityList;

    @androidx.annotation.NonNull
    public final CommonTitleBar titleBar;

    @androidx.annotation.NonNull
    public final TextView emptyText;

  /**
   * Holds the listener last handed to setViewClick. getViewClick returns it unchanged, and it is
   * null until a listener is set.
   */
  @Bindable
  public View.OnClickListener mViewClick;

    /**
     * Receives views already located in the inflated tree. The base constructor takes the
     * component, the root and the number of observable local fields the subclass watches.
     */
    public ActivityCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button, CheckBox checkBox, SwipeRecyclerView cityList, CommonTitleBar titleBar,
        TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.checkBox = checkBox;
        this.cityList = cityList;
        this.titleBar = titleBar;
        this.emptyText = emptyText;
    }

  /**
   * The concrete binding implements this. The parameter is nullable, so passing null to clear the
   * listener is allowed.
   */
  public abstract void setViewClick(@androidx.annotation.Nullable View.OnClickListener viewClick);

  @androidx.annotation.Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

    /**
     * Inflates without a parent, so no container layout params apply. The caller must place
     * getRoot() somewhere, for example with setContentView.
     */
    @androidx.annotation.NonNull
    public static ActivityCitySelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the tree is added to root, so root must not be null in that case.
     */
    @androidx.annotation.NonNull
    public static ActivityCitySelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityCitySelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Every inflate overload ends here with the activity_city_select layout id. That id
        // decides which concrete binding comes back.
        return ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityCitySelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from activity_city_select, because the result is cast to this type.
     */
    public static ActivityCitySelectBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCitySelectBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityCitySelectBinding)bind(bindingComponent, view, R.layout.activity_city_select);
    }
}
