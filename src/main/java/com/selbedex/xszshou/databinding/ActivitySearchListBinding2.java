/*
 * Finds every named view in an inflated search list layout and keeps each one in a final field.
 * inflate inflates without attaching, adds the root to the parent only when asked, then hands the
 * tree to bind. bind looks up each child id in a fixed order. The first lookup that returns null
 * stops the search and throws an exception naming that id, so a binding is either complete or not
 * built at all. The root view is stored twice: as the private rootLayout returned by getRoot, and
 * as the public layoutBody.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

/**
 * As a ViewBinding, getRoot supplies the view that an activity or parent container shows.
 */
public final class ActivitySearchListBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout layoutBody;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView goodsListArrow;

  @NonNull
  public final ImageView goodsListSel;

  @NonNull
  public final LinearLayout llGoodsList;

  @NonNull
  public final LinearLayout llGoodsListPrice;

  @NonNull
  public final LinearLayout llGoodsListSales;

  @NonNull
  public final LinearLayout llGoodsListSel;

  @NonNull
  public final LinearLayout llRebut;

  @NonNull
  public final LinearLayout locationLinear;

  @NonNull
  public final SwipeRecyclerView mainRecyclerView;

  @NonNull
  public final LinearLayout messageLinear;

  @NonNull
  public final TextView tosearchText;

  @NonNull
  public final TextView goodsListPriceText;

  @NonNull
  public final TextView goodsListSalesText;

  @NonNull
  public final TextView goodsListSelectText;

  @NonNull
  public final TextView goodsListSortText;

  @NonNull
  public final TextView rebutText;

  @NonNull
  public final View divider;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked all
   * eighteen child lookups for null.
   */
  private ActivitySearchListBinding2(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout layoutBody, @NonNull ImageView icBack, @NonNull ImageView goodsListArrow,
      @NonNull ImageView goodsListSel, @NonNull LinearLayout llGoodsList,
      @NonNull LinearLayout llGoodsListPrice, @NonNull LinearLayout llGoodsListSales,
      @NonNull LinearLayout llGoodsListSel, @NonNull LinearLayout llRebut,
      @NonNull LinearLayout locationLinear, @NonNull SwipeRecyclerView mainRecyclerView,
      @NonNull LinearLayout messageLinear, @NonNull TextView tosearchText,
      @NonNull TextView goodsListPriceText, @NonNull TextView goodsListSalesText,
      @NonNull TextView goodsListSelectText, @NonNull TextView goodsListSortText,
      @NonNull TextView rebutText, @NonNull View divider) {
    this.rootLayout = rootLayout;
    this.layoutBody = layoutBody;
    this.icBack = icBack;
    this.goodsListArrow = goodsListArrow;
    this.goodsListSel = goodsListSel;
    this.llGoodsList = llGoodsList;
    this.llGoodsListPrice = llGoodsListPrice;
    this.llGoodsListSales = llGoodsListSales;
    this.llGoodsListSel = llGoodsListSel;
    this.llRebut = llRebut;
    this.locationLinear = locationLinear;
    this.mainRecyclerView = mainRecyclerView;
    this.messageLinear = messageLinear;
    this.tosearchText = tosearchText;
    this.goodsListPriceText = goodsListPriceText;
    this.goodsListSalesText = goodsListSalesText;
    this.goodsListSelectText = goodsListSelectText;
    this.goodsListSortText = goodsListSortText;
    this.rebutText = rebutText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySearchListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the returned root has no parent yet, and the caller adds it
    // to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching is requested. With true,
    // inflate would return the parent, and bind needs the inflated root itself; addView below does
    // the attaching instead.
    View root = inflater.inflate(R.layout.activity_search_list, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchListBinding2 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break, it names the view that was not found.
    int id;
    // Any break out of this labelled block skips the constructor and falls through to the
    // exception at the end.
    missingId: {
      // The root itself serves as layoutBody, so rootView must be a LinearLayout or this cast
      // throws ClassCastException.
      LinearLayout layoutBody = (LinearLayout) rootView;

      id = R.id.ic_back;
      // Each lookup searches below rootView for the id. The order of lookups decides which id is
      // reported when several views are absent.
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.iv_goods_list_arrow;
      ImageView goodsListArrow = ViewBindings.findChildViewById(rootView, id);
      if (goodsListArrow == null) {
        break missingId;
      }

      id = R.id.iv_goods_list_sel;
      ImageView goodsListSel = ViewBindings.findChildViewById(rootView, id);
      if (goodsListSel == null) {
        break missingId;
      }

      id = R.id.ll_goods_list_;
      LinearLayout llGoodsList = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsList == null) {
        break missingId;
      }

      id = R.id.ll_goods_list_price;
      LinearLayout llGoodsListPrice = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsListPrice == null) {
        break missingId;
      }

      id = R.id.ll_goods_list_sales;
      LinearLayout llGoodsListSales = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsListSales == null) {
        break missingId;
      }

      id = R.id.ll_goods_list_sel;
      LinearLayout llGoodsListSel = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsListSel == null) {
        break missingId;
      }

      id = R.id.ll_rebut;
      LinearLayout llRebut = ViewBindings.findChildViewById(rootView, id);
      if (llRebut == null) {
        break missingId;
      }

      id = R.id.location_linear;
      LinearLayout locationLinear = ViewBindings.findChildViewById(rootView, id);
      if (locationLinear == null) {
        break missingId;
      }

      id = R.id.mainrecyclerView;
      // The found view is cast to SwipeRecyclerView on assignment, so a view of another class
      // throws ClassCastException here.
      SwipeRecyclerView mainRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainRecyclerView == null) {
        break missingId;
      }

      id = R.id.message_linear;
      LinearLayout messageLinear = ViewBindings.findChildViewById(rootView, id);
      if (messageLinear == null) {
        break missingId;
      }

      id = R.id.tosearch_tv;
      TextView tosearchText = ViewBindings.findChildViewById(rootView, id);
      if (tosearchText == null) {
        break missingId;
      }

      id = R.id.tv_goods_list_price;
      TextView goodsListPriceText = ViewBindings.findChildViewById(rootView, id);
      if (goodsListPriceText == null) {
        break missingId;
      }

      id = R.id.tv_goods_list_sales;
      TextView goodsListSalesText = ViewBindings.findChildViewById(rootView, id);
      if (goodsListSalesText == null) {
        break missingId;
      }

      id = R.id.tv_goods_list_select;
      TextView goodsListSelectText = ViewBindings.findChildViewById(rootView, id);
      if (goodsListSelectText == null) {
        break missingId;
      }

      id = R.id.tv_goods_list_sort;
      TextView goodsListSortText = ViewBindings.findChildViewById(rootView, id);
      if (goodsListSortText == null) {
        break missingId;
      }

      id = R.id.tv_rebut;
      TextView rebutText = ViewBindings.findChildViewById(rootView, id);
      if (rebutText == null) {
        break missingId;
      }

      id = R.id.view;
      // Bound to the divider field. Any View type is accepted for this id.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as layoutBody, so both fields hold the same
      // LinearLayout.
      return new ActivitySearchListBinding2((LinearLayout) rootView, layoutBody, icBack,
          goodsListArrow, goodsListSel, llGoodsList, llGoodsListPrice, llGoodsListSales,
          llGoodsListSel, llRebut, locationLinear, mainRecyclerView, messageLinear, tosearchText,
          goodsListPriceText, goodsListSalesText, goodsListSelectText, goodsListSortText,
          rebutText, divider);
    }
    // Example: if ll_rebut is absent, id still holds R.id.ll_rebut, and getResourceName turns it
    // into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
