/*
 * Screen where the user picks the volume button position. The left button stores 0, the right
 * button stores 1, and Back also stores 0. After any of these, the choice is saved through
 * PreferenceData, this screen finishes and TutorialActivity opens. onCreate runs initData,
 * initWidget and dojob in that order. dojob uses the views initWidget looks up, so swapping the
 * two would leave the fields null.
 */
package com.FenleVio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.Data.PreferenceData;

public class SettingActivity extends Activity{
	ImageView imageView;
	Button leftButton;
	Button rightButton;
	TextView mTextView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting_pho563);
		this.initData();
		this.initWidget();
		this.dojob();
	}
	
	/**
	 * 初始化数据
	 */
	public void initData()
	{
		
	}
	
	/**
	 * 初始化控件
	 */
	public void initWidget()
	{
		// The views must exist in setting_pho563, which setContentView loaded just before;
		// otherwise findViewById returns null.
		mTextView                = (TextView)findViewById(R.id.super_title_pho563);
		leftButton               = (Button)findViewById(R.id.done_pho563);
		rightButton              = (Button)findViewById(R.id.done2_pho563);
		imageView                = (ImageView)findViewById(R.id.imageview_setting_pho563);
	}
	
	/**
	 * 操作
	 */
	public void dojob()
	{
		mTextView.setText(R.string.volum_button_setting_pho563);
		leftButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The choice goes into a static field shared with PreferenceData, assigned before
				// saveShareData is called with this activity as context.
				PreferenceData.volumeButtonPosition = 0;
				PreferenceData.saveShareData(SettingActivity.this);
				// finish only schedules this screen to close. The startActivity call on the next
				// line still runs, so the tutorial replaces this screen in the back stack.
				SettingActivity.this.finish();
				SettingActivity.this.startActivity(new Intent().setClass(SettingActivity.this,TutorialActivity.class));
			}
		});
		 
		rightButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				PreferenceData.volumeButtonPosition = 1;
				PreferenceData.saveShareData(SettingActivity.this);
				SettingActivity.this.finish();
				SettingActivity.this.startActivity(new Intent().setClass(SettingActivity.this,TutorialActivity.class));
			}
		});
		
		imageView.setImageResource(R.drawable.setting_pho563);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			// Back repeats the left button's path, so leaving without choosing records position 0
			// and still opens the tutorial.
			PreferenceData.volumeButtonPosition = 0;
			PreferenceData.saveShareData(SettingActivity.this);
			SettingActivity.this.finish();
			SettingActivity.this.startActivity(new Intent().setClass(SettingActivity.this,TutorialActivity.class));
			return true;
		}
		else
		{
			// Keys other than Back fall through to Activity's default handling.
			return super.onKeyDown(keyCode, event);
		}
	}
}
