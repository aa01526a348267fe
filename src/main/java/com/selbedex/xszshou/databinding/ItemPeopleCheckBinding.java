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

/**
 * Base type for item_people_check. Its one variable is a record, whose setter the implementation
 * provides.
 */
public abstract class ItemPeopleCheckBinding extends ViewDataBinding {

    @c.b0_2
    public final RoundTextView roundText;

    @c.b0_2
    public final TextView titleText;

    @c.b0_2
    public final TextView nameText;

    @c.b0_2
    public final TextView phoneText;

    @c.b0_2
    public final TextView timeText;

  /**
   * Public so the implementation can write it. Assigning it directly skips setRecord and all of
   * that setter's work.
   */
  @Bindable
  public ListTaskRegisterUserResponse.RecordsBean mRecord;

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
   * Null is accepted.
   */
  public abstract void setRecord(@c.c0_2 ListTaskRegisterUserResponse.RecordsBean record);

  @c.c0_2
  public ListTaskRegisterUserResponse.RecordsBean getRecord() {
    // Returns whatever was last stored, which may be null.
    return mRecord;
  }

    @c.b0_2
    public static ItemPeopleCheckBinding inflate(@c.b0_2 LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    public static ItemPeopleCheckBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    @Deprecated
    public static ItemPeopleCheckBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object bindingComponent) {
        return ViewDataBinding.<ItemPeopleCheckBinding>inflateInternal(inflater, R.layout.item_people_check, root, attachToRoot, bindingComponent);
    }

    @c.b0_2
    @Deprecated
    public static ItemPeopleCheckBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 Object bindingComponent) {
        return ViewDataBinding.<ItemPeopleCheckBinding>inflateInternal(inflater, R.layout.item_people_check, null, false, bindingComponent);
    }

    public static ItemPeopleCheckBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPeopleCheckBinding bind(@c.b0_2 View view,
        @c.c0_2 Object bindingComponent) {
        // The view must come from item_people_check for this cast to hold.
        return (ItemPeopleCheckBinding)bind(bindingComponent, view, R.layout.item_people_check);
    }
}
