package com.selbedex.xszshou.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;


import com.calvemex.common.base.app.BaseApplication;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.web.WebViewDefaultActivity;
import com.selbedex.xszshou.ui.web.WebViewProgressActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;


/**
 * The banner link page and the notice page, each opened the way its caller opens it (WebView under
 * Robolectric loads nothing: the test reads the URL handed to it and plays the page's callbacks).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bannerLinkPageShowsLoadProgressAndThePageTitle() {
        WebViewProgressActivity.start(app, "http://localhost/h5/activity/1");
        WebViewProgressActivity page = open(WebViewProgressActivity.class);
        WebView webView = find(page.getWindow().getDecorView(), WebView.class);
        ShadowWebView web = shadowOf(webView);
        assertEquals("http://localhost/h5/activity/1", web.getLastLoadedUrl());

        ProgressBar progress = page.findViewById(R.id.progressBar);
        web.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        web.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());
        web.getWebChromeClient().onReceivedTitle(webView, "夏季促销");
        assertTrue(shows(page.getWindow().getDecorView(), "夏季促销"));
    }

    @Test
    public void noticePageKeepsTheTitleItWasGivenOverThePagesOwn() {
        WebViewDefaultActivity.startWithTitle(app, "https://h.example/#/b2b/html/24", "账号注销须知");
        WebViewDefaultActivity page = open(WebViewDefaultActivity.class);
        WebView webView = find(page.getWindow().getDecorView(), WebView.class);
        ShadowWebView web = shadowOf(webView);
        assertEquals("https://h.example/#/b2b/html/24", web.getLastLoadedUrl());
        web.getWebChromeClient().onReceivedTitle(webView, "另一个标题");
        assertTrue(shows(page.getWindow().getDecorView(), "账号注销须知"));
        assertEquals(View.GONE, page.findViewById(R.id.progressBar).getVisibility());
    }

    private <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return (T) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
