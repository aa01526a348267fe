package com.selbedex.xszshou.ui.web;

import android.content.Context;
import android.content.Intent;

import com.calvemex.library.utils.AppUtils;
import com.common.webview.activity.WebViewBaseActivity;

/**
 * A web page with a fixed title (the title given wins over the page's own).
 */
public class WebViewDefaultActivity extends WebViewBaseActivity {

    public static void startWithTitle(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewDefaultActivity.class);
        intent.putExtra("webViewUrl", url);
        intent.putExtra("webViewTitle", title);
        AppUtils.startActivity(context, intent);
    }
}
