/*
 * Finds the four required child views of the dialog_select layout and holds them together with its
 * RelativeLayout root. inflate builds the view tree and passes it to bind. bind looks up each
 * child by id and either creates the holder or throws an exception naming the first id it could
 * not find.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbedex.xszshou.R;

public final class DialogSelectBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final LinearLayout llList;

  @androidx.annotation.NonNull
  public final RecyclerView rvContent;

  @androidx.annotation.NonNull
  public final TextView tvConfirm;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  private DialogSelectBinding(@androidx.annotation.NonNull RelativeLayout rootView, @androidx.annotation.NonNull LinearLayout llList,
      @androidx.annotation.NonNull RecyclerView rvContent, @androidx.annotation.NonNull TextView tvConfirm,
      @androidx.annotation.NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llList = llList;
    this.rvContent = rvContent;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DialogSelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogSelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so inflation can use its layout params, but attaching is done
    // separately below. If attachToParent is true and parent is null, addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogSelectBinding bind(@androidx.annotation.NonNull View rootView) {
    // Look up each required child; the id of the first missing one is reported.
    int id;
    // id is updated before each lookup, so when a break leaves this labeled block it still holds
    // the id that failed. Example: if ll_list and rv_content resolve but tv_confirm does not, the
    // message names tv_confirm and tv_title is never searched.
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

      // The root is cast to RelativeLayout, so a root of any other type throws ClassCastException
      // here even when all four children were found.
      return new DialogSelectBinding((RelativeLayout) rootView, llList, rvContent, tvConfirm,
          tvTitle);
    }
    // Reached only through a break. getResourceName turns the int id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
