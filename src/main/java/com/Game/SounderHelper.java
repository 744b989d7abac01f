/*
 * Loads three sounds (fire, reload and nonBullet) for every gun in the gun list of
 * AccessData.currentContentItem2 into one SoundPool, then plays them by gun index and sound kind.
 * That item must be set before construction, because the constructor reads its filter right away.
 * Call release when done to free the pool.
 */
package com.Game;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.ArrayList;

public class SounderHelper {

	public static final int FIREVOICE = 1;
	public static final int RELOADVOICE = 2;
	public static final int NONBULLET = 3;
	/**
	 * Holds one VoiceItem per gun in GunList order, so a gun's position in GunList is its gunType
	 * here.
	 */
	ArrayList<VoiceItem> voiceList = new ArrayList<VoiceItem>();

	SoundPool soundPool;

	public SounderHelper(Context _mContext) {

		// At most four of these sounds play at the same time.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
		GunList mGunList = new GunList(AccessData.currentContentItem2.mFilterType2);
		for(int i = 0; i < mGunList.mGunList.size(); i++) {

			VoiceItem mVoiceItem = new VoiceItem();
			mVoiceItem.fireVoice = soundPool.load(_mContext, mGunList.mGunList.get(i).fireVoice, 1);
			mVoiceItem.reloadVoice = soundPool.load(_mContext, mGunList.mGunList.get(i).reloadVoice, 1);
			mVoiceItem.nonBullet = soundPool.load(_mContext, mGunList.mGunList.get(i).nonBullet, 1);
			voiceList.add(mVoiceItem);
		}
	}

	/**
	 * gunType indexes voiceList, so it must be below the gun count or get throws; any voiceType
	 * other than the three constants plays nothing.
	 */
	public void play(int gunType, int voiceType) {

		switch(voiceType) {

			case FIREVOICE:
				soundPool.play(voiceList.get(gunType).fireVoice, 1.0f, 1.0f, 1, 0, 1.0f);
				break;
			case RELOADVOICE:
				soundPool.play(voiceList.get(gunType).reloadVoice, 1.0f, 1.0f, 1, 0, 1.0f);
				break;
			case NONBULLET:
				soundPool.play(voiceList.get(gunType).nonBullet, 1.0f, 1.0f, 1, 0, 1.0f);
				break;
		}

	}

	public void release() {

		soundPool.release();

	}

	/**
	 * Holds the sound IDs that SoundPool.load returned for one gun.
	 */
	public class VoiceItem {

		public int fireVoice = 0;
		public int reloadVoice = 0;
		public int nonBullet = 0;
	}
}
