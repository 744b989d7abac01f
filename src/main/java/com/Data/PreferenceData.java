/*
 * Holds four user settings in static fields shared across the app. loadShareData fills them from
 * the private "user1" preferences, using zero or false when a key is absent, and saveShareData
 * writes the current values back.
 */
package com.Data;

import android.content.Context;
import android.content.SharedPreferences;

import java.math.BigDecimal;

public class PreferenceData {
	
	
	static public int volumeButtonPosition = 0;

	static public float   totalScore = 0f;

	static public int totalBullet = 0;
	
	static public boolean volumePosition = false;
	
	
	public static void loadShareData(Context mContext) {
		SharedPreferences mPreferences = mContext.getSharedPreferences("user1", Context.MODE_PRIVATE);
		
		volumeButtonPosition = mPreferences.getInt("volumeButtonPosition",0);

		totalScore = mPreferences.getFloat("totalScore",0f);
		
		totalBullet = mPreferences.getInt("totalBullet", 0);
		
		volumePosition = mPreferences.getBoolean("volumePosition", false);
	}  
	
	
	public static void saveShareData(Context mContext) {
		
		// Rounds the score to one decimal, half up, before storing it; for example, 12.36 becomes
		// 12.4.
		totalScore = new BigDecimal(totalScore).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
		
		SharedPreferences mPreferences = mContext.getSharedPreferences("user1", Context.MODE_PRIVATE);
		
		// Each value gets its own editor and its own synchronous commit.
		mPreferences.edit().putInt("volumeButtonPosition", volumeButtonPosition).commit();
		
		mPreferences.edit().putFloat("totalScore", totalScore).commit();
		
		mPreferences.edit().putInt("totalBullet", totalBullet).commit();
		
		mPreferences.edit().putBoolean("volumePosition", volumePosition).commit();

	}


}
