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

/**
 * Base type for item_wallet_user. Its one variable is a commission record, whose setter the
 * implementation provides.
 */
public abstract class ItemWalletUserBinding extends ViewDataBinding {

    @c.b0_2
    public final TextView nameText;

    @c.b0_2
    public final TextView amountText;

    @c.b0_2
    public final TextView timeText;

    @c.b0_2
    public final RoundTextView statusButton;

    @c.b0_2
    public final TextView remarkText;

  /**
   * Public so the implementation can write it. Assigning it directly skips setRecord and all of
   * that setter's work.
   */
  @Bindable
  public QueryCommissionsDetailResponse.RecordsBean mRecord;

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
   * Null is accepted.
   */
  public abstract void setRecord(@c.c0_2 QueryCommissionsDetailResponse.RecordsBean record);

  @c.c0_2
  public QueryCommissionsDetailResponse.RecordsBean getRecord() {
    // Returns whatever was last stored, which may be null.
    return mRecord;
  }

    @c.b0_2
    public static ItemWalletUserBinding inflate(@c.b0_2 LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    public static ItemWalletUserBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    @Deprecated
    public static ItemWalletUserBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object bindingComponent) {
        return ViewDataBinding.<ItemWalletUserBinding>inflateInternal(inflater, R.layout.item_wallet_user, root, attachToRoot, bindingComponent);
    }

    @c.b0_2
    @Deprecated
    public static ItemWalletUserBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 Object bindingComponent) {
        return ViewDataBinding.<ItemWalletUserBinding>inflateInternal(inflater, R.layout.item_wallet_user, null, false, bindingComponent);
    }

    public static ItemWalletUserBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWalletUserBinding bind(@c.b0_2 View view,
        @c.c0_2 Object bindingComponent) {
        // The view must come from item_wallet_user for this cast to hold.
        return (ItemWalletUserBinding)bind(bindingComponent, view, R.layout.item_wallet_user);
    }
}
