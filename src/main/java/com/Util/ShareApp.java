package com.Util;

import android.app.Activity;
import android.content.Intent;

/**
 * Hands a plain-text message to the system share chooser.
 */
public class ShareApp {
	Activity mActivity;

	public ShareApp(Activity _mActivity) {
		mActivity = _mActivity;
	}

	/**
	 * The title is both the message subject and the chooser title.
	 */
	public void setShareWithTitle(String title, String text) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		mActivity.startActivity(Intent.createChooser(intent, title));
	}
}
