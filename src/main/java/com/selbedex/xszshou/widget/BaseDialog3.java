/*
 * Base for dialogs drawn from a layout resource. onCreate removes the title, sets the layout,
 * makes the window background transparent and sizes the window. It then calls initViews, bindData,
 * onBindData and onViewCreated in that order. Subclasses supply the layout and may override the
 * gravity and the later hooks.
 */
package com.selbedex.xszshou.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * Dialog built from a layout: the subclass names the layout and gravity, finds its views in
 * initViews and fills them in bindData / onBindData. Bottom dialogs span the screen width, the
 * others most of it.
 */
public abstract class BaseDialog3 extends Dialog {

    protected Context mContext;

    public BaseDialog3(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public int getGravity() {
        return Gravity.CENTER;
    }

    public void bindData() {
    }

    public void onBindData() {
    }

    public void onViewCreated() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title feature has to be requested before any content is set, so this call comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(getGravity());
            WindowManager.LayoutParams lp = window.getAttributes();
            int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
            // A bottom dialog takes the full width; any other gravity takes four fifths of the
            // screen, for example 864 px on a 1080 px screen.
            lp.width = getGravity() == Gravity.BOTTOM ? WindowManager.LayoutParams.MATCH_PARENT : screenWidth * 4 / 5;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        // initViews runs after setContentView, so its findViewById calls can reach the layout's
        // views.
        initViews();
        bindData();
        onBindData();
        onViewCreated();
    }
}
