/*
 * Gives one short, non-repeating vibration on each start call, fetching the vibrator service from
 * the stored context every time.
 */
package com.Game;

import android.content.Context;
import android.os.Vibrator;

public class VibratorHelper {

	Vibrator vibrator;

	Context mContext;

	public VibratorHelper(Context _mContext) {

		mContext = _mContext;
	}

	public void start() {

		vibrator = (Vibrator)mContext.getSystemService(Context.VIBRATOR_SERVICE);
		//1.pattern第一个值为等待指定时间后开启震动
		//2.pattern第二个值为震动时延续时长，单位为毫秒
		//3.repeat参数为重复起始下标，-1为不重复，0为一直震动
		long[] pattern = {10, 100};
		vibrator.vibrate(pattern, -1);
	}

}
