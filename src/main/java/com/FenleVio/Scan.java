/*
 * Title-less activity that shows a scan-line image only while a sweep animation runs. onCreate
 * builds the animation and its end listener, and each touch-down makes the line visible and starts
 * the sweep. When the sweep finishes, the line is hidden, the device vibrates and the activity
 * closes. onCreate must therefore run before any touch, since onTouchEvent uses mainView and
 * animationSet.
 */
package com.FenleVio;

import android.app.Activity;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

public class Scan extends Activity{

	private ImageView mainView;
	private AnimationSet animationSet;
	private TranslateAnimation translateAnimation;
	private Vibrator mVibrator;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView; Android throws if features are
		// requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.scan);
		
		
		mainView = (ImageView)findViewById(R.id.line);
		mainView.setImageResource(R.drawable.line_scan);
		
		// Hidden until the first ACTION_DOWN, so nothing shows before the user touches.
		mainView.setVisibility(View.GONE);
		animationSet = new AnimationSet(true);
		// X stays at 0 while Y moves from 0 to 0.7 of the view's own height, so a 200 px tall line
		// travels 140 px down.
		translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, 0f,
				Animation.RELATIVE_TO_SELF, 0.7f);
		mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		translateAnimation.setDuration(1000);
		// A repeat count of 2 means three passes in total. At 1000 ms each, onAnimationEnd fires
		// after about 3 s.
		translateAnimation.setRepeatCount(2);
		
		animationSet.addAnimation(translateAnimation);
		animationSet.setAnimationListener(new AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation animation) {
				
				
			}
			
			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation animation) {
				mainView.setVisibility(View.GONE);
				mVibrator.vibrate(100);
				// This screen closes only here, because Back is swallowed in onKeyDown.
				finish();
			}
		});
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes Back. Other keys return false without calling super.onKeyDown,
		// so Activity's default handling is skipped for them as well.
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {  
        // Each touch-down calls startAnimation again, so touching mid-sweep restarts the line from
        // its start position.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {  
        	mainView.setVisibility(View.VISIBLE);
        	Log.v("Pell", "ACTION_DOWN");  
        	mainView.startAnimation(animationSet);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {  
        	Log.v("Pell", "ACTION_UP");
        	
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {  
        	Log.v("Pell", "ACTION_MOVE");  
        }  
 
        // Up and move events are only logged; they neither stop nor change the sweep.
        return super.onTouchEvent(event);  
    }  
}
