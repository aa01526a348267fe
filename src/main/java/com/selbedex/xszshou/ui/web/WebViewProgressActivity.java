/*
 * Opens a URL in the shared web view screen with a progress bar that follows page loading. start
 * passes only the URL, so the page supplies its own title.
 */
package com.selbedex.xszshou.ui.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;

import com.calvemex.library.utils.AppUtils;
import com.common.webview.WebViewClientBuilder;
import com.common.webview.activity.WebViewBaseActivity;

/**
 * A web page titled by the page itself, with a load progress bar under the title bar.
 */
public class WebViewProgressActivity extends WebViewBaseActivity {

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebViewProgressActivity.class);
        intent.putExtra("webViewUrl", url);
        AppUtils.startActivity(context, intent);
    }

    @Override
    public WebViewClientBuilder provideChromeClient(WebViewClientBuilder webChromeClient) {
        // The builder passed in is ignored, and this new one replaces it.
        return new WebViewClientBuilder() {
            @Override
            public Drawable getProgressDrawable() {
                return mProgressBar.getProgressDrawable();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setProgress(newProgress);
                // The bar hides once progress reaches 100 and shows again for any lower value, so
                // a later navigation brings it back.
                mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        };
    }
}
