/*
 * Binds the year-agreement list item layout, a LinearLayout root holding six text views, by
 * looking each child up by ID. inflate inflates item_year_agree without attaching it, adds it to
 * the parent if asked, and then calls bind. bind checks the six IDs in a fixed order and throws on
 * the first one it does not find. The resulting binding only holds view references.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;

public final class ItemYearAgreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreeChannel;

  @NonNull
  public final TextView agreeGoods;

  @NonNull
  public final TextView agreeId;

  @NonNull
  public final TextView agreeName;

  @NonNull
  public final TextView agreeNum;

  @NonNull
  public final TextView agreeTime;

  private ItemYearAgreeBinding(@NonNull LinearLayout rootView, @NonNull TextView agreeChannel,
      @NonNull TextView agreeGoods, @NonNull TextView agreeId, @NonNull TextView agreeName,
      @NonNull TextView agreeNum, @NonNull TextView agreeTime) {
    this.rootView = rootView;
    this.agreeChannel = agreeChannel;
    this.agreeGoods = agreeGoods;
    this.agreeId = agreeId;
    this.agreeName = agreeName;
    this.agreeNum = agreeNum;
    this.agreeTime = agreeTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the item root. The explicit addView
    // afterwards attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_year_agree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearAgreeBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the exception after the block reports the view that is
    // missing.
    int id;
    missingId: {
      id = R.id.tv_agree_channel;
      TextView agreeChannel = ViewBindings.findChildViewById(rootView, id);
      if (agreeChannel == null) {
        break missingId;
      }

      id = R.id.tv_agree_goods;
      TextView agreeGoods = ViewBindings.findChildViewById(rootView, id);
      if (agreeGoods == null) {
        break missingId;
      }

      id = R.id.tv_agree_id;
      TextView agreeId = ViewBindings.findChildViewById(rootView, id);
      if (agreeId == null) {
        break missingId;
      }

      id = R.id.tv_agree_name;
      TextView agreeName = ViewBindings.findChildViewById(rootView, id);
      if (agreeName == null) {
        break missingId;
      }

      id = R.id.tv_agree_num;
      TextView agreeNum = ViewBindings.findChildViewById(rootView, id);
      if (agreeNum == null) {
        break missingId;
      }

      id = R.id.tv_agree_time;
      TextView agreeTime = ViewBindings.findChildViewById(rootView, id);
      if (agreeTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemYearAgreeBinding((LinearLayout) rootView, agreeChannel, agreeGoods, agreeId,
          agreeName, agreeNum, agreeTime);
    }
    // Example: if only tv_agree_num is absent, the first four lookups pass and the fifth breaks
    // out with id set to R.id.tv_agree_num. That ID's resource name is then appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
