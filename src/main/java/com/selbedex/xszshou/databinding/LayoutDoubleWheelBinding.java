/*
 * Gives plain view binding, with no data binding, for the layout_double_btn_double_wheel layout: a
 * title, cancel and confirm buttons, and two NumberPickerView wheels under a RelativeLayout root.
 * inflate inflates the layout and bind looks up each required child by id. The constructor runs
 * only once all seven views have been found, and otherwise bind throws naming the first id that is
 * missing.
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

public final class LayoutDoubleWheelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final RelativeLayout llCancelConfirm;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final NumberPickerView npvFirst;

  @NonNull
  public final NumberPickerView npvSecond;

  @NonNull
  public final TextView tvTitle;

  private LayoutDoubleWheelBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSure, @NonNull RelativeLayout llCancelConfirm,
      @NonNull LinearLayout llSelect, @NonNull NumberPickerView npvFirst,
      @NonNull NumberPickerView npvSecond, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.llCancelConfirm = llCancelConfirm;
    this.llSelect = llSelect;
    this.npvFirst = npvFirst;
    this.npvSecond = npvSecond;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoubleWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is returned without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoubleWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards, so that the
    // view passed to bind is the layout's own root and not the parent. attachToParent with a null
    // parent reaches parent.addView.
    View root = inflater.inflate(R.layout.layout_double_btn_double_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoubleWheelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labelled block when its view is null, leaving id set to the
    // first id that was missing. For example, a missing npv_first leaves id equal to
    // R.id.npv_first.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      TextView btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.ll_cancel_confirm;
      RelativeLayout llCancelConfirm = ViewBindings.findChildViewById(rootView, id);
      if (llCancelConfirm == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.npv_first;
      NumberPickerView npvFirst = ViewBindings.findChildViewById(rootView, id);
      if (npvFirst == null) {
        break missingId;
      }

      id = R.id.npv_second;
      NumberPickerView npvSecond = ViewBindings.findChildViewById(rootView, id);
      if (npvSecond == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new LayoutDoubleWheelBinding((RelativeLayout) rootView, btnCancel, btnSure,
          llCancelConfirm, llSelect, npvFirst, npvSecond, tvTitle);
    }
    // The resource name of the missing id is used in the message, which makes clear which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
