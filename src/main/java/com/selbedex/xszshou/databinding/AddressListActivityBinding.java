/*
 * Binds the address list screen: it holds the empty-state text, the recycler view, a linear layout
 * and the title bar, plus one bindable click listener. Each static inflate and bind overload ends
 * in the library's inflateInternal or bind with the layout R.layout.activity_address_list. The
 * overloads without a component pass DataBindingUtil's default component. A concrete subclass
 * supplies setViewClick, which stores the listener and schedules the rebind that applies it to the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public abstract class AddressListActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Listener the layout's expressions read. It is null until setViewClick stores one.
   */
  @Bindable
  public View.OnClickListener viewClick;

  public AddressListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, RecyclerView recyclerView, LinearLayout layout, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.layout = layout;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the concrete binding, which writes the field above and schedules the rebind
   * that passes it to the views.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static AddressListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The chained overload inflates with no parent and
    // attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go straight to the library inflater; a true attachToRoot
    // with a null root has nothing to attach to.
    return ViewDataBinding.<AddressListActivityBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddressListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressListActivityBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  public static AddressListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout, because the library
    // picks the binding class by layout id.
    return (AddressListActivityBinding)bind(component, view, R.layout.activity_address_list);
  }
}
