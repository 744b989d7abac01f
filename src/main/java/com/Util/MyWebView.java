package com.Util;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * Wraps the layout's WebView: pages and their links load inside it, and the progress bar follows
 * the loading.
 */
public class MyWebView {
	ProgressBar mProgressBar;
	public WebView mWebView;

	public MyWebView(Activity _mActivity, ProgressBar _mProgressBar, WebView _mWebView) {
		mProgressBar = _mProgressBar;
		mWebView = _mWebView;
	}

	public void SetWebView() {
		mWebView.getSettings().setJavaScriptEnabled(true);
		// A WebViewClient keeps followed links in this view instead of handing them to a browser.
		mWebView.setWebViewClient(new WebViewClient());
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				mProgressBar.setProgress(newProgress);
				mProgressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
			}
		});
	}

	public void loadUrl(String url) {
		mWebView.loadUrl(url);
	}
}
