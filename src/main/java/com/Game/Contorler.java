/*
 * Drives firing and reloading through static fields shared by all instances and by the sensor
 * listener. fire() runs each shot on a new thread. While fireStatus is true, the resting reading
 * in AccSensorHelper stays frozen and further fire() calls do nothing, and the flag clears after
 * the gun's gap time. Building an instance overwrites the shared gun type, shot count and fire
 * flag.
 */
package com.Game;

import android.app.Activity;

public class Contorler {
	public static boolean fireStatus = false;
	public static boolean flashStatus = false;
	public static int gunType = 0;
	public static int fireAmount = 0;
	public float totalScore = 0;
	
	public SounderHelper mSounder;
	public VibratorHelper mVibrator;
	public TextToSpeak mSpeak;
	GunList mGunList = new GunList(AccessData.currentContentItem2.mFilterType2);
	Activity mActivity;

	public Contorler(Activity _mActivity, int _gunType, int _fireAmount, boolean _fireStatus) {
		mActivity = _mActivity;
		gunType = _gunType;
		fireAmount = _fireAmount;
		fireStatus = _fireStatus;
		mSounder = new SounderHelper(mActivity);
		mVibrator = new VibratorHelper(mActivity);
		mSpeak = new TextToSpeak(mActivity);
	}
	public void fire() {
		Thread mThread = new Thread() {
			@Override
			public void run() {
				super.run();
				try {
					if (!fireStatus) {
						// A shot fires only while fireAmount is below the bulletAmount of the
						// entry at index gunType. With 6 bullets, the seventh call plays the empty
						// sound until reload() resets the count to 0.
						if (fireAmount < mGunList.mGunList.get(gunType).bulletAmount) {
							fireStatus = true;
							fireAmount ++;
							flashStatus = true;
							mSounder.play(gunType, SounderHelper.FIREVOICE);
							mVibrator.start();
							sleep(mGunList.mGunList.get(gunType).gapTime);
							if (MissionContorler.missionStatus) {
								// missionScore returns the mission's running score, so only this
								// shot's share of it is added.
								float before = MissionContorler.score;
								totalScore = totalScore + MissionContorler.missionScore() - before;
							}
							fireStatus = false;
						} else {
							// magazine is empty
							mSounder.play(gunType, SounderHelper.NONBULLET);
						}
					}
				} catch (InterruptedException e) {
				}
			}
		}; 	
		mThread.start();
	}

	public void reload() {
		mSounder.play(gunType, SounderHelper.RELOADVOICE);
		fireAmount = 0;
	}

	/**
	 * Frees the sound pool and the speech engine when the gun screen is destroyed.
	 */
	public void release() {
		mSounder.release();
		mSpeak.shutdown();
	}
}
