package com.jgzkI.xOyhL127233;

import android.content.Context;

/**
 * Stand-in for the Airpush ad SDK, which cannot be had here. It keeps the calls MainActivity makes
 * and does nothing: it shows no ads, posts no notifications and uses no network.
 */
public class Airpush {
	Context mContext;

	public Airpush(Context _mContext) {
		mContext = _mContext;
	}

	public void startPushNotification(boolean testMode) {
	}

	public void startIconAd() {
	}

	public void startDialogAd() {
	}
}
