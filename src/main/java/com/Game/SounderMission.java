/*
 * Loads the current target's two sounds into a SoundPool and plays or stops them by kind. The
 * field initializers read DataAccess2.currentContentItem3 and MissionContorler.missionType, so
 * both must be set before construction, as MissionContorler's constructor does.
 */
package com.Game;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.Mellevan.DataAccess2;
import com.Mellevan.TargetList;

public class SounderMission {

	/**
	 * Each kind constant equals its slot in voiceList, for example brokenVoice 1 maps to
	 * voiceList[1].
	 */
	public static final int targetVoice = 0;
	public static final int brokenVoice = 1;
	int[] voiceList = new int[2];

	TargetList mTargetList = new TargetList(DataAccess2.currentContentItem3.mFilterType2);

	/**
	 * missionType indexes the target list, so it must be below the list's size or get throws.
	 */
	TargetList.TargetType mTargetType = mTargetList.mTargetList.get(MissionContorler.missionType);

	SoundPool soundPool;

	public SounderMission(Context _mContext) {

		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);

		voiceList[0] = soundPool.load(_mContext, mTargetType.targetVoice, 1);
		voiceList[1] = soundPool.load(_mContext, mTargetType.brokenVoice, 1);


	}

	/**
	 * Only voiceType picks the sound; gunType is not read.
	 */
	public void play(int gunType, int voiceType) {

		switch(voiceType) {

			case targetVoice:
				soundPool.play(voiceList[0], 1.0f, 1.0f, 1, 0, 1.0f);
				break;
			case brokenVoice:
				soundPool.play(voiceList[1], 1.0f, 1.0f, 1, 0, 1.0f);
				break;

		}

	}

	public void stop(int gunType, int voiceType) {

		switch(voiceType) {

			case targetVoice:
				soundPool.stop(voiceList[0]);
				break;
			case brokenVoice:
				soundPool.stop(voiceList[1]);
				break;
		}

	}

	public void release() {

		soundPool.release();

	}

}
