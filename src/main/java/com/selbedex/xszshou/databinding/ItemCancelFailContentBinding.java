/*
 * Holds the root LinearLayout and the fail_content TextView of the item_cancel_fail_content
 * layout, created either by inflating that layout or by binding an existing view.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;

public final class ItemCancelFailContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView failContent;

    private ItemCancelFailContentBinding(@NonNull LinearLayout rootView, @NonNull TextView failContent) {
        this.rootView = rootView;
        this.failContent = failContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCancelFailContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCancelFailContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent for layout params but never lets the inflater attach;
        // attaching happens separately, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_cancel_fail_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCancelFailContentBinding bind(@NonNull View rootView) {
        // on a missing child view, id holds the id that is reported
        int id;
        // The labeled block lets a failed lookup jump straight to the throw with its id set; a
        // found view returns from inside the block.
        missingId: {
            TextView failContent = ViewBindings.findChildViewById(rootView, R.id.fail_content);
            if (failContent == null) {
                id = R.id.fail_content;
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemCancelFailContentBinding(((LinearLayout)rootView), failContent);
        }

        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
