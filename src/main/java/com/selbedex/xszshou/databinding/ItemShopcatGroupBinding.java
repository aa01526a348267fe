package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

/**
 * View binding for item_shopcat_group, built by id lookup; every one of the eleven child views is
 * required.
 */
public final class ItemShopcatGroupBinding implements androidx.viewbinding.ViewBinding {
  @c.b0_2
  private final LinearLayout rootLayout;

  @c.b0_2
  public final CheckBox checkBox;

  @c.b0_2
  public final ImageView questionIcon;

  @c.b0_2
  public final ImageView shopIcon;

  @c.b0_2
  public final LinearLayout shopNameLayout;

  @c.b0_2
  public final LinearLayout headLayout;

  @c.b0_2
  public final LinearLayout minDeliverLayout;

  @c.b0_2
  public final SwipeRecyclerView giveRecyclerView;

  @c.b0_2
  public final TextView getCouponText;

  @c.b0_2
  public final TextView minDeliverText;

  @c.b0_2
  public final TextView shopNameText;

  @c.b0_2
  public final TextView toMoreText;

  private ItemShopcatGroupBinding(@c.b0_2 LinearLayout rootView, @c.b0_2 CheckBox checkBox,
      @c.b0_2 ImageView questionIcon, @c.b0_2 ImageView shopIcon,
      @c.b0_2 LinearLayout shopNameLayout, @c.b0_2 LinearLayout headLayout,
      @c.b0_2 LinearLayout minDeliverLayout, @c.b0_2 SwipeRecyclerView giveRecyclerView,
      @c.b0_2 TextView getCouponText, @c.b0_2 TextView minDeliverText,
      @c.b0_2 TextView shopNameText, @c.b0_2 TextView toMoreText) {
    this.rootLayout = rootView;
    this.checkBox = checkBox;
    this.questionIcon = questionIcon;
    this.shopIcon = shopIcon;
    this.shopNameLayout = shopNameLayout;
    this.headLayout = headLayout;
    this.minDeliverLayout = minDeliverLayout;
    this.giveRecyclerView = giveRecyclerView;
    this.getCouponText = getCouponText;
    this.minDeliverText = minDeliverText;
    this.shopNameText = shopNameText;
    this.toMoreText = toMoreText;
  }

  @Override
  @c.b0_2
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @c.b0_2
  public static ItemShopcatGroupBinding inflate(@c.b0_2 LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @c.b0_2
  public static ItemShopcatGroupBinding inflate(@c.b0_2 LayoutInflater inflater,
      @c.c0_2 ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so bind receives the
    // inflated root rather than the parent; attachToParent true with a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.item_shopcat_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @c.b0_2
  public static ItemShopcatGroupBinding bind(@c.b0_2 View rootView) {
    // Holds the id of the last lookup so the error names the view that was not found.
    int id;
    // A null for any id breaks out of this block to the throw below; reaching the return means all
    // eleven were found.
    missingId: {
      id = R.id.cb_shop;
      CheckBox checkBox = (CheckBox) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv_cart_question;
      ImageView questionIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (questionIcon == null) {
        break missingId;
      }

      id = R.id.iv_cart_shop;
      ImageView shopIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (shopIcon == null) {
        break missingId;
      }

      id = R.id.ll_cart_shop_name;
      LinearLayout shopNameLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (shopNameLayout == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout headLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.ll_min_deliver;
      LinearLayout minDeliverLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (minDeliverLayout == null) {
        break missingId;
      }

      id = R.id.rv_give;
      SwipeRecyclerView giveRecyclerView = (SwipeRecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (giveRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_get_coupon;
      TextView getCouponText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (getCouponText == null) {
        break missingId;
      }

      id = R.id.tv_min_deliver;
      TextView minDeliverText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (minDeliverText == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView shopNameText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (shopNameText == null) {
        break missingId;
      }

      id = R.id.tv_to_more;
      TextView toMoreText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toMoreText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; a root of another type throws ClassCastException.
      return new ItemShopcatGroupBinding((LinearLayout) rootView, checkBox, questionIcon, shopIcon,
          shopNameLayout, headLayout, minDeliverLayout, giveRecyclerView, getCouponText,
          minDeliverText, shopNameText, toMoreText);
    }
    // The full resource name, such as "<package>:id/cb_shop", goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
