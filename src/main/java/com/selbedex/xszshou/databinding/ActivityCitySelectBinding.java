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

/**
 * Base type for activity_city_select. Its one variable is a shared click listener, whose setter
 * the implementation provides.
 */
public abstract class ActivityCitySelectBinding extends ViewDataBinding {

    @c.b0_2
    public final Button button;

    @c.b0_2
    public final CheckBox checkBox;

    @c.b0_2
    public final SwipeRecyclerView cityList;

    @c.b0_2
    public final CommonTitleBar titleBar;

    @c.b0_2
    public final TextView emptyText;

  /**
   * Public so the implementation can write it. Assigning it directly skips setViewClick and all of
   * that setter's work.
   */
  @Bindable
  public View.OnClickListener mViewClick;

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
   * Null is accepted.
   */
  public abstract void setViewClick(@c.c0_2 View.OnClickListener viewClick);

  @c.c0_2
  public View.OnClickListener getViewClick() {
    // Returns whatever was last stored, which may be null.
    return mViewClick;
  }

    @c.b0_2
    public static ActivityCitySelectBinding inflate(@c.b0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    public static ActivityCitySelectBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    @Deprecated
    public static ActivityCitySelectBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object bindingComponent) {
        // The layout id must stay activity_city_select so that the returned binding matches this
        // type.
        return ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, root, attachToRoot, bindingComponent);
    }

    @c.b0_2
    @Deprecated
    public static ActivityCitySelectBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 Object bindingComponent) {
        return ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, null, false, bindingComponent);
    }

    public static ActivityCitySelectBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCitySelectBinding bind(@c.b0_2 View view,
        @c.c0_2 Object bindingComponent) {
        // The view must come from activity_city_select for this cast to hold.
        return (ActivityCitySelectBinding)bind(bindingComponent, view, R.layout.activity_city_select);
    }
}
