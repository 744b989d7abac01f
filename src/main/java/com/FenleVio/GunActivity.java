/*
 * Runs a screen that spins one image endlessly over another, has a background thread show or hide
 * a random sign every 3 seconds, and maps hardware keys to calls on two controllers. onCreate
 * builds the controllers and views, sets isStart and then starts the thread; the thread only posts
 * messages, and the handler alone changes the sign view. onDestroy stops the spin, releases both
 * controllers and clears isStart so the thread loop ends.
 */
package com.FenleVio;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.Toast;

import com.Data.ContentList;
import com.Data.PreferenceData;
import com.Game.AccessData;
import com.Game.Contorler;
import com.Game.MissionContorler;
import com.Mellevan.DataAccess2;

import java.util.Random;

public class GunActivity extends Activity {
    private ImageView downImageView;
    public Contorler mGunContorl;
    public MissionContorler missionContorl;
    private Animation operatingAnim;
    /**
     * Ten drawable ids, indexed by signId, which the thread picks from 0 to 9.
     */
    private int[] sign;
    /**
     * Written by the sign thread and read by the handler when message 0 arrives.
     */
    private int signId;
    private ImageView signImageView;
    private ImageView upImageView;
    private Vibrator vibrator;

    /* Every 3 seconds picks a random sign and asks the handler to show or hide it. */
    class SignThread extends Thread {
        @Override
        public void run() {
            // The first pass skips picking, so the first sign change comes after one 3-second
            // sleep.
            int i = 0;
            while (isStart) {
                try {
                    if (i != 0) {
                        Random r = new Random();
                        // nextInt(10) gives 0 to 9, matching the ten entries of sign.
                        signId = r.nextInt(10);
                        // A coin flip: 1 hides the sign, 0 shows the newly chosen one.
                        if (r.nextInt(2) == 1) {
                            mHandler.sendEmptyMessage(1);
                        } else {
                            mHandler.sendEmptyMessage(0);
                        }
                    }
                    Thread.sleep(3000);
                    i++;
                } catch (InterruptedException e) {
                }
            }
            // Once isStart is false the loop ends after its current sleep, and this final message
            // leaves the sign hidden.
            mHandler.sendEmptyMessage(1);
        }
    }

    /* Message 0 shows the current sign with a short vibration, message 1 hides it. */
    class SignHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // The handler was created with the activity, so this runs on that thread
                    // rather than on the sign thread.
                    signImageView.setImageResource(sign[signId]);
                    vibrator.vibrate(20);
                    signImageView.setVisibility(View.VISIBLE);
                    return;
                case 1:
                    // A GONE sign takes no layout space.
                    signImageView.setVisibility(View.GONE);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Loop condition for the sign thread; set in onCreate and cleared in onDestroy.
     */
    private boolean isStart = false;
    Thread mThread = new SignThread();
    private Handler mHandler = new SignHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resets the shared static score before the controllers are built.
        MissionContorler.scoreTotal = 0.0f;
        if (AccessData.currentContentItem.mCategory == ContentList.TRAINING2) {
            AccessData.currentContentItem2 = DataAccess2.currentContentItem2;
        }
        // The layout must be set before findViewById, or the lookups return null.
        setContentView(R.layout.main_pho563);
        this.mGunContorl = new Contorler(this, Contorler.gunType, 0, false);
        this.missionContorl = new MissionContorler(this, AccessData.currentContentItem.mCategory, MissionContorler.missionType, false);
        this.downImageView = (ImageView) findViewById(R.id.down_img);
        this.upImageView = (ImageView) findViewById(R.id.up_img);
        this.signImageView = (ImageView) findViewById(R.id.sign_img);
        this.downImageView.setImageResource(R.drawable.leida);
        this.upImageView.setVisibility(View.GONE);
        this.sign = new int[]{R.drawable.sign0, R.drawable.sign1, R.drawable.sign2, R.drawable.sign3, R.drawable.sign4, R.drawable.sign5, R.drawable.sign6, R.drawable.sign7, R.drawable.sign8, R.drawable.sign9};
        // The pivot is the image centre, and turning from 0 to -359 degrees goes counter-clockwise.
        this.operatingAnim = new RotateAnimation(0.0f, -359.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        this.operatingAnim.setDuration(3000);
        // One turn takes 3 seconds and repeats until clearAnimation.
        this.operatingAnim.setRepeatMode(Animation.RESTART);
        this.operatingAnim.setRepeatCount(Animation.INFINITE);
        this.operatingAnim.setInterpolator(new LinearInterpolator());
        this.vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        this.isStart = true;
        this.upImageView.setImageResource(R.drawable.saomiao);
        this.upImageView.setVisibility(View.VISIBLE);
        this.upImageView.startAnimation(this.operatingAnim);
        this.operatingAnim.start();
        // mThread serves only as the Runnable of a new Thread, so its run executes there; isStart
        // must already be true or the loop exits at once.
        new Thread(this.mThread).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.upImageView.clearAnimation();
        this.mGunContorl.release();
        this.missionContorl.release();
        // The thread sees this only after its current sleep, so up to 3 seconds pass before it
        // sends the final hide message.
        this.isStart = false;
    }

    /* Volume down fires, volume up starts the mission, back saves the score and leaves, menu reloads. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean istrue = true;
        // Returning true for the volume keys consumes them so the system volume stays unchanged.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            this.mGunContorl.fire();
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            this.missionContorl.start();
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // The round score is added to the stored total before saving, so saving first
                // would lose it.
                Toast.makeText(this, "" + this.mGunContorl.totalScore, Toast.LENGTH_LONG).show();
                PreferenceData.totalScore += this.mGunContorl.totalScore;
                PreferenceData.saveShareData(this);
                finish();
            } else if (keyCode == KeyEvent.KEYCODE_MENU) {
                this.mGunContorl.reload();
            }
            // Every key but the two volume keys returns false, so the event is reported as not
            // consumed.
            istrue = false;
        }
        return istrue;
    }
}
