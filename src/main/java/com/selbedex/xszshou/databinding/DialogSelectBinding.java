package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.R;

/**
 * View binding for dialog_select: a RelativeLayout root with four required children.
 */
public final class DialogSelectBinding implements androidx.viewbinding.ViewBinding {
  @c.b0_2
  private final RelativeLayout rootView;

  @c.b0_2
  public final LinearLayout llList;

  @c.b0_2
  public final RecyclerView rvContent;

  @c.b0_2
  public final TextView tvConfirm;

  @c.b0_2
  public final TextView tvTitle;

  private DialogSelectBinding(@c.b0_2 RelativeLayout rootView, @c.b0_2 LinearLayout llList,
      @c.b0_2 RecyclerView rvContent, @c.b0_2 TextView tvConfirm,
      @c.b0_2 TextView tvTitle) {
    this.rootView = rootView;
    this.llList = llList;
    this.rvContent = rvContent;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @c.b0_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @c.b0_2
  public static DialogSelectBinding inflate(@c.b0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @c.b0_2
  public static DialogSelectBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and added by hand, so root is the inflated layout rather
    // than the parent that inflate returns when it attaches. If attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.dialog_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @c.b0_2
  public static DialogSelectBinding bind(@c.b0_2 View rootView) {
    // Look up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ll_list;
      LinearLayout llList = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the root of dialog_select is a RelativeLayout. Any other root type throws
      // ClassCastException here.
      return new DialogSelectBinding((RelativeLayout) rootView, llList, rvContent, tvConfirm,
          tvTitle);
    }
    // Reached only through break, so id holds the last id tried. For example, it is
    // R.id.rv_content when ll_list was found but rv_content was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
