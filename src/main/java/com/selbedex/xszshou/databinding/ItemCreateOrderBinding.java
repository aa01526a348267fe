package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.selbedex.xszshou.R;

/**
 * A view binding for item_create_order: it holds direct view references with no dirty flags or
 * rebinding.
 */
public final class ItemCreateOrderBinding implements androidx.viewbinding.ViewBinding {

    @c.b0_2
    public final EditText editTextNo;

    @c.b0_2
    public final SwipeRecyclerView agreementRecyclerView;

    @c.b0_2
    public final TextView shopNameText;

    @c.b0_2
    public final TextView shopNumText;
    @c.b0_2
    private final LinearLayout rootLayout;

    private ItemCreateOrderBinding(@c.b0_2 LinearLayout rootLayout,
            @c.b0_2 EditText editTextNo, @c.b0_2 SwipeRecyclerView agreementRecyclerView,
            @c.b0_2 TextView shopNameText, @c.b0_2 TextView shopNumText) {
        this.rootLayout = rootLayout;
        this.editTextNo = editTextNo;
        this.agreementRecyclerView = agreementRecyclerView;
        this.shopNameText = shopNameText;
        this.shopNumText = shopNumText;
    }

    @c.b0_2
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @c.b0_2
    public static ItemCreateOrderBinding inflate(@c.b0_2 LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the layout params from the root element
        // are not applied.
        return inflate(inflater, null, false);
    }

    @c.b0_2
    public static ItemCreateOrderBinding inflate(@c.b0_2 LayoutInflater inflater,
            @c.c0_2 ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view itself. Inflating with true
        // would return the parent, and bind would then receive the wrong view. Passing
        // attachToParent true with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_create_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @c.b0_2
    public static ItemCreateOrderBinding bind(@c.b0_2 View rootView) {
                int id;
        // Each step stores its id before the lookup. The break then reports the first missing
        // view, checked in the order et_no, rv_agreement, tv_shop_name, tv_shop_num.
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

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemCreateOrderBinding((LinearLayout) rootView, editTextNo,
                    agreementRecyclerView, shopNameText, shopNumText);
        }
        // getResourceName throws Resources.NotFoundException if the id is unknown to these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
