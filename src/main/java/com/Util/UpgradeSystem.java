/*
 * Full-screen Activity that shows a WebView loading the shared AccessData.loadingUrl, along with a
 * four-item toolbar grid. onCreate sets the window up, inflates the layout, then runs initData,
 * initWidget and dojob in that order. initData may show the rate-and-buy dialog when the URL
 * equals AccessData.upgradeUrl. initWidget builds the MyWebView wrapper and the toolbar, and dojob
 * loads the URL through that wrapper, so dojob depends on initWidget having run. The back key
 * steps back through web history before it leaves the Activity.
 */
package com.Util;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.FenleVio.R;
import com.Game.AccessData;

public class UpgradeSystem extends Activity {
	MyWebView mSimpleWebView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature must come before setContentView, because Android throws once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.upgrade_pho563);

	
		this.initData();
		this.initWidget();
		this.dojob();
	}

	public void initData() {
		// loadingUrl must be non-null here, since equals is called on it.
		if (AccessData.loadingUrl.equals(AccessData.upgradeUrl)) {
			new DialogHelper(R.drawable.icon, this)
					.set5StarAndBuy(R.string.vipVersion_pho563);
		}

	}

	public void initWidget() {
		ProgressBar mProgressBar = (ProgressBar) findViewById(R.id.progressBar1_pho563);
		WebView mWebView = (WebView) findViewById(R.id.webview_pho563);
		mSimpleWebView = new MyWebView(this, mProgressBar, mWebView);
		mSimpleWebView.SetWebView();
		getToolBarGrid();
	}

	public void getToolBarGrid() {

		//tool bar menu name
		String[] menu_toolbar_name_array = new String[] {"Back", "Home",
				"Share", "Supply"};

		GridMenu mToolBarGrid = new GridMenu(
				R.layout.system_item_menu_pho563,
				R.id.item_image_pho563,
				R.id.item_text_pho563,
				R.drawable.channelgallery_bg_pho563
				) {
			@Override
			public void onClickFunction(Activity mActivity, int position) {
				// Positions follow the order of menu_toolbar_name_array. Back and Home both simply
				// finish this Activity.
				switch (position) {
				case 0:
					UpgradeSystem.this.finish();
					break;
				case 1:
					UpgradeSystem.this.finish();
					break;
				case 2:
					new ShareApp(mActivity).setShareWithTitle(
							"Try this hot app:)", "market://details?id="
									+ mActivity.getPackageName());
					break;
				case 3:
					// Because this writes upgradeUrl into the shared static field, a later launch
					// of UpgradeSystem will also show this dialog from initData.
					AccessData.loadingUrl = AccessData.upgradeUrl;
					new DialogHelper(R.drawable.icon, mActivity)
							.set5StarAndBuy(R.string.vipVersion_pho563);
					break;

				}
			}
		};
		mToolBarGrid._SetToolBarGrid(
				this,
				R.id.GridView_toolbar_pho563,
				4,
				menu_toolbar_name_array,
				new int[] { R.drawable.left_pho563,
						R.drawable.controlbar_homepage_pho563, R.drawable.share1_pho563, R.drawable.supply_pho563 });
	}

	public void dojob() {
		mSimpleWebView.loadUrl(AccessData.loadingUrl);
	}

	/**
	 * Consumes back presses while the WebView has history; otherwise the default handling closes
	 * the Activity.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& mSimpleWebView.mWebView.canGoBack()) {
			mSimpleWebView.mWebView.goBack(); // goBack()表示返回webView的上一页面
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
