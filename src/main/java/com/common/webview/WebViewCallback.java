package com.common.webview;

import android.webkit.WebView;

/**
 * Told by {@link WebViewClientBuilder} when the page's title arrives.
 */
public interface WebViewCallback {
    void onReceivedTitle(WebView view, String title);
}
