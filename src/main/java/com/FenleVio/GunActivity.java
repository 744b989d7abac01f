package com.FenleVio;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.Toast;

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
    private int[] sign;
    private int signId;
    private ImageView signImageView;
    private ImageView upImageView;
    private Vibrator vibrator;

    /* Every 3 seconds picks a random sign and asks the handler to show or hide it. */
    class SignThread extends Thread {
        SignThread() {
        }

        @Override
        public void run() {
            int i = 0;
            // Loops until onDestroy clears isStart. The first pass only sleeps, so the first sign
            // change comes about 3 seconds after start.
            while (GunActivity.this.isStart) {
                try {
                    if (i != 0) {
                        Random r = new Random();
                        // signId is 0 to 9, matching the ten entries of sign, and it is set before
                        // the show message is sent.
                        GunActivity.this.signId = r.nextInt(10);
                        // Roughly half the ticks hide the sign instead of showing a new one.
                        if (r.nextInt(2) == 1) {
                            GunActivity.this.mHandler.sendEmptyMessage(1);
                        } else {
                            GunActivity.this.mHandler.sendEmptyMessage(0);
                        }
                    }
                    // An interrupt cuts the sleep short, but the loop keeps going while isStart is
                    // true.
                    Thread.sleep(3000);
                    i++;
                } catch (InterruptedException e) {
                }
            }
            // After the loop ends, one last message hides the sign.
            GunActivity.this.mHandler.sendEmptyMessage(1);
        }
    }

    /* Message 0 shows the current sign with a short vibration, message 1 hides it. */
    class SignHandler extends Handler {
        SignHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            // Runs on the main thread that created the activity, so views are touched here and not
            // in SignThread.
            switch (msg.what) {
                case 0:
                    GunActivity.this.signImageView.setImageResource(GunActivity.this.sign[GunActivity.this.signId]);
                    GunActivity.this.vibrator.vibrate(20);
                    // 0 is View.VISIBLE.
                    GunActivity.this.signImageView.setVisibility(0);
                    return;
                case 1:
                    // 8 is View.GONE, so the hidden sign takes no layout space.
                    GunActivity.this.signImageView.setVisibility(8);
                    return;
                default:
                    return;
            }
        }
    }

    private boolean isStart = false;
    Thread mThread = new SignThread();
    private Handler mHandler = new SignHandler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        LinearInterpolator lin;
        super.onCreate(savedInstanceState);
        // Reset before the controllers for this session are built.
        MissionContorler.scoreTotal = 0.0f;
        if (AccessData.currentContentItem.mCategory == 6) {
            AccessData.currentContentItem2 = DataAccess2.currentContentItem2;
        }
        setContentView(R.layout.main_pho563);
        this.mGunContorl = new Contorler(this, Contorler.gunType, 0, false);
        this.missionContorl = new MissionContorler(this, AccessData.currentContentItem.mCategory, MissionContorler.missionType, false);
        this.downImageView = (ImageView) findViewById(R.id.down_img);
        this.upImageView = (ImageView) findViewById(R.id.up_img);
        this.signImageView = (ImageView) findViewById(R.id.sign_img);
        this.downImageView.setImageResource(R.drawable.leida);
        this.upImageView.setVisibility(8);
        this.sign = new int[]{R.drawable.sign0, R.drawable.sign1, R.drawable.sign2, R.drawable.sign3, R.drawable.sign4, R.drawable.sign5, R.drawable.sign6, R.drawable.sign7, R.drawable.sign8, R.drawable.sign9};
        // Type 1 is RELATIVE_TO_SELF, so the pivot is the image centre, and turning from 0 to -359
        // degrees goes counter-clockwise.
        this.operatingAnim = new RotateAnimation(0.0f, -359.0f, 1, 0.5f, 1, 0.5f);
        this.operatingAnim.setDuration(3000);
        // Mode 1 restarts each cycle and count -1 repeats forever, so one turn takes 3 seconds
        // until clearAnimation.
        this.operatingAnim.setRepeatMode(1);
        this.operatingAnim.setRepeatCount(-1);
        lin = new LinearInterpolator();
        this.operatingAnim.setInterpolator(lin);
        this.vibrator = (Vibrator) getSystemService("vibrator");
        // Must be true before the thread starts, or the loop exits at once and only hides the
        // sign.
        this.isStart = true;
        this.upImageView.setImageResource(R.drawable.saomiao);
        this.upImageView.setVisibility(0);
        this.upImageView.startAnimation(this.operatingAnim);
        this.operatingAnim.start();
        // The SignThread object runs only as the Runnable of this new thread, and mThread itself
        // is never started.
        new Thread(this.mThread).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.upImageView.clearAnimation();
        this.mGunContorl.release();
        this.missionContorl.release();
        // The sign thread sees this only after its current sleep, up to 3 seconds later.
        this.isStart = false;
    }

    /* Volume down fires, volume up starts the mission, back saves the score and leaves, menu reloads. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean istrue = true;
        // 25 is volume down, 24 volume up, 4 back and 82 menu. Returning true for the volume keys
        // consumes them so the system volume stays unchanged.
        if (keyCode == 25) {
            this.mGunContorl.fire();
        } else if (keyCode == 24) {
            this.missionContorl.start();
        } else {
            if (keyCode == 4) {
                // Toast length 1 is LENGTH_LONG. The round score is added to the stored total
                // before saving, so saving first would lose it.
                Toast.makeText(this, "" + this.mGunContorl.totalScore, 1).show();
                PreferenceData.totalScore += this.mGunContorl.totalScore;
                PreferenceData.saveShareData(this);
                finish();
            } else if (keyCode == 82) {
                this.mGunContorl.reload();
            }
            // Back, menu and other keys return false, so default handling still applies.
            istrue = false;
        }
        return istrue;
    }
}
