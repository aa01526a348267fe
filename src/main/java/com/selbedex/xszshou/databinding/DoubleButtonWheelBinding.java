package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.numberpicker.view.NumberPickerView;

/**
 * View binding for layout_double_btn_single_wheel with no data variables. Every child is looked up
 * once in bind and held in a final field.
 */
public final class DoubleButtonWheelBinding implements androidx.viewbinding.ViewBinding {
  @c.b0_2
  private final RelativeLayout rootView;

  @c.b0_2
  public final TextView btnCancel;

  @c.b0_2
  public final TextView btnSure;

  @c.b0_2
  public final RelativeLayout llCancelConfirm;

  @c.b0_2
  public final LinearLayout llSelect;

  @c.b0_2
  public final NumberPickerView npvFirst;

  @c.b0_2
  public final TextView tvTitle;

  private DoubleButtonWheelBinding(@c.b0_2 RelativeLayout rootView, @c.b0_2 TextView btnCancel,
      @c.b0_2 TextView btnSure, @c.b0_2 RelativeLayout llCancelConfirm,
      @c.b0_2 LinearLayout llSelect, @c.b0_2 NumberPickerView npvFirst,
      @c.b0_2 TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.llCancelConfirm = llCancelConfirm;
    this.llSelect = llSelect;
    this.npvFirst = npvFirst;
    this.tvTitle = tvTitle;
  }

  @Override
  @c.b0_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @c.b0_2
  public static DoubleButtonWheelBinding inflate(@c.b0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @c.b0_2
  public static DoubleButtonWheelBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so layout params still come from the
    // parent. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_double_btn_single_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @c.b0_2
  public static DoubleButtonWheelBinding bind(@c.b0_2 View rootView) {
    int id;
    // Each id is recorded before its null check, so the exception after this block names the first
    // missing view.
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

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException.
      return new DoubleButtonWheelBinding((RelativeLayout) rootView, btnCancel, btnSure,
          llCancelConfirm, llSelect, npvFirst, tvTitle);
    }
    // Reached only through break. The message ends with the full resource name, for example
    // "package:id/btn_sure".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
