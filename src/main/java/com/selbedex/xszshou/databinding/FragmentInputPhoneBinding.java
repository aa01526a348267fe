/*
 * Abstract binding for the fragment_input_phone layout, holding a rounded text view, a clearable
 * text input and a bindable click listener. The concrete subclass supplies setViewClick, while
 * getViewClick returns whatever value is currently stored in mViewClick. The static bind and
 * inflate overloads all resolve through ViewDataBinding with this layout id, and the short forms
 * fill in DataBindingUtil's default component.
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

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.ClearEditText;

public abstract class FragmentInputPhoneBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView roundTextView;

  @NonNull
  public final ClearEditText phoneInput;

  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * Both views come from the concrete subclass's mapping and are fixed for the life of the
   * binding.
   */
  public FragmentInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView roundTextView, ClearEditText phoneInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundTextView = roundTextView;
    this.phoneInput = phoneInput;
  }

  /**
   * Abstract because the generated subclass owns the dirty flags that a change has to mark.
   */
  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    // Returns null until a listener has been set.
    return mViewClick;
  }

  public static FragmentInputPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInputPhoneBinding)ViewDataBinding.bind(component, view, R.layout.fragment_input_phone);
  }

  @NonNull
  public static FragmentInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root as well as returning the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInputPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a container
    // itself.
    return (FragmentInputPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_phone, null, false, component);
  }
}
