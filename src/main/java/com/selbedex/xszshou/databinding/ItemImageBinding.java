package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selbedex.xszshou.R;

/**
 * View binding for item_image, holding the root and the one image view.
 */
public final class ItemImageBinding implements androidx.viewbinding.ViewBinding {

    @c.b0_2
    private final LinearLayout rootView;

    @c.b0_2
    public final ImageView itemImage;

    private ItemImageBinding(@c.b0_2 LinearLayout rootView, @c.b0_2 ImageView itemImage) {
        this.rootView = rootView;
        this.itemImage = itemImage;
    }

    @Override
    @c.b0_2
    public LinearLayout getRoot() {
        return rootView;
    }

    @c.b0_2
    public static ItemImageBinding inflate(@c.b0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @c.b0_2
    public static ItemImageBinding inflate(@c.b0_2 LayoutInflater inflater,
        @c.c0_2 ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, because attaching would return the parent and not this
        // item's root.
        View root = inflater.inflate(R.layout.item_image, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @c.b0_2
    public static ItemImageBinding bind(@c.b0_2 View rootView) {
        int id;
        missingId: {
            id = R.id.item_image;
            ImageView itemImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (itemImage == null) {
                break missingId;
            }

            return new ItemImageBinding((LinearLayout) rootView, itemImage);
        }
        // Reached only when the image id is missing under rootView; the error names the resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
