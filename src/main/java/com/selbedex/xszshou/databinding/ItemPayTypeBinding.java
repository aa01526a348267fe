/*
 * Wraps the item_pay_type layout: a LinearLayout root holding a pay-type icon and a pay-type
 * label, obtained by inflating that layout or binding an existing view.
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

import com.selbedex.xszshou.R;

public final class ItemPayTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView payTypeIcon;

    @NonNull
    public final TextView payTypeText;

    private ItemPayTypeBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView payTypeIcon,
            @NonNull TextView payTypeText) {
        this.rootLayout = rootLayout;
        this.payTypeIcon = payTypeIcon;
        this.payTypeText = payTypeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params and never attaches; parent must be
        // non-null when attachToParent is true, since addView is then called on it.
        View root = inflater.inflate(R.layout.item_pay_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPayTypeBinding bind(@NonNull View rootView) {
        // on a missing child view, id holds the id that is reported
        int id;
        // Views are looked up in order, icon first and then text; the first one missing sets id
        // and breaks out to the throw, so only that id is reported.
        missingId: {
            ImageView payTypeIcon = ViewBindings.findChildViewById(rootView, R.id.iv_pay_type);
            if (payTypeIcon == null) {
                id = R.id.iv_pay_type;
                break missingId;
            }

            TextView payTypeText = ViewBindings.findChildViewById(rootView, R.id.tv_pay_type);
            if (payTypeText == null) {
                id = R.id.tv_pay_type;
                break missingId;
            }

            return new ItemPayTypeBinding((LinearLayout) rootView, payTypeIcon, payTypeText);
        }

        // The message carries the resource name of the missing id, for example naming iv_pay_type
        // when the icon is absent.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
