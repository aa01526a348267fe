/*
 * Hosts one WebView, built in onCreateView with JavaScript and DOM storage on, that uses this
 * fragment's client and chrome client and loads the url getInstance stored in the arguments. The
 * clients are attached only in onCreateView, so a setter call after that does not reach the
 * current WebView. onDestroyView destroys the WebView and drops the reference.
 */
package com.common.webview;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A WebView that loads the url given to {@link #getInstance(String)}, with the clients set here.
 */
public class WebViewFragment extends Fragment {
    private static final String KEY_URL = "url";
    private WebViewSettingsBuilder webViewClient = new WebViewSettingsBuilder();
    private WebViewClientBuilder webViewChromeClient = new WebViewClientBuilder();
    private WebView webView;

    public static WebViewFragment getInstance(String url) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        // Keeping the url in the arguments lets it survive the system recreating the fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(webViewChromeClient);
        String url = requireArguments().getString(KEY_URL);
        // A null url leaves the WebView blank.
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        webView = null;
        super.onDestroyView();
    }

    public WebView getWebView() {
        // Null before onCreateView and after onDestroyView.
        return webView;
    }

    public WebViewSettingsBuilder getWebViewClient() {
        return webViewClient;
    }

    public void setWebViewClient(WebViewSettingsBuilder webViewClient) {
        this.webViewClient = webViewClient;
    }

    public WebViewClientBuilder getWebViewChromeClient() {
        return webViewChromeClient;
    }

    public void setWebViewChromeClient(WebViewClientBuilder webViewChromeClient) {
        this.webViewChromeClient = webViewChromeClient;
    }
}
