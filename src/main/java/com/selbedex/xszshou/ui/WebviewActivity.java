/*
 * Opens a web page in an in-app WebView, copying the page title into the title bar and showing
 * load progress on a progress bar. Callers use start, which packs the URL and a scheme flag into
 * the intent. initExtraData reads those extras back before initViews calls setupWebView.
 * setupWebView applies the settings, installs the chrome and view clients, loads the URL and then
 * attaches the image long-press handler, so the settings are in place before the first load.
 */
package com.selbedex.xszshou.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.LogUtils;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.ActivityWebviewBinding;

/**
 * 链接
 */
public class WebviewActivity extends BaseActivity<BasePresenter, ActivityWebviewBinding> {

    private static final String TAG = WebviewActivity.class.getSimpleName();
    private String url;
    private boolean fromScheme;

    /**
     * Pinch zoom is enabled but the on-screen zoom buttons are hidden.
     */
    private void setupWebView() {
        configureWebSettings();

        mBinding.webView.getSettings().setSupportZoom(true);
        mBinding.webView.getSettings().setBuiltInZoomControls(true);
        mBinding.webView.getSettings().setDisplayZoomControls(false);

        // Remote inspection of web contents is turned on only when the app is built debuggable, on
        // API 19 and up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(
                    (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }

        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Each page's document title replaces the title bar text as soon as it arrives.
                mBinding.titleBar.setCenterText(title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mBinding.progressBar.setProgress(newProgress);
            }
        });

        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // When a page finishes, the bar is set to full and hidden.
                mBinding.progressBar.setProgress(100);
                mBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtils.i(TAG, "shouldOverrideUrlLoading url=" + url);

                //登录 scheme 交给外部应用打开
                if (url.startsWith("wtloginmqq://ptlogin/qlogin")) {
                    // URLs with this scheme prefix are handed to whatever app handles them via
                    // ACTION_VIEW. If no app is installed for it, the failure is only logged and
                    // the current page stays.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        LogUtils.i(TAG, "no activity for url=" + url);
                    }
                } else {
                    // Every other URL, including ordinary http and https links, is loaded in this
                    // same WebView.
                    view.loadUrl(url);
                }
                // Returning true tells the WebView that this method has handled the navigation, in
                // both branches.
                return true;
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and up, https pages may load some http subresources under the platform's
            // compatibility rules.
            mBinding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // url is never null here, because initExtraData substitutes an empty string for a missing
        // extra.
        mBinding.webView.loadUrl(url);
        LogUtils.i(TAG, "loadUrl " + url);

        setupLongClickListener();
    }

    private void configureWebSettings() {
        // If the binding has no WebView, the settings below are skipped and stay at their
        // defaults.
        if (mBinding.webView == null) {
            return;
        }

        WebSettings settings = mBinding.webView.getSettings();
        // Database and DOM storage and JavaScript are enabled, the HTTP cache is used normally and
        // the application cache is off. Wide viewport with overview mode fits wide pages to the
        // screen width.
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // On API 16 and up, file: URLs may not read other file: or cross-origin content.
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
        }
    }

    private void setupLongClickListener() {
        mBinding.webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // 获取当前点击的元素类型
                final WebView.HitTestResult hitTestResult = mBinding.webView.getHitTestResult();

                // Only plain images and linked images open the menu, and getExtra then holds the
                // image address.
                if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                        hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    final String picUrl = hitTestResult.getExtra();

                    LogUtils.i(TAG, "图片类型长按 picUrl=" + picUrl);

                    new AlertDialog.Builder(WebviewActivity.this)
                            .setItems(new String[]{"保存图片", "取消"}, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    switch (which) {
                                        case 0:
                                        {
                                            dialog.dismiss();
                                            break;
                                        }

                                        case 1:
                                            dialog.dismiss();
                                            break;
                                    }
                                }
                            })
                            .show();
                    // Consumes the long press for images; other elements return false so the
                    // WebView's default handling runs.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Builds the intent whose extras initExtraData reads, and launches it from the given context
     * through AppUtils.startActivity.
     */
    public static void start(Context context, String url, boolean fromScheme) {
        Intent intent = new Intent(context, WebviewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("from_scheme", fromScheme);
        AppUtils.startActivity(context, intent);
    }

    @Override
    public void initExtraData(@Nullable Bundle args) {
        super.initExtraData(args);
        url = getIntent().getStringExtra("url");
        fromScheme = getIntent().getBooleanExtra("from_scheme", false);
        // A missing "url" extra becomes an empty string, so loadUrl and the log calls always get a
        // non-null value.
        if (url == null) {
            url = "";
        }
    }

    @Override
    public void initViews(View root, @Nullable Bundle args) {
        super.initViews(root, args);
        mBinding.titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // Title bar action 2 closes the page.
                if (action == 2) {
                    finish();
                }
            }
        });

        setupWebView();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_webview;
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter is created for this screen.
        return null;
    }
}
