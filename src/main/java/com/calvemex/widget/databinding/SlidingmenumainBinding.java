/*
 * Gives typed access to a layout whose root view is itself the sliding menu, so the binding's root
 * and its one named field are the same object. inflate builds the view tree without attaching it,
 * adds it to the parent only when asked, and hands it to bind, which casts the root.
 */
package com.calvemex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvemex.widget.R;

import androidx.viewbinding.ViewBinding;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public final class SlidingmenumainBinding implements ViewBinding {
    @NonNull
    private final SlidingMenu rootView;

    @NonNull
    public final SlidingMenu slidingmenumain;

    private SlidingmenumainBinding(@NonNull SlidingMenu rootView,
            @NonNull SlidingMenu slidingmenumain) {
        this.rootView = rootView;
        this.slidingmenumain = slidingmenumain;
    }

    @Override
    @NonNull
    public SlidingMenu getRoot() {
        return rootView;
    }

    @NonNull
    public static SlidingmenumainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlidingmenumainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so bind always receives the layout root rather than
        // the parent; attaching is done separately by addView.
        View root = inflater.inflate(R.layout.slidingmenumain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlidingmenumainBinding bind(@NonNull View rootView) {
        // Fails at once with a message naming the parameter rather than at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed: the root must be a SlidingMenu, or the cast throws
        // ClassCastException.
        SlidingMenu slidingmenumain = (SlidingMenu) rootView;

        return new SlidingmenumainBinding((SlidingMenu) rootView, slidingmenumain);
    }
}
