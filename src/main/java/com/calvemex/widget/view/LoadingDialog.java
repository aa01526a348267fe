/*
 * Shows a full-screen modal dialog with a progress bar and optional text. The constructors size
 * the window to the display and clear its background. The content view is inflated lazily on the
 * first show and reused afterward. dismiss hides the progress bar and the next show makes it
 * visible again, while setText takes effect only once content exists and the dialog has an owner
 * activity.
 */
package com.calvemex.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.calvemex.widget.R;

public class LoadingDialog extends Dialog {

    private View mContentView;
    private Context mContext;
    private TextView mLoadingTv;
    private ProgressBar mProgressBar;

    public LoadingDialog(@NonNull Context context) {
        // Uses the library's own dialog theme by default.
        super(context, R.style.CustomProgressDialog);
        init(context);
    }

    public LoadingDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public LoadingDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Touches outside do not dismiss; cancelling with back still follows the dialog's
        // cancelable setting.
        setCanceledOnTouchOutside(false);
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.width = d.widthPixels;
        lp.height = d.heightPixels;
        getWindow().setAttributes(lp);
        // Color 0 is fully transparent, so only the inflated layout is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // 未调用过show时进度条尚未创建
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.INVISIBLE);
        }
    }

    public void setText(final String text) {
        // Skipped silently before the first show, when the text view does not exist yet, or when
        // no owner activity is set.
        if (getOwnerActivity() == null || mLoadingTv == null) return;

        // Posting to the UI thread lets callers update the text from a background thread.
        getOwnerActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mLoadingTv.setText(text);
            }
        });
    }

    @Override
    public void show() {
        super.show();

        // Inflation happens only once; later shows reuse the same views.
        if (mContentView == null) {

            mContentView = LayoutInflater.from(mContext).inflate(R.layout.common_loading_dialog, null);
            mProgressBar = mContentView.findViewById(R.id.progress_bar);
            mLoadingTv = mContentView.findViewById(R.id.loading_text);

            setContentView(mContentView);

            DisplayMetrics d = getContext().getResources().getDisplayMetrics();
            // setContentView has already given the view layout params, so they are non-null here;
            // they are set to the full display size.
            ViewGroup.LayoutParams lp = mContentView.getLayoutParams();
            lp.width = d.widthPixels;
            lp.height = d.heightPixels;
        }
        // Each show makes the bar visible again after dismiss hid it.
        mProgressBar.setVisibility(View.VISIBLE);
    }

}
