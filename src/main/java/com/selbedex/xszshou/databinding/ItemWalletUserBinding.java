/*
 * Holds the five views of the item_wallet_user layout and a bindable record taken from a
 * QueryCommissionsDetailResponse. Callers set the record through the abstract setRecord, which the
 * concrete subclass implements, and read it back with getRecord. The inflate overloads create the
 * tree from item_wallet_user, and the bind overloads wrap a tree already inflated. Each overload
 * adds DataBindingUtil's default component when none is given, then delegates to ViewDataBinding,
 * which returns the concrete subclass.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.QueryCommissionsDetailResponse;

public abstract class ItemWalletUserBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView nameText;

    @androidx.annotation.NonNull
    public final TextView amountText;

    @androidx.annotation.NonNull
    public final TextView timeText;

    @androidx.annotation.NonNull
    public final RoundTextView statusButton;

    @androidx.annotation.NonNull
    public final TextView remarkText;

  /**
   * Stores the record last passed to setRecord. getRecord returns it as is, and it is null before
   * any record is set.
   */
  @Bindable
  public QueryCommissionsDetailResponse.RecordsBean mRecord;

    /**
     * Stores the views found by the concrete binding. Parameter order must match the order that
     * class passes them in.
     */
    public ItemWalletUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView nameText, TextView amountText, TextView timeText, RoundTextView statusButton,
        TextView remarkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.amountText = amountText;
        this.timeText = timeText;
        this.statusButton = statusButton;
        this.remarkText = remarkText;
    }

  /**
   * The concrete binding implements this. Passing null is permitted by the annotation.
   */
  public abstract void setRecord(@androidx.annotation.Nullable QueryCommissionsDetailResponse.RecordsBean record);

  @androidx.annotation.Nullable
  public QueryCommissionsDetailResponse.RecordsBean getRecord() {
    return mRecord;
  }

    /**
     * Inflates with no parent and no attaching. The caller must add getRoot() to a container.
     */
    @androidx.annotation.NonNull
    public static ItemWalletUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For adapter items, pass the parent with attachToRoot false so its layout params are used but
     * attaching is left to the list.
     */
    @androidx.annotation.NonNull
    public static ItemWalletUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemWalletUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Every inflate overload ends in one of these two calls with item_wallet_user.
        return ViewDataBinding.<ItemWalletUserBinding>inflateInternal(inflater, R.layout.item_wallet_user, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemWalletUserBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWalletUserBinding>inflateInternal(inflater, R.layout.item_wallet_user, null, false, bindingComponent);
    }

    /**
     * For views already inflated from item_wallet_user, such as recycled list rows.
     */
    public static ItemWalletUserBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWalletUserBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object bindingComponent) {
        // Casts the result, so the view must come from item_wallet_user.
        return (ItemWalletUserBinding)bind(bindingComponent, view, R.layout.item_wallet_user);
    }
}
