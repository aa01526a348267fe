package com.common.webview;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The WebChromeClient of {@link WebViewFragment}: hands the page title to the attached activity
 * when it is a {@link WebViewCallback}.
 */
public class WebViewClientBuilder extends WebChromeClient {
    private Activity hostActivity;

    public void attach(Activity activity) {
        hostActivity = activity;
    }

    public Activity getHostActivity() {
        return hostActivity;
    }

    /**
     * The drawable of the page-load progress bar; none by default, so the bar stays hidden.
     */
    public Drawable getProgressDrawable() {
        return null;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (hostActivity instanceof WebViewCallback) {
            ((WebViewCallback) hostActivity).onReceivedTitle(view, title);
        }
    }
}
