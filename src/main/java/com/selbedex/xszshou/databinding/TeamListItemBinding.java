/*
 * Renders one team member row from a MyTeamListResponse.Records value. setRecord stores the
 * record, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings turns
 * the record's register status into a cancelled flag and an unregistered flag. It derives every
 * color, visibility, padding, avatar and status label from those flags before writing the views.
 * Views sit in an 11-slot array: time_title and time_order are fixed at slots 9 and 10 by
 * sViewsWithIds, and the rest are taken from the views marked for binding.
 */
package com.selbedex.xszshou.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.LayoutBindingAdapter;
import app.binding.DateBindingAdapter;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.MyTeamListResponse;

public class TeamListItemBinding extends ItemTeamListViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_title, 9);
        sViewsWithIds.put(R.id.time_order, 10);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView mobilePhoneText;
    @NonNull
    private final TextView orderAmountText;

    public TeamListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root in slot 0, eight bound views in slots 1 to 8 and the two id-mapped
        // views in 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TeamListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the superclass views in its parameter order; a view type that differs from the
        // cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[8]
            , (ImageView) bindings[1]
            , (View) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        this.tagText.setTag(null);
        this.avatarImage.setTag(null);
        this.divider.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // mobilePhoneText and orderAmountText are kept locally because only this class writes
        // them.
        this.mobilePhoneText = (TextView) bindings[3];
        this.mobilePhoneText.setTag(null);
        this.orderAmountText = (TextView) bindings[6];
        this.orderAmountText.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // Leaves the binding fully dirty, so the first pass styles the row even before any record
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and is read through the same 0x3 mask as the
                // record bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 8 is handled, and the value must be a Records instance or null.
            if (8 == variableId) {
                setRecord((MyTeamListResponse.Records) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable MyTeamListResponse.Records Record) {
        this.records = Record;
        synchronized(this) {
            // Setting 0x1 before requestRebind makes the scheduled pass rebuild every
            // record-derived value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under one lock, so a setRecord call during the
            // pass sets its bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        MyTeamListResponse.Records record = records;
        // recordDirty is non-zero after setRecord or invalidateAll; when it is zero, every derived
        // value falls back to a zero or null default and no view is written.
        long recordDirty = dirtyFlags & 0x3L;
        String recordRegisterTime;
        String recordName;
        boolean unregistered;
        boolean cancelled;
        String orderAmountString;
        int nameTextColor;
        int orderAmountTextColor;
        int mobilePhoneTextColor;
        float paddingBottom;
        int nameTextVisibility;
        int dividerVisibility;
        Drawable avatarDrawable;
        String recordMobilePhone;
        int registerTimeTextColor;

        if (recordDirty != 0) {
                int recordRegisterStatus;
                String recordOrderAmount;
                if (record != null) {
                    // read record.registerTime
                    recordRegisterTime = record.getRegisterTime();
                    // read record.registerStatus
                    recordRegisterStatus = record.getRegisterStatus();
                    // read record.mobilePhone
                    recordMobilePhone = record.getMobilePhone();
                    // read record.orderAmount
                    recordOrderAmount = record.getOrderAmount();
                    // read record.name
                    recordName = record.getName();
                } else {
                    // A null record reads as status 0, so it is drawn as an unregistered row with
                    // a null name, phone, time and amount.
                    recordName = null;
                    recordRegisterTime = null;
                    recordOrderAmount = null;
                    recordRegisterStatus = 0;
                    recordMobilePhone = null;
                }

                // status 9 marks a cancelled record, status 0 an unregistered one
                cancelled = recordRegisterStatus == 9;
                unregistered = recordRegisterStatus == 0;

                // Plain string concatenation: a null orderAmount yields the prefix followed by the
                // text null.
                orderAmountString = "\u00a5" + recordOrderAmount;

                // TextUtils.isEmpty is true for both null and an empty string, and either case
                // hides nameText.
                boolean recordNameEmpty = TextUtils.isEmpty(recordName);
                // The extra bits live only in the local dirtyFlags and record which branch each
                // choice took; only 0x40 and 0x4000 are read again below, for the registered label
                // and its color.
                if (recordDirty != 0) {
                    if (cancelled) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // 0x40 is set only for non-cancelled rows, so the registered label is picked only
                // when it can be shown.
                if ((dirtyFlags & 0x40L) != 0) {
                    dirtyFlags |= unregistered ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    dirtyFlags |= unregistered ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (unregistered) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= recordNameEmpty ? 0x800000L : 0x400000L;
                }

                // Cancelled rows get the gray avatar and text_color_8c8c8c for name, order amount,
                // time and phone; other rows get black for the name and text_color_2c2c2c for the
                // rest.
                int avatarResource = cancelled ? R.mipmap.icon_team_item_user_gray : R.mipmap.icon_team_list;
                nameTextColor = cancelled ? getColorFromResource(nameText, R.color.text_color_8c8c8c) : getColorFromResource(nameText, R.color.black);
                orderAmountTextColor = cancelled ? getColorFromResource(orderAmountText, R.color.text_color_8c8c8c) : getColorFromResource(orderAmountText, R.color.text_color_2c2c2c);
                registerTimeTextColor = cancelled ? getColorFromResource(amountText, R.color.text_color_8c8c8c) : getColorFromResource(amountText, R.color.text_color_2c2c2c);
                mobilePhoneTextColor = cancelled ? getColorFromResource(mobilePhoneText, R.color.text_color_8c8c8c) : getColorFromResource(mobilePhoneText, R.color.text_color_2c2c2c);
                // getDimension returns pixels as a float; unregistered rows use dimen_20dp, all
                // others dimen_10dp.
                paddingBottom = unregistered ? rootLayout.getResources().getDimension(R.dimen.dimen_20dp) : rootLayout.getResources().getDimension(R.dimen.dimen_10dp);
                // One visibility serves both the divider and tagText, so unregistered rows hide
                // both.
                dividerVisibility = unregistered ? View.GONE : View.VISIBLE;
                nameTextVisibility = recordNameEmpty ? View.GONE : View.VISIBLE;
                // The avatar drawable is loaded through ContextCompat from the root view's
                // context.
                avatarDrawable = ContextCompat.getDrawable(getRoot().getContext(), avatarResource);
        } else {
                // These defaults are never written to views, because the write block below checks
                // the same 0x3 mask.
                recordName = null;
                orderAmountTextColor = 0;
                registerTimeTextColor = 0;
                recordRegisterTime = null;
                orderAmountString = null;
                cancelled = false;
                avatarDrawable = null;
                mobilePhoneTextColor = 0;
                recordMobilePhone = null;
                nameTextColor = 0;
                paddingBottom = 0.0F;
                nameTextVisibility = 0;
                dividerVisibility = 0;
                unregistered = false;
        }
        // For cancelled rows 0x40 and 0x4000 were not set, so the label is null and the color 0;
        // the cancelled branch below supplies its own literal and color.
        String registeredText = (dirtyFlags & 0x40L) != 0 ? (unregistered ? "\u672a\u6ce8\u518c" : "\u5df2\u6ce8\u518c") : null;
        // Color.parseColor reads the eight-digit strings as alpha, red, green and blue.
        int registeredTextColor = (dirtyFlags & 0x4000L) != 0 ? Color.parseColor(unregistered ? "#fff52922" : "#ff52c41a") : 0;
        long statusDirty = dirtyFlags & 0x3L;
        String statusText;
        int statusTextColor;
        if (statusDirty != 0) {
            // Example: status 9 gives cancelled, so the cancelled literal in #8C8C8C; status 0
            // gives the first registered literal in #fff52922; status 1 gives the second literal
            // in #ff52c41a.
            statusText = cancelled ? "\u5df2\u6ce8\u9500" : registeredText;
            statusTextColor = cancelled ? Color.parseColor("#8C8C8C") : registeredTextColor;
        } else {
            statusTextColor = 0;
            statusText = null;
        }
        if (statusDirty != 0) {
            this.tagText.setVisibility(dividerVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.avatarImage, avatarDrawable);
            this.divider.setVisibility(dividerVisibility);
            // LayoutBindingAdapter.setPaddingBottom receives the pixel value resolved above.
            LayoutBindingAdapter.setPaddingBottom(this.rootLayout, paddingBottom);
            TextViewBindingAdapter.setText(this.mobilePhoneText, recordMobilePhone);
            this.mobilePhoneText.setTextColor(mobilePhoneTextColor);
            TextViewBindingAdapter.setText(this.orderAmountText, orderAmountString);
            this.orderAmountText.setTextColor(orderAmountTextColor);
            TextViewBindingAdapter.setText(this.nameText, recordName);
            this.nameText.setTextColor(nameTextColor);
            this.nameText.setVisibility(nameTextVisibility);
            // phoneText carries the status label worked out above, while the phone number itself
            // goes to mobilePhoneText.
            TextViewBindingAdapter.setText(this.phoneText, statusText);
            this.phoneText.setTextColor(statusTextColor);
            // amountText shows the register time through DateBindingAdapter.setDate, colored like
            // the other secondary texts.
            DateBindingAdapter.setDate(this.amountText, recordRegisterTime);
            this.amountText.setTextColor(registerTimeTextColor);
        }
    }
}
