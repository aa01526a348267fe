/*
 * Binds the tab item layout, a relative layout holding an indicator image and a checkable label,
 * to typed fields. bind looks up each required child by id in turn and fails fast with a message
 * naming the first id it cannot find. inflate follows the same inflate-then-bind path as the other
 * bindings.
 */
package com.calvemex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.widget.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView indicateImg;

    @NonNull
    public final CheckedTextView itemName;

    private TabItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView indicateImg,
            @NonNull CheckedTextView itemName) {
        this.rootView = rootView;
        this.indicateImg = indicateImg;
        this.itemName = itemName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so bind receives the layout root itself; attaching to the
        // parent is a separate addView.
        View root = inflater.inflate(R.layout.tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error path while id still
        // holds the id that was missing. Reaching the return means both views were found.
        missingId: {
            id = R.id.indicate_img;
            ImageView indicateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (indicateImg == null) {
                break missingId;
            }

            id = R.id.item_name;
            CheckedTextView itemName = (CheckedTextView) ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            return new TabItemBinding((RelativeLayout) rootView, indicateImg, itemName);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message,
        // e.g. ending in id/item_name when the label is the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
