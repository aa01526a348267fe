/*
 * Holds typed references to the views of the dialog_add_cart layout, whose root must be a
 * LinearLayout. The inflate overloads create that layout and pass its root to bind. bind looks up
 * each required child by id, then either builds the binding or throws, naming the first id it
 * could not find. The fields are final and set once, in a private constructor that only bind
 * calls, so a caller gets a binding only through inflate or bind.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.NumberAddSubView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class AddCartDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddDialog;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView goodsPic;

  @NonNull
  public final TextView goodsSpec;

  @NonNull
  public final TextView goodsStock;

  @NonNull
  public final LinearLayout chaoMaiLayout;

  @NonNull
  public final NumberAddSubView numberAddSub;

  @NonNull
  public final TagFlowLayout buyNumFlow;

  @NonNull
  public final TextView goodsManufacturer;

  @NonNull
  public final TextView goodsPrice;

  /**
   * Only reached from bind after all ten lookups succeeded, so none of the fields is ever null.
   */
  private AddCartDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddDialog,
      @NonNull TextView goodsName, @NonNull ImageView goodsPic, @NonNull TextView goodsSpec,
      @NonNull TextView goodsStock, @NonNull LinearLayout chaoMaiLayout,
      @NonNull NumberAddSubView numberAddSub, @NonNull TagFlowLayout buyNumFlow,
      @NonNull TextView goodsManufacturer, @NonNull TextView goodsPrice) {
    this.rootView = rootView;
    this.btnAddDialog = btnAddDialog;
    this.goodsName = goodsName;
    this.goodsPic = goodsPic;
    this.goodsSpec = goodsSpec;
    this.goodsStock = goodsStock;
    this.chaoMaiLayout = chaoMaiLayout;
    this.numberAddSub = numberAddSub;
    this.buyNumFlow = buyNumFlow;
    this.goodsManufacturer = goodsManufacturer;
    this.goodsPrice = goodsPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view itself, so the binding's root is
    // the inflated layout rather than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCartDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break the error message names exactly
    // the view that was absent.
    int id;
    // Each lookup leaves this block on null; reaching the return means every child was found.
    missingId: {
      id = R.id.btn_add_dialog;
      // ViewBindings.findChildViewById searches only below rootView, so a root that is not a
      // ViewGroup fails here and reports this id as missing.
      Button btnAddDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDialog == null) {
        break missingId;
      }

      id = R.id.iv_goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.iv_goods_pic;
      ImageView goodsPic = ViewBindings.findChildViewById(rootView, id);
      if (goodsPic == null) {
        break missingId;
      }

      id = R.id.iv_goods_spec;
      TextView goodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (goodsSpec == null) {
        break missingId;
      }

      id = R.id.iv_goods_stock;
      TextView goodsStock = ViewBindings.findChildViewById(rootView, id);
      if (goodsStock == null) {
        break missingId;
      }

      id = R.id.ll_chao_mai;
      LinearLayout chaoMaiLayout = ViewBindings.findChildViewById(rootView, id);
      if (chaoMaiLayout == null) {
        break missingId;
      }

      id = R.id.nas_sub;
      NumberAddSubView numberAddSub = ViewBindings.findChildViewById(rootView, id);
      if (numberAddSub == null) {
        break missingId;
      }

      id = R.id.tf_buy_num;
      TagFlowLayout buyNumFlow = ViewBindings.findChildViewById(rootView, id);
      if (buyNumFlow == null) {
        break missingId;
      }

      id = R.id.tv_goods_manufacturer;
      TextView goodsManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (goodsManufacturer == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even though all children
      // were found.
      return new AddCartDialogBinding((LinearLayout) rootView, btnAddDialog, goodsName, goodsPic,
          goodsSpec, goodsStock, chaoMaiLayout, numberAddSub, buyNumFlow, goodsManufacturer,
          goodsPrice);
    }
    // Turns the int id into its resource name, for example the package's id/tv_goods_price when
    // the price view is absent, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
