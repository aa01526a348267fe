/*
 * Gives typed access to the FrameLayout content area and the CommonTopBar of the
 * activity_in_phone_number_password layout. The object is created either by binding an existing
 * view or by inflating the layout. The class declares no bindable variables, so after creation
 * callers work with the two view fields directly. The short overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which cast what ViewDataBinding's
 * bind or inflateInternal returns.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.CommonTopBar;

public abstract class ActivityPhoneNumberPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CommonTopBar topBar;

  /**
   * The two views come from a subclass that found them in the inflated layout. Both parameters are
   * stored unchanged in fields marked non-null.
   */
  public ActivityPhoneNumberPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, CommonTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.topBar = topBar;
  }

  public static ActivityPhoneNumberPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ActivityPhoneNumberPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding mapping is used. The cast therefore expects
    // the view to come from activity_in_phone_number_password.
    return (ActivityPhoneNumberPasswordBinding)bind(component, view, R.layout.activity_in_phone_number_password);
  }

  @NonNull
  public static ActivityPhoneNumberPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneNumberPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityPhoneNumberPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new hierarchy is added to root. When root is null, the layout
    // params on the root element are dropped.
    return (ActivityPhoneNumberPasswordBinding)inflateInternal(inflater, R.layout.activity_in_phone_number_password, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityPhoneNumberPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload is the same as the four-argument form with no parent and no attaching.
    return (ActivityPhoneNumberPasswordBinding)inflateInternal(inflater, R.layout.activity_in_phone_number_password, null, false, component);
  }
}
