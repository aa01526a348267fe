/*
 * Gives typed access to the views of layout_double_btn_three_wheel: cancel and confirm text views
 * in their own bar, a title, and three NumberPickerView wheels inside a selection layout. Both
 * inflate overloads end in bind, which looks up every child by id and either returns a fully
 * populated instance or throws, so no partly built binding exists. The root must be a
 * RelativeLayout, and getRoot returns it. Nothing here binds or refreshes values later, so wheel
 * values and click handlers are set through the public fields.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.widget.numberpicker.view.NumberPickerView;

public final class DoubleBtnThreeWheelBinding implements androidx.viewbinding.ViewBinding {

    /**
     * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    public final TextView btnCancel;
    @androidx.annotation.NonNull
    public final TextView btnSure;
    @androidx.annotation.NonNull
    public final RelativeLayout cancelConfirmLayout;
    @androidx.annotation.NonNull
    public final LinearLayout selectLayout;
    @androidx.annotation.NonNull
    public final NumberPickerView firstPicker;
    @androidx.annotation.NonNull
    public final NumberPickerView secondPicker;
    @androidx.annotation.NonNull
    public final NumberPickerView thirdPicker;
    @androidx.annotation.NonNull
    public final TextView titleText;

    private DoubleBtnThreeWheelBinding(@androidx.annotation.NonNull RelativeLayout root, @androidx.annotation.NonNull TextView btnCancel, @androidx.annotation.NonNull TextView btnSure,
            @androidx.annotation.NonNull RelativeLayout cancelConfirmLayout, @androidx.annotation.NonNull LinearLayout selectLayout,
            @androidx.annotation.NonNull NumberPickerView firstPicker, @androidx.annotation.NonNull NumberPickerView secondPicker,
            @androidx.annotation.NonNull NumberPickerView thirdPicker, @androidx.annotation.NonNull TextView titleText) {
        this.rootLayout = root;
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
        this.cancelConfirmLayout = cancelConfirmLayout;
        this.selectLayout = selectLayout;
        this.firstPicker = firstPicker;
        this.secondPicker = secondPicker;
        this.thirdPicker = thirdPicker;
        this.titleText = titleText;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public static DoubleBtnThreeWheelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DoubleBtnThreeWheelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout's own root
        // rather than parent; attaching is done by hand below. When attachToParent is true, parent
        // must be non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.layout_double_btn_three_wheel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DoubleBtnThreeWheelBinding bind(@androidx.annotation.NonNull View rootView) {
        // Holds the id of the lookup in progress, so that on failure the message names the view
        // that was not found.
        int id;
        // Any failed lookup breaks out of this labelled block, skipping the return and falling
        // through to the exception below. The looked-up locals exist only inside the block.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_sure;
            TextView btnSure = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnSure == null) {
                break missingId;
            }

            id = R.id.ll_cancel_confirm;
            RelativeLayout cancelConfirmLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (cancelConfirmLayout == null) {
                break missingId;
            }

            id = R.id.ll_select;
            LinearLayout selectLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (selectLayout == null) {
                break missingId;
            }

            id = R.id.npv_first;
            NumberPickerView firstPicker = (NumberPickerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (firstPicker == null) {
                break missingId;
            }

            id = R.id.npv_second;
            NumberPickerView secondPicker = (NumberPickerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (secondPicker == null) {
                break missingId;
            }

            id = R.id.npv_third;
            NumberPickerView thirdPicker = (NumberPickerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (thirdPicker == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed. The cast throws ClassCastException if
            // the inflated root is not a RelativeLayout.
            return new DoubleBtnThreeWheelBinding((RelativeLayout) rootView, btnCancel, btnSure,
                    cancelConfirmLayout, selectLayout, firstPicker, secondPicker, thirdPicker, titleText);
        }
        // getResourceName turns the id into its package:type/entry form. For example, when the
        // third wheel is not found, id still holds R.id.npv_third, and the message ends with that
        // entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
