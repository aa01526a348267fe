/*
 * Binds the item_image layout, a LinearLayout holding one ImageView, without going through data
 * binding. inflate builds the tree and bind looks up the image view by id, failing at once if it
 * is absent.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selbedex.xszshou.R;

public final class ItemImageBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView itemImage;

    private ItemImageBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull ImageView itemImage) {
        this.rootView = rootView;
        this.itemImage = itemImage;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ItemImageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemImageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so that bind always receives the inflated root itself. The
        // root is then added by hand.
        View root = inflater.inflate(R.layout.item_image, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemImageBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // The labeled block lets a successful lookup return early. A missing view breaks out to
        // the error path below.
        missingId: {
            id = R.id.item_image;
            ImageView itemImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (itemImage == null) {
                break missingId;
            }

            // Casting the root to LinearLayout fails if the view was not inflated from item_image.
            return new ItemImageBinding((LinearLayout) rootView, itemImage);
        }
        // Turns the numeric id into its resource name so the error message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
