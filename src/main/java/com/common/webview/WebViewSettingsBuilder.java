package com.common.webview;

import android.webkit.WebViewClient;

/**
 * The WebViewClient of {@link WebViewFragment}: pages and their links open inside the WebView.
 */
public class WebViewSettingsBuilder extends WebViewClient {
}
