/*
 * Shows a web page fragment under a title bar and progress bar, taking the page URL and an
 * optional title from intent extras. onCreate builds the fragment, passes its two default builders
 * through the open provide hooks so subclasses can replace them, then installs the fragment in the
 * container. As the WebViewCallback, the activity receives page titles back, and the back button
 * steps through web history before leaving.
 */
package com.common.webview.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import com.common.webview.R
import com.calvemex.widget.view.CommonTitleBar
import com.common.webview.WebViewCallback
import com.common.webview.WebViewFragment
import com.common.webview.WebViewClientBuilder
import com.common.webview.WebViewSettingsBuilder

open class WebViewBaseActivity : FragmentActivity(), WebViewCallback {
    protected lateinit var mWebViewFragment: WebViewFragment
    /**
     * Title from the intent; when non-empty it wins over any title the page reports.
     */
    private var mTitle: String? = null
    protected lateinit var mTitleBar: CommonTitleBar
    protected lateinit var mProgressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_default_web)
        mTitleBar = findViewById(R.id.title_bar)
        mProgressBar = findViewById(R.id.progressBar)
        mTitle = intent.getStringExtra("webViewTitle")
        mWebViewFragment = WebViewFragment.getInstance(intent.getStringExtra("webViewUrl"))
        // Runs before the fragment is committed, so a builder returned by an override is used from
        // the first load.
        mWebViewFragment.setWebViewClient(provideWebViewClient(mWebViewFragment.webViewClient))
        mWebViewFragment.setWebViewChromeClient(provideChromeClient(mWebViewFragment.webViewChromeClient))
        // Attaches this activity only when no host is set yet, leaving an existing host in place.
        if (mWebViewFragment.webViewChromeClient.hostActivity == null) {
            mWebViewFragment.webViewChromeClient.attach(this)
        }

        if (mWebViewFragment.webViewChromeClient.progressDrawable != null) {
            mProgressBar.visibility = View.VISIBLE
        } else {
            mProgressBar.visibility = View.GONE
        }
        mTitleBar.setListener { v: View?, action: Int, extra: String? ->
            this.onTitleBarAction(v, action, extra)
        }

        // Committed last, after both clients are set; replace swaps out any fragment already in
        // the container.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, mWebViewFragment)
        transaction.commit()
    }

    open fun provideWebViewClient(webViewClient: WebViewSettingsBuilder): WebViewSettingsBuilder {
        return webViewClient
    }

    open fun provideChromeClient(webChromeClient: WebViewClientBuilder): WebViewClientBuilder {
        return webChromeClient
    }

    private fun onTitleBarAction(v: View?, action: Int, extra: String?) {
        // title bar action 2 closes the page
        if (2 == action) {
            finish()
        }
    }

    /**
     * Order of preference: intent title, then received title, then fixed fallback text; empty
     * strings count as missing.
     */
    override fun onReceivedTitle(view: WebView?, receivedTitle: String?) {
        if (!TextUtils.isEmpty(mTitle)) {
            mTitleBar.setCenterText(mTitle)
        } else if (!TextUtils.isEmpty(receivedTitle)) {
            mTitleBar.setCenterText(receivedTitle)
        } else {
            mTitleBar.setCenterText("大运河")
        }
    }

    override fun onBackPressed() {
        // With no web view or no back history, default back handling runs instead.
        if (mWebViewFragment.getWebView() != null) {
            if (mWebViewFragment.getWebView()!!.canGoBack()) {
                mWebViewFragment.getWebView()!!.goBack()
            } else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }
}
