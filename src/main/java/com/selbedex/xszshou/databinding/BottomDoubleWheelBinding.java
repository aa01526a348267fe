/*
 * Wraps a bottom panel layout that holds cancel and confirm buttons, two NumberPickerView wheels,
 * start and end time labels and a title, using plain view binding with no binding expressions. The
 * inflate overloads inflate R.layout.layout_bottom_double_btn_double_wheel and hand the root to
 * bind. Bind looks up every child by id and either builds the binding with all ten views or throws
 * on the first one it cannot find. The root must be a RelativeLayout, which getRoot returns.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.numberpicker.view.NumberPickerView;

public final class BottomDoubleWheelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView sureButton;

  @NonNull
  public final RelativeLayout cancelConfirmLayout;

  @NonNull
  public final LinearLayout selectLayout;

  @NonNull
  public final NumberPickerView firstPicker;

  @NonNull
  public final NumberPickerView secondPicker;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView titleText;

  private BottomDoubleWheelBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelButton,
      @NonNull TextView sureButton, @NonNull RelativeLayout cancelConfirmLayout,
      @NonNull LinearLayout selectLayout, @NonNull NumberPickerView firstPicker,
      @NonNull NumberPickerView secondPicker, @NonNull RelativeLayout timeLayout,
      @NonNull TextView endTimeText, @NonNull TextView startTimeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.sureButton = sureButton;
    this.cancelConfirmLayout = cancelConfirmLayout;
    this.selectLayout = selectLayout;
    this.firstPicker = firstPicker;
    this.secondPicker = secondPicker;
    this.timeLayout = timeLayout;
    this.endTimeText = endTimeText;
    this.startTimeText = startTimeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDoubleWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDoubleWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false on purpose, because the inflater returns the parent rather
    // than the new view when it attaches. Bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.layout_bottom_double_btn_double_wheel, parent, false);
    // Attaching by hand afterwards has the same effect as attaching while inflating. A true
    // attachToParent with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDoubleWheelBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so when a lookup fails it still names the view that
    // was not found.
    int id;
    // Each null lookup breaks out of this labelled block straight to the throw below. The lookups
    // go in a fixed order, so when several ids are missing, only the first one is reported.
    missingId: {
      id = R.id.btn_cancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      TextView sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.ll_cancel_confirm;
      RelativeLayout cancelConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelConfirmLayout == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.npv_first;
      NumberPickerView firstPicker = ViewBindings.findChildViewById(rootView, id);
      if (firstPicker == null) {
        break missingId;
      }

      id = R.id.npv_second;
      NumberPickerView secondPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondPicker == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView endTimeText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView startTimeText = ViewBindings.findChildViewById(rootView, id);
      if (startTimeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new BottomDoubleWheelBinding((RelativeLayout) rootView, cancelButton, sureButton,
          cancelConfirmLayout, selectLayout, firstPicker, secondPicker, timeLayout, endTimeText,
          startTimeText, titleText);
    }
    // Turns the numeric id into its resource name, for example a package-qualified "id/btn_cancel"
    // form, so the exception message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
