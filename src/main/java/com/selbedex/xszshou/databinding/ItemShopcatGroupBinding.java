/*
 * Provides view binding without data variables for the item_shopcat_group layout. Its LinearLayout
 * root holds a shop check box, two icons, three nested layouts, a swipe list and four texts.
 * inflate builds the view tree and bind resolves each child by resource id, creating the object
 * only when all eleven are found. If one is missing, bind throws a NullPointerException naming the
 * resource of the first missing id. Every field is final and is set once in the private
 * constructor.
 */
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

public final class ItemShopcatGroupBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as the ViewBinding root.
   */
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final CheckBox checkBox;

  @androidx.annotation.NonNull
  public final ImageView questionIcon;

  @androidx.annotation.NonNull
  public final ImageView shopIcon;

  @androidx.annotation.NonNull
  public final LinearLayout shopNameLayout;

  @androidx.annotation.NonNull
  public final LinearLayout headLayout;

  @androidx.annotation.NonNull
  public final LinearLayout minDeliverLayout;

  @androidx.annotation.NonNull
  public final SwipeRecyclerView giveRecyclerView;

  @androidx.annotation.NonNull
  public final TextView getCouponText;

  @androidx.annotation.NonNull
  public final TextView minDeliverText;

  @androidx.annotation.NonNull
  public final TextView shopNameText;

  @androidx.annotation.NonNull
  public final TextView toMoreText;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemShopcatGroupBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull CheckBox checkBox,
      @androidx.annotation.NonNull ImageView questionIcon, @androidx.annotation.NonNull ImageView shopIcon,
      @androidx.annotation.NonNull LinearLayout shopNameLayout, @androidx.annotation.NonNull LinearLayout headLayout,
      @androidx.annotation.NonNull LinearLayout minDeliverLayout, @androidx.annotation.NonNull SwipeRecyclerView giveRecyclerView,
      @androidx.annotation.NonNull TextView getCouponText, @androidx.annotation.NonNull TextView minDeliverText,
      @androidx.annotation.NonNull TextView shopNameText, @androidx.annotation.NonNull TextView toMoreText) {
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
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static ItemShopcatGroupBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemShopcatGroupBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the new root itself rather than the
    // parent; attaching is then done by hand when asked.
    View root = inflater.inflate(R.layout.item_shopcat_group, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemShopcatGroupBinding bind(@androidx.annotation.NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was not found.
    int id;
    // Each step sets id first and leaves the block at the first null. For example, if cb_shop and
    // iv_cart_question are found but iv_cart_shop is not, id is R.id.iv_cart_shop when control
    // reaches the throw.
    missingId: {
      id = R.id.cb_shop;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches.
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

      // Reached only when all eleven lookups succeed; the cast requires the root view to be a
      // LinearLayout.
      return new ItemShopcatGroupBinding((LinearLayout) rootView, checkBox, questionIcon, shopIcon,
          shopNameLayout, headLayout, minDeliverLayout, giveRecyclerView, getCouponText,
          minDeliverText, shopNameText, toMoreText);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
