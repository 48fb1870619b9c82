/*
 * Serves as the app's WebViewClient base and stores the context given at construction for
 * subclasses. Every override only calls super, so behaviour matches the plain platform client
 * until a subclass changes it.
 */
package com.zenlatro.downloader.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's WebViewClient base: keeps the context it was made for and leaves page handling to the
 * platform defaults, which subclasses extend.
 */
public class BasicWebViewClientEx extends WebViewClient {
    protected final Context context;

    public BasicWebViewClientEx(Context context) {
        this.context = context;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The default returns null, which lets the WebView fetch the resource itself.
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The default returns false, so the WebView loads the url in place rather than handing it
        // elsewhere.
        return super.shouldOverrideUrlLoading(view, url);
    }
}
