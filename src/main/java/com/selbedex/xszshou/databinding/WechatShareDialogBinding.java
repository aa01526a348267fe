/*
 * View binding for the dialog_wechat_share_view layout: a LinearLayout root with three TextViews
 * whose ids are cancel, share_chum and share_circle. Inflation always happens unattached, and the
 * root is added to the parent only when asked. bindView then looks up each child by id and throws
 * as soon as one is absent.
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

public final class WechatShareDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView shareChumText;

  @NonNull
  public final TextView shareCircleText;

  private WechatShareDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelText,
      @NonNull TextView shareChumText, @NonNull TextView shareCircleText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.shareChumText = shareChumText;
    this.shareCircleText = shareCircleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WechatShareDialogBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithParent(inflater, null, false);
  }

  @NonNull
  public static WechatShareDialogBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards means the returned root
    // is always the inflated view itself, never the parent.
    View root = inflater.inflate(R.layout.dialog_wechat_share_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bindView(root);
  }

  @NonNull
  public static WechatShareDialogBinding bindView(@NonNull View rootView) {
    // id is declared outside the labelled block, so after a break it still names the lookup that
    // failed. Example: if share_chum is missing, id holds R.id.share_chum, and the exception
    // message reports that resource name.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.share_chum;
      TextView shareChumText = ViewBindings.findChildViewById(rootView, id);
      if (shareChumText == null) {
        break missingId;
      }

      id = R.id.share_circle;
      TextView shareCircleText = ViewBindings.findChildViewById(rootView, id);
      if (shareCircleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bindView requires a root of that type.
      return new WechatShareDialogBinding((LinearLayout) rootView, cancelText, shareChumText,
          shareCircleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
