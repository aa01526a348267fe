/*
 * Holds direct references to the views of a list-item layout with one image and two text views.
 * inflate builds the layout without attaching it and adds it to the parent only if asked. bind
 * then resolves each child by id, in a fixed order, and fails on the first one that is missing.
 * The object keeps no state beyond these four views.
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

public final class ItemDoctorCredentialsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView picture;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView numText;

    private ItemDoctorCredentialsBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView picture,
            @NonNull TextView nameText, @NonNull TextView numText) {
        this.rootLayout = rootLayout;
        this.picture = picture;
        this.nameText = nameText;
        this.numText = numText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemDoctorCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDoctorCredentialsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the item's own root instead of the parent, so bind
        // gets the right view; attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_doctor_credentials, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDoctorCredentialsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name
        int id;
        // A missing view breaks out of this block while id still holds that view's id, so the code
        // below can name it.
        missingId: {
            id = R.id.iv_pic;
            ImageView picture = ViewBindings.findChildViewById(rootView, id);
            if (picture == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView numText = ViewBindings.findChildViewById(rootView, id);
            if (numText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ItemDoctorCredentialsBinding((LinearLayout) rootView, picture, nameText,
                    numText);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
