/*
 * Animates a TextView's text size and text color together between two resource-defined values, in
 * one direction when enter is true and in reverse when it is false. The Builder gathers the
 * context, direction and four resource ids, and build passes them to the private constructor.
 * Neither capture method records anything, so createAnimator does not read captured values. It
 * only picks a view, preferring the start view and falling back to the end view, and
 * createStyleAnimator then builds both animators and runs them as one set. Below API 21 no
 * animator is made.
 */
package com.selbedex.xszshou.widget.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.util.Property;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

public class TextStyleTransition extends Transition {

    /**
     * Resolves the dimension and color resource ids each time an animator is created.
     */
    private final Context context;

    /**
     * True animates from the start values to the end values and false swaps them, so one set of
     * ids serves both directions.
     */
    private final boolean enter;

    @DimenRes
    private final int startSizeRes;
    @DimenRes
    private final int endSizeRes;

    @ColorRes
    private final int startColorRes;
    @ColorRes
    private final int endColorRes;



    private TextStyleTransition(Builder builder) {
        this.context = builder.context;
        this.enter = builder.enter;
        this.startSizeRes = builder.startSizeRes;
        this.endSizeRes = builder.endSizeRes;
        this.startColorRes = builder.startColorRes;
        this.endColorRes = builder.endColorRes;
    }

    /**
     * Context and enter are fixed at construction. Any resource id left unset stays 0, and
     * looking up id 0 throws Resources.NotFoundException when the animator is created, so all four
     * setters must be called.
     */
    public static class Builder{
        private final Context context;
        private final boolean enter;
        @DimenRes
        private int startSizeRes;
        @DimenRes
        private int endSizeRes;
        @ColorRes
        private int startColorRes;
        @ColorRes
        private int endColorRes;
        public Builder(Context context,boolean enter){
            this.context=context;
            this.enter=enter;
        }
        public TextStyleTransition build(){
            return  new TextStyleTransition (this);
        }
        public Builder setEndColorRes(int endColorRes) {
            this.endColorRes = endColorRes;
            return this;
        }
        public Builder setEndSizeRes(int endSizeRes) {
            this.endSizeRes = endSizeRes;
            return this;
        }
        public Builder setStartColorRes(int startColorRes) {
            this.startColorRes = startColorRes;
            return this;
        }
        public Builder setStartSizeRes(int startSizeRes) {
            this.startSizeRes = startSizeRes;
            return this;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private Animator createStyleAnimator(final View view) {
        TextView textView = (TextView) view;

        // getTextSize returns pixels, so the setter writes with COMPLEX_UNIT_PX; the plain
        // setTextSize(float) would read the value as sp and scale it again. Sizes come from
        // getDimensionPixelOffset, which truncates to whole pixels. For example, with start 14dp,
        // end 18dp and density 2.0, enter true runs from 28 to 36 pixels and enter false from 36
        // to 28.
        ObjectAnimator sizeObjectAnimator = ObjectAnimator.ofFloat(textView,new Property<TextView, Float>(Float.class,"textSize") {
            @Override
            public Float get(TextView object) {
                return object.getTextSize();
            }

            @Override
            public void set(TextView object, Float value) {
                object.setTextSize(TypedValue.COMPLEX_UNIT_PX,value);
            }
        },enter?context.getResources().getDimensionPixelOffset(startSizeRes):context.getResources().getDimensionPixelOffset(endSizeRes)
                , enter?context.getResources().getDimensionPixelOffset(endSizeRes) :context.getResources().getDimensionPixelOffset(startSizeRes));


        // ofArgb interpolates alpha, red, green and blue separately, so middle frames are blends
        // of the two colors rather than raw integer steps. It needs API 21, which the RequiresApi
        // mark and the version check in createAnimator cover. Colors follow the same
        // enter-dependent order as the sizes.
        ObjectAnimator colorObjectAnimator = ObjectAnimator.ofArgb(textView,new Property<TextView,Integer>(Integer.class,"textColor") {
            @Override
            public Integer get(TextView object) {
                return object.getCurrentTextColor();
            }

            @Override
            public void set(TextView object, Integer value) {
                object.setTextColor(value);

            }
        },enter?ContextCompat.getColor(context,startColorRes): ContextCompat.getColor(context,endColorRes),
                enter?ContextCompat.getColor(context,endColorRes): ContextCompat.getColor(context,startColorRes));

        AnimatorSet animatorSet = new AnimatorSet();
        // Putting both in one set lets the transition start, end and cancel them as a single
        // Animator.
        animatorSet.playTogether(sizeObjectAnimator,colorObjectAnimator);
        return animatorSet;
    }



    /**
     * Nothing is stored, so only the view inside each TransitionValues is used later.
     */
    @Override
    public void captureStartValues(TransitionValues transitionValues) {

    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {

    }

    @Override
    public boolean isTransitionRequired(TransitionValues startValues, TransitionValues endValues) {
        // Needs a start view that is a TextView; a null startValues gives false here, even though
        // createAnimator can fall back to the end view.
        return startValues != null && startValues.view instanceof TextView;
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        // Below API 21 null is returned and the change happens without animation.
        if (Build.VERSION.SDK_INT >= 21) {
            // The start view wins when present; the end view is used only when the start side is
            // null or has no view, and null is returned when neither has one.
            if (startValues == null || startValues.view == null) {
                if (endValues == null || endValues.view == null) {
                    return null;
                } else {
                    return createStyleAnimator(endValues.view);
                }
            } else {
                return createStyleAnimator(startValues.view);
            }
        }
        return null;
    }
}
