/*
 * First-run tutorial that pages through three images in a GuideLayout. When the layout reports
 * that it snapped to its end, the listener tears down the pages, hides the guide, drops
 * fullscreen, closes this screen and opens MainActivity. onCreate must attach the views and the
 * listener before the user can reach the last page.
 */
package com.FenleVio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.Data.GuideLayout;
import com.Data.GuideLayout.OnSnapToEndListener;
import com.Game.AudioHelper;

public class TutorialActivity extends Activity{
	private GuideLayout scrollLayout;
	private LinearLayout guideBg;
	private ImageView img1;
	private ImageView img2;
	private ImageView img3;
	public static int pageNum = 0;
	ImageView imageView;
	Button leftButton;
	Button rightButton;
	TextView mTextView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide_layout);
		// The AudioHelper instance is not stored, so only what its constructor does with this
		// activity takes effect.
		new AudioHelper(this);
		
		scrollLayout =  (GuideLayout)findViewById(R.id.guide_scrolllayout);
		guideBg         =  (LinearLayout)findViewById(R.id.guide_bg);

		img1 = new ImageView(this);
		img1.setImageResource(R.drawable.h3_pho563);
		
		img2 = new ImageView(this);
		img2.setImageResource(R.drawable.tutor3_pho563);
		
		img3 = new ImageView(this);
		img3.setImageResource(R.drawable.tutor4_pho563);

		
		// The order of addView sets the page order: img1 is first and img3 is last.
		scrollLayout.addView(img1);
		scrollLayout.addView(img2);
		scrollLayout.addView(img3);
		
		
		scrollLayout.setOnSnapToEndListener(new OnSnapToEndListener() {
			
			@Override
			public void onSnapToEnd() {
				img1 = null;
				img2 = null;
				img3 = null;
				// The end-snap status is set before the views are removed and the layout is
				// hidden.
				scrollLayout.setEndSnapStatus(true);
				scrollLayout.removeAllViews();
				scrollLayout.setVisibility(View.GONE);
				guideBg.setVisibility(View.GONE);
				// Clearing fullscreen restores the status bar before MainActivity opens.
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
				// finish comes before startActivity, so Back from MainActivity does not return to
				// the tutorial.
				TutorialActivity.this.finish();
				TutorialActivity.this.startActivity(new Intent().setClass(TutorialActivity.this,MainActivity.class));
			}
		});
	}
}
