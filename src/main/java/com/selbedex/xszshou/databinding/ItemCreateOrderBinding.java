/*
 * Binds the create-order list item layout by looking up its four child views by id and holding
 * them together with the root LinearLayout. Callers either inflate the layout through one of the
 * inflate overloads or pass an existing view to bind. Both paths end in bind, which fails with a
 * NullPointerException naming the first view it cannot find.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

public final class ItemCreateOrderBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    public final EditText editTextNo;

    @androidx.annotation.NonNull
    public final SwipeRecyclerView agreementRecyclerView;

    @androidx.annotation.NonNull
    public final TextView shopNameText;

    @androidx.annotation.NonNull
    public final TextView shopNumText;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    /**
     * Private, so instances come only from bind, which has already checked every view for null.
     */
    private ItemCreateOrderBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
            @androidx.annotation.NonNull EditText editTextNo, @androidx.annotation.NonNull SwipeRecyclerView agreementRecyclerView,
            @androidx.annotation.NonNull TextView shopNameText, @androidx.annotation.NonNull TextView shopNumText) {
        this.rootLayout = rootLayout;
        this.editTextNo = editTextNo;
        this.agreementRecyclerView = agreementRecyclerView;
        this.shopNameText = shopNameText;
        this.shopNumText = shopNumText;
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public static ItemCreateOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the root view is returned detached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemCreateOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. The view is added by hand afterwards so that root
        // stays the item view, because LayoutInflater returns the parent instead when it attaches.
        // A true attachToParent requires a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.item_create_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemCreateOrderBinding bind(@androidx.annotation.NonNull View rootView) {
                int id;
        // Each lookup first records its id. On a break out of this labeled block, the code after
        // it then knows which view was missing, while success returns from inside the block.
        missingId: {
                        id = R.id.et_no;
            EditText editTextNo = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.et_no);
            if (editTextNo == null) {
                                break missingId;
            }

                        id = R.id.rv_agreement;
            SwipeRecyclerView agreementRecyclerView = (SwipeRecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.rv_agreement);
            if (agreementRecyclerView == null) {
                                break missingId;
            }

                        id = R.id.tv_shop_name;
            TextView shopNameText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tv_shop_name);
            if (shopNameText == null) {
                                break missingId;
            }

                        id = R.id.tv_shop_num;
            TextView shopNumText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tv_shop_num);
            if (shopNumText == null) {
                                break missingId;
            }

            // The root is cast to LinearLayout, so bind expects the item layout's own root view,
            // not a parent that contains it.
            return new ItemCreateOrderBinding((LinearLayout) rootView, editTextNo,
                    agreementRecyclerView, shopNameText, shopNumText);
        }
        // getResourceName turns the recorded id into its resource name for the message. For
        // example, when et_no is absent the message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
