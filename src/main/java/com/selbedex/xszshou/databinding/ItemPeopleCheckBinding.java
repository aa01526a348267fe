/*
 * Holds the five views of the item_people_check layout and one record variable taken from a
 * ListTaskRegisterUserResponse. The record is set through the abstract setRecord, which the
 * concrete subclass implements. getRecord returns what was last stored. The inflate overloads
 * create the tree from item_people_check, and the bind overloads wrap a tree that already exists.
 * Both add DataBindingUtil's default component when none is passed, then delegate to
 * ViewDataBinding for the concrete subclass.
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
import com.selbedex.xszshou.net.response.ListTaskRegisterUserResponse;

public abstract class ItemPeopleCheckBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RoundTextView roundText;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.annotation.NonNull
    public final TextView nameText;

    @androidx.annotation.NonNull
    public final TextView phoneText;

    @androidx.annotation.NonNull
    public final TextView timeText;

  /**
   * Stores the record most recently passed to setRecord. getRecord hands it back unchanged, and it
   * is null until a record is set.
   */
  @Bindable
  public ListTaskRegisterUserResponse.RecordsBean mRecord;

    /**
     * Stores the views found by the concrete binding. Parameter order must match the order in
     * which that class passes them.
     */
    public ItemPeopleCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundTextView roundText, TextView titleText, TextView nameText, TextView phoneText,
        TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundText = roundText;
        this.titleText = titleText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.timeText = timeText;
    }

  /**
   * The concrete binding supplies this. Null is allowed and leaves the item without a record.
   */
  public abstract void setRecord(@androidx.annotation.Nullable ListTaskRegisterUserResponse.RecordsBean record);

  @androidx.annotation.Nullable
  public ListTaskRegisterUserResponse.RecordsBean getRecord() {
    return mRecord;
  }

    /**
     * Inflates with no parent or attaching. The caller places getRoot().
     */
    @androidx.annotation.NonNull
    public static ItemPeopleCheckBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inside an adapter, passing the parent with attachToRoot false keeps its layout params and
     * leaves attaching to the list.
     */
    @androidx.annotation.NonNull
    public static ItemPeopleCheckBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemPeopleCheckBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Every inflate overload ends in one of these two calls with item_people_check.
        return ViewDataBinding.<ItemPeopleCheckBinding>inflateInternal(inflater, R.layout.item_people_check, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemPeopleCheckBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPeopleCheckBinding>inflateInternal(inflater, R.layout.item_people_check, null, false, bindingComponent);
    }

    /**
     * Use it on a view already inflated from item_people_check, such as a recycled holder view.
     */
    public static ItemPeopleCheckBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPeopleCheckBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object bindingComponent) {
        // Expects the view to come from item_people_check, because the result is cast to this
        // type.
        return (ItemPeopleCheckBinding)bind(bindingComponent, view, R.layout.item_people_check);
    }
}
