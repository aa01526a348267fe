/*
 * Each test opens a screen from the screen that starts it, takes the started activity with next,
 * and reads the URL handed to its WebView through ShadowWebView. It then calls the WebChromeClient
 * and WebViewClient callbacks directly to check the title, progress bar and link handling. Other
 * tests check the picture list opening the image browser at the tapped item, the notifications
 * prompt leading to the app's notification settings, and the redirect to the no-network screen.
 * The helpers shows, click and find search the whole view tree, hidden views included, and match
 * texts exactly.
 */
package com.selbedex.xszshou.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.ImageBrowserActivity;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.WebviewActivity;
import com.selbedex.xszshou.ui.account.SecurityActivity;
import com.selbedex.xszshou.ui.represent.PicListActivity;
import com.selbedex.xszshou.ui.sys.NoNetworkActivity;
import com.selbedex.xszshou.ui.user.CancelIdActivity;
import com.selbedex.xszshou.ui.user.LoginActivity;
import com.selbedex.xszshou.ui.web.WebViewDefaultActivity;
import com.selbedex.xszshou.ui.web.WebViewProgressActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The web pages, the image browser, the notification prompt and the no-network screen, each opened from the
 * screen that opens it (WebView under Robolectric loads nothing: the test reads the URL handed to it and plays
 * the page's callbacks).
 */
public class WebPagesTest extends AppTestBase {

    @Test
    public void loginAgreementShowsThePageByItsTitleAndHandsTheLoginSchemeToTheSystem() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_agree1).performClick();
        WebviewActivity page = next(login, WebviewActivity.class);
        WebView webView = find(page.getWindow().getDecorView(), WebView.class);
        ShadowWebView web = shadowOf(webView);
        assertEquals("https://h.mall.example/#/b2b/html/7", web.getLastLoadedUrl());

        // Plays the page's title callback; the screen's title view must then show that title.
        web.getWebChromeClient().onReceivedTitle(webView, "用户协议");
        assertTrue(shows(page, "用户协议"));
        // A link in the page stays in the WebView; the login scheme goes to the app that handles it.
        web.getWebViewClient().shouldOverrideUrlLoading(webView, "https://h.mall.example/#/b2b/html/8");
        assertEquals("https://h.mall.example/#/b2b/html/8", web.getLastLoadedUrl());
        // A normal link is loaded in place, so no activity is started.
        assertEquals(null, shadowOf(page).getNextStartedActivity());
        web.getWebViewClient().shouldOverrideUrlLoading(webView, "wtloginmqq://ptlogin/qlogin?k=1");
        // The custom login scheme leaves the WebView as an ACTION_VIEW intent that carries the
        // same URI.
        Intent outside = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("wtloginmqq://ptlogin/qlogin?k=1", outside.getDataString());
    }

    @Test
    public void workBannerOpensItsLinkWithProgressAndThePageTitle() throws Exception {
        signIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView pages = find(main.findViewById(R.id.vp_work_banner), RecyclerView.class);
        // The banner's ViewPager2 holds an inner RecyclerView. The wait needs both adapter items
        // and a laid-out child before child 0 can be clicked.
        waitUntil(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() > 0 && pages.getChildCount() > 0);
        pages.getChildAt(0).performClick();
        WebViewProgressActivity page = next(main, WebViewProgressActivity.class);
        WebView webView = find(page.getWindow().getDecorView(), WebView.class);
        ShadowWebView web = shadowOf(webView);
        assertEquals(backend.url() + "h5/activity/1", web.getLastLoadedUrl());

        ProgressBar progress = page.findViewById(R.id.progressBar);
        // At 40 the bar shows with that value. At 100 it is hidden with GONE.
        web.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        web.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());
        web.getWebChromeClient().onReceivedTitle(webView, "夏季促销");
        assertTrue(shows(page, "夏季促销"));
    }

    @Test
    public void deregistrationNoticeKeepsItsOwnTitleOverThePageTitle() throws Exception {
        signIn("13800000002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_mine).performClick();
        // The click is repeated inside the wait until an activity start is recorded. peek leaves
        // that intent in place for next to take.
        waitUntil(() -> {
            main.findViewById(R.id.security).performClick();
            return shadowOf(main).peekNextStartedActivity() != null;
        });
        SecurityActivity security = next(main, SecurityActivity.class);
        security.findViewById(R.id.cancel_user).performClick();
        CancelIdActivity cancel = next(security, CancelIdActivity.class);
        cancel.findViewById(R.id.tv_agree1).performClick();
        WebViewDefaultActivity page = next(cancel, WebViewDefaultActivity.class);
        WebView webView = find(page.getWindow().getDecorView(), WebView.class);
        ShadowWebView web = shadowOf(webView);
        assertEquals("https://h.example/#/b2b/html/24", web.getLastLoadedUrl());
        // This page ignores the title callback and keeps its own title. Its progress bar stays
        // hidden.
        web.getWebChromeClient().onReceivedTitle(webView, "另一个标题");
        assertTrue(shows(page, "账号注销须知"));
        assertEquals(View.GONE, page.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void credentialPicturesOpenTheBrowserAtTheTappedPicture() {
        ArrayList<String> pics = new ArrayList<>(Arrays.asList(backend.url() + "img/a.png", backend.url() + "img/b.png"));
        PicListActivity list = Robolectric.buildActivity(PicListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PicListActivity.class).putStringArrayListExtra("picList", pics))
                .setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_pic);
        // Tapping row index 1 must open the browser on page 1 of both pictures.
        rows.getChildAt(1).performClick();
        ImageBrowserActivity browser = next(list, ImageBrowserActivity.class);
        ViewPager2 pager = find(browser.getWindow().getDecorView(), ViewPager2.class);
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void homeWithoutNotificationsOffersTheAppsNotificationSettings() throws Exception {
        signIn("13800000001");
        // Notifications are turned off before MainActivity is built, so its prompt is raised while
        // the activity is created.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class))
                .setNotificationsEnabled(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The prompt comes up first; the upgrade offer follows it.
        View dialog = ShadowDialog.getShownDialogs().get(0).getWindow().getDecorView();
        assertTrue(shows(dialog, "通知未开启，是否前往设置开启通知？"));
        // Confirming the prompt must start the app's notification settings with this package as
        // the extra.
        click(dialog, "确定");
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(main.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void noConnectionOpensTheNoNetworkScreenWhereBackAsksAgain() throws Exception {
        signIn("13800000001");
        int closed;
        // Binding port 0 yields a free port. Closing the socket right away leaves nothing
        // listening, so requests to serverUrl fail to connect.
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        MyApplication.serverUrl = "http://localhost:" + closed + "/";
        Robolectric.buildActivity(MainActivity.class).setup();
        // The no-network screen is recorded on the application rather than on MainActivity, so the
        // wait polls the application's started activities.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NoNetworkActivity.class.getName(), intent.getComponent().getClassName());
        NoNetworkActivity screen = Robolectric.buildActivity(NoNetworkActivity.class, intent).setup().get();
        // The first back press only shows the exit hint.
        screen.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
    }

    private static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    private static boolean shows(View view, String text) {
        // The whole text must be equal. Hidden views count too, since there is no isShown check.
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

    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            // Returns performClick's result. A match without a listener returns false, so the
            // search goes on to later matches.
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        // The root view itself is tested first, so a root of the requested class is returned as
        // is.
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
