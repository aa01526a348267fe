/*
 * Holds references to the views of the fragment_add_customer_basic layout and six bindable
 * variables that the layout's expressions read: user state, a customer request, enabled and
 * required flags, a customer name and a click listener. Callers get an instance in one of two
 * ways. An inflate overload inflates the layout, and bind wraps a view already inflated from it.
 * Every overload ends in ViewDataBinding.inflateInternal or the base bind with the same layout id.
 * The setters are abstract, so a concrete subclass decides how each value is stored and when the
 * views refresh, while the getters here return the m-prefixed fields as they stand.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.request.AddUserCustomerRequest;
import com.selbedex.xszshou.vm.UserStateVariable;

public abstract class AddCustomerBasicBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView submitButton;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final TextView regionLabel;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final TextView remarkLabel;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final TextView ageLabel;

  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final TextView levelLabel;

  @NonNull
  public final EditText extraEdit;

  /**
   * The bindable fields are public and start as null until something assigns them.
   */
  @Bindable
  public UserStateVariable mUserState;

  @Bindable
  public AddUserCustomerRequest mRequest;

  @Bindable
  public Boolean mEnabled;

  @Bindable
  public Boolean mRequired;

  @Bindable
  public String mCustomerName;

  @Bindable
  public View.OnClickListener mViewClick;

  /**
   * The view arguments are stored unchanged in the final fields. _localFieldCount is handed to the
   * base class as the number of observable fields the concrete binding tracks.
   */
  public AddCustomerBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView submitButton, EditText nameEdit, TextView nameLabel, TextView phoneLabel,
      TextView phoneText, TextView addressLabel, EditText addressEdit, TextView regionLabel,
      EditText remarkEdit, TextView remarkLabel, TextView genderLabel, TextView ageLabel,
      TextView typeLabel, TextView levelLabel, EditText extraEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.nameEdit = nameEdit;
    this.nameLabel = nameLabel;
    this.phoneLabel = phoneLabel;
    this.phoneText = phoneText;
    this.addressLabel = addressLabel;
    this.addressEdit = addressEdit;
    this.regionLabel = regionLabel;
    this.remarkEdit = remarkEdit;
    this.remarkLabel = remarkLabel;
    this.genderLabel = genderLabel;
    this.ageLabel = ageLabel;
    this.typeLabel = typeLabel;
    this.levelLabel = levelLabel;
    this.extraEdit = extraEdit;
  }

  /**
   * Abstract, so the concrete binding decides what happens on a new value; getUserState only reads
   * mUserState.
   */
  public abstract void setUserState(@Nullable UserStateVariable userState);

  @Nullable
  public UserStateVariable getUserState() {
    return mUserState;
  }

  public abstract void setRequest(@Nullable AddUserCustomerRequest request);

  @Nullable
  public AddUserCustomerRequest getRequest() {
    return mRequest;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setRequired(@Nullable Boolean required);

  @Nullable
  public Boolean getRequired() {
    return mRequired;
  }

  public abstract void setCustomerName(@Nullable String customerName);

  @Nullable
  public String getCustomerName() {
    return mCustomerName;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return mViewClick;
  }

  /**
   * Supplies the default binding component and goes through the component overload below. That
   * overload inflates with no parent and attachToRoot false, so the caller must attach the root
   * view itself.
   */
  @NonNull
  public static AddCustomerBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static AddCustomerBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddCustomerBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddCustomerBasicBinding>inflateInternal(inflater, R.layout.fragment_add_customer_basic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddCustomerBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddCustomerBasicBinding>inflateInternal(inflater, R.layout.fragment_add_customer_basic, null, false, component);
  }

  /**
   * The layout id passed on below tells the base class which binding to create for the given view.
   */
  public static AddCustomerBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCustomerBasicBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddCustomerBasicBinding)bind(component, view, R.layout.fragment_add_customer_basic);
  }
}
