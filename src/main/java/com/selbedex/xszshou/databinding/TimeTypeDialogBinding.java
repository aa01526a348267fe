/*
 * Holds the views of R.layout.dialog_time_type: the RelativeLayout root, a LinearLayout list and
 * two text views. inflate builds the view tree and hands it to bind. bind looks up each child by
 * id and builds the holder only when all three are found. Otherwise it throws with the name of the
 * first missing id. getRoot returns the root layout for whoever shows it.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbedex.xszshou.R;

public final class TimeTypeDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llList;

    @NonNull
    public final TextView tvLongTime;

    @NonNull
    public final TextView tvSelectTime;

    private TimeTypeDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llList,
            @NonNull TextView tvLongTime, @NonNull TextView tvSelectTime) {
        this.rootView = rootView;
        this.llList = llList;
        this.tvLongTime = tvLongTime;
        this.tvSelectTime = tvSelectTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimeTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimeTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching and is added afterwards, so bind always
        // receives the layout's own root rather than the parent. When attachToParent is true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.dialog_time_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimeTypeDialogBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break out with id still naming the missing
        // view. Lookups run in order, so the first absent view is the one reported.
        missingId: {
            id = R.id.ll_list;
            LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
            if (llList == null) {
                break missingId;
            }

            id = R.id.tv_long_time;
            TextView tvLongTime = ViewBindings.findChildViewById(rootView, id);
            if (tvLongTime == null) {
                break missingId;
            }

            id = R.id.tv_select_time;
            TextView tvSelectTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectTime == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // RelativeLayout.
            return new TimeTypeDialogBinding((RelativeLayout) rootView, llList, tvLongTime,
                    tvSelectTime);
        }
        // The message uses the full resource name of the missing id rather than its numeric value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
