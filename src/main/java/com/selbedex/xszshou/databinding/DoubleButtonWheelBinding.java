/*
 * Gives typed access to a cancel button, a confirm button, their container, a selection row, a
 * NumberPickerView wheel and a title in layout_double_btn_single_wheel. It carries no data-binding
 * variables. inflate builds the layout and hands its root to bind. bind looks up each child by id
 * and constructs the binding only when all six are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.numberpicker.view.NumberPickerView;

public final class DoubleButtonWheelBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Exposed only through getRoot. It is typed RelativeLayout because bind casts the root to that
   * class.
   */
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final TextView btnCancel;

  @androidx.annotation.NonNull
  public final TextView btnSure;

  @androidx.annotation.NonNull
  public final RelativeLayout llCancelConfirm;

  @androidx.annotation.NonNull
  public final LinearLayout llSelect;

  @androidx.annotation.NonNull
  public final NumberPickerView npvFirst;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  private DoubleButtonWheelBinding(@androidx.annotation.NonNull RelativeLayout rootView, @androidx.annotation.NonNull TextView btnCancel,
      @androidx.annotation.NonNull TextView btnSure, @androidx.annotation.NonNull RelativeLayout llCancelConfirm,
      @androidx.annotation.NonNull LinearLayout llSelect, @androidx.annotation.NonNull NumberPickerView npvFirst,
      @androidx.annotation.NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.llCancelConfirm = llCancelConfirm;
    this.llSelect = llSelect;
    this.npvFirst = npvFirst;
    this.tvTitle = tvTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DoubleButtonWheelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DoubleButtonWheelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the root take the parent's layout params,
    // then attaches it by hand below. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_double_btn_single_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DoubleButtonWheelBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so after a break id still holds the one not found.
    // The checks run in a fixed order and stop at the first null.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      TextView btnSure = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.ll_cancel_confirm;
      RelativeLayout llCancelConfirm = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llCancelConfirm == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.npv_first;
      NumberPickerView npvFirst = (NumberPickerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (npvFirst == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new DoubleButtonWheelBinding((RelativeLayout) rootView, btnCancel, btnSure,
          llCancelConfirm, llSelect, npvFirst, tvTitle);
    }
    // If btn_sure is absent, id here is R.id.btn_sure, and the message ends with that id's full
    // resource name, package and type included.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
