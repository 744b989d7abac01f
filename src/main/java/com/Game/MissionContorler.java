package com.Game;

import android.app.Activity;

import com.Data.ContentList;
import com.Mellevan.DataAccess2;
import com.Mellevan.TargetList;

/**
 * Everything except mActivity is static, so each new controller replaces the speaker, category,
 * mission type and target used by every other caller.
 */
public class MissionContorler {

	/**
	 * true while a mission is running
	 */
	public static boolean missionStatus = false;

	public static int missionType = 0;

	public static float score = 0.0f;

	public static float scoreTotal = 0.0f;

	public static TextToSpeak mSpeak;

	Activity mActivity;

	public static int mCategory;

	public static TargetList mTargetList;

	public static TargetList.TargetType mTargetType;

	static SounderMission mSounderMission;


    public MissionContorler(Activity _mActivity, int _Category, int _missionType, boolean _missionStatus) {

    	mActivity = _mActivity;
    	missionType = _missionType;
    	missionStatus = _missionStatus;

    	mSpeak = new TextToSpeak(mActivity);
    	mCategory = _Category;

    	// Only Training 2 loads targets; missionType indexes the list, so it must be below its
    	// size or get throws.
    	if (mCategory == ContentList.TRAINING2) {

    		// SounderMission's field initializers read missionType, so it has to be assigned above
    		// before this runs.
    		mSounderMission = new SounderMission(mActivity);
    		mTargetList = new TargetList(DataAccess2.currentContentItem3.mFilterType2);

    		mTargetType = mTargetList.mTargetList.get(missionType);
    	}

    }

    public void start() {

    	// score is static: each mission starts from zero, whichever category ran before it.
    	score = 0.0f;

    	if (mCategory == ContentList.TRAINING) {

    		mSpeak.start("Training Start");


    		AccessData.mGunMoving = new AccessData.gunMoving();
    		missionStatus = true;

    	} else if (mCategory == ContentList.TRAINING2) {

    		mSpeak.start("Training Two Start");

    		AccessData.mGunMoving = new AccessData.gunMoving();
    		missionStatus = true;

    		Thread mThread = new Thread() {

    			@Override
    			public void run() {
    				super.run();

    				mSounderMission.play(0, SounderMission.targetVoice);

    				// wait for the target voice, in steps of 100 ms
    				for (int i = 0; i < mTargetType.voiceLength; i++) {

    					try {
							sleep(100);

						} catch (InterruptedException e) {
							e.printStackTrace();
						}
    				}

    				// With voiceLength 30, this runs about 3 s after the target voice starts.
    				missionStatus = false;

        			// A score of zero or less is announced as a failure instead of being spoken.
        			if (score > 0) {

        				mSounderMission.play(0, SounderMission.brokenVoice);
        				mSpeak.start("" + score);

        			} else {

        				mSpeak.start("Training Failed");
        			}

        			scoreTotal += score;

        			// Reset only after adding to the total, so the next run starts from zero.
        			score = 0.0f;

    			}
    		};
    		mThread.start();

    	}

    }

    /**
     * Training adds, speaks and ends the mission on every call; Training 2 only adds.
     */
    public static float missionScore() {

    	if (mCategory == ContentList.TRAINING) {

    		score += AccessData.mGunMoving.score();
    		mSpeak.start("" + score);

    		AccessData.mGunMoving = new AccessData.gunMoving();
    		missionStatus = false;

    	} else if (mCategory == ContentList.TRAINING2){


			// Strictly greater: an equal acceleration scores nothing.
			if (AccessData.mGunMoving.maxAcceleration > mTargetType.accConstant) {

				score += AccessData.mGunMoving.score();
			}

    	}

    	return score;
    }

    /**
     * Frees the speech engine, and for Training 2 the target's sound pool, when the gun screen is
     * destroyed.
     */
    public void release() {

    	mSpeak.shutdown();
    	if (mCategory == ContentList.TRAINING2) {
    		mSounderMission.release();
    	}
    }
}
