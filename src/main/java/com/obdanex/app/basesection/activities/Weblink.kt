package com.obdanex.app.basesection.activities

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.obdanex.app.R

/** Shows the page of the "link" extra (the caller also passes the item's "id"). */
class Weblink : NewBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        findViewById<ViewGroup>(R.id.container).addView(webView)
        showBackButton()
        hidenavbottom()
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra("link")!!)
    }
}
