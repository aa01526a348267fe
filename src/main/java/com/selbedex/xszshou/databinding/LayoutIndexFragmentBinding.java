/*
 * Gives typed access to twelve views of the home fragment layout, R.layout.layout_index_fagment,
 * and to its root LinearLayout. inflate builds the view tree without attaching it, adds it to the
 * parent only on request, and passes the root to bind. bind searches the root's children for each
 * id in a fixed order and stops at the first missing one, reporting its resource name in a
 * NullPointerException. Only when all twelve are found does it build the binding, so callers never
 * receive one with a null view.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public final class LayoutIndexFragmentBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, so callers get the root without a separate public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgScanCode;

  @NonNull
  public final LinearLayout interceptMainLayout;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final LinearLayout llIndexRight;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHomeMsg;

  @NonNull
  public final SwipeRecyclerView rv;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout toSearchFramelayout;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final ConvenientBanner vpItemGoodsImg;

  /**
   * Private, so bind is the only way to build one, and bind passes it only non-null views.
   */
  private LayoutIndexFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLocation, @NonNull ImageView imgScanCode,
      @NonNull LinearLayout interceptMainLayout, @NonNull ImageView ivMsg,
      @NonNull LinearLayout llIndexRight, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlHomeMsg, @NonNull SwipeRecyclerView rv,
      @NonNull TextView textView8, @NonNull FrameLayout toSearchFramelayout,
      @NonNull TextView tvMsg, @NonNull ConvenientBanner vpItemGoodsImg) {
    this.rootView = rootView;
    this.imgLocation = imgLocation;
    this.imgScanCode = imgScanCode;
    this.interceptMainLayout = interceptMainLayout;
    this.ivMsg = ivMsg;
    this.llIndexRight = llIndexRight;
    this.refreshLayout = refreshLayout;
    this.rlHomeMsg = rlHomeMsg;
    this.rv = rv;
    this.textView8 = textView8;
    this.toSearchFramelayout = toSearchFramelayout;
    this.tvMsg = tvMsg;
    this.vpItemGoodsImg = vpItemGoodsImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here whatever the caller asks, so the returned root is the fragment
    // layout and not the parent. This keeps bind's lookups inside that layout.
    View root = inflater.inflate(R.layout.layout_index_fagment, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndexFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id left at the view that was not
    // found.
    missingId: {
      // The order of the lookups decides which id the exception names when several are missing.
      // For example, if both iv_msg and rv are absent, iv_msg is reported because it is checked
      // first.
      id = R.id.img_location;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_scan_code;
      ImageView imgScanCode = ViewBindings.findChildViewById(rootView, id);
      if (imgScanCode == null) {
        break missingId;
      }

      id = R.id.intercept_main_layout;
      LinearLayout interceptMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (interceptMainLayout == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.ll_index_right;
      LinearLayout llIndexRight = ViewBindings.findChildViewById(rootView, id);
      if (llIndexRight == null) {
        break missingId;
      }

      // This id is camel case in the layout, unlike the underscore ids around it, and it must
      // match the XML exactly.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_home_msg;
      RelativeLayout rlHomeMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeMsg == null) {
        break missingId;
      }

      id = R.id.rv;
      SwipeRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The field is named toSearchFramelayout, but the id is tosearch_framelayout.
      id = R.id.tosearch_framelayout;
      FrameLayout toSearchFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (toSearchFramelayout == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.vp_item_goods_img;
      ConvenientBanner vpItemGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (vpItemGoodsImg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LayoutIndexFragmentBinding((LinearLayout) rootView, imgLocation, imgScanCode,
          interceptMainLayout, ivMsg, llIndexRight, refreshLayout, rlHomeMsg, rv, textView8,
          toSearchFramelayout, tvMsg, vpItemGoodsImg);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
