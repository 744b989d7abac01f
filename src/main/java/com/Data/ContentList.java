/*
 * Builds a fixed list of menu entries for one screen, chosen by a type code. The constructor
 * dispatches on the code to an init method that appends ContentItemInfo rows to the public
 * mContentList, which callers read after construction. Each row holds a drawable, a label, a
 * description, a category code, and either a numeric or a text filter. Codes other than MAIN,
 * TRAINING and TRAINING2 leave the list empty.
 */
package com.Data;

import com.FenleVio.R;

import java.util.ArrayList;

public class ContentList {

	public ArrayList<ContentItemInfo> mContentList = new ArrayList<ContentItemInfo>();

	
	/**
	 * These codes select a list in the constructor, and the same values tag each row through
	 * mCategory.
	 */
	public static final int MAIN = 0, TUTPRIAL=1, TRAINING=2, SETTING=3;
	public static final int CAMPAIGN=4, EVENT=5, TRAINING2 = 6;

	public ContentList(int _type) {	
		switch (_type) {
		case MAIN:
			initMain();
			break;
		case TRAINING:
			initTRAINING();
			break;
		case TRAINING2:
			initTRAINING2();
			break;
		}		
	}
	
	public void initMain(){
		// Main-menu rows use the int constructor with filter 0, so mFilterType2 stays empty. The
		// fourth argument records the section each row stands for.
		mContentList.add(new ContentItemInfo(R.drawable.all_pho563, "Tutorial", "Opened Your Media Volume",TUTPRIAL, 0));	
		mContentList.add(new ContentItemInfo(R.drawable.iusp_pho563, "Training", "Completed Tutorial and Setting. More Training, Higher Survival Rate(beta 3)",TRAINING, 0));	
		mContentList.add(new ContentItemInfo(R.drawable.irpg_pho563, "Training 2", "Train for shooting moving items, such as Vehicles, Helicopters(beta 2)..",TRAINING2, 0));	
		mContentList.add(new ContentItemInfo(R.drawable.gold_pho563, "Shooting Events", "Shooting events, such as Olympics,World Championships and so on(Developing)",EVENT,0));	
		mContentList.add(new ContentItemInfo(R.drawable.campaign_pho563, "Campaign", "Completed Training Class, and then Fight in the Real World(Developing, Almost there:)",CAMPAIGN,0));	
		mContentList.add(new ContentItemInfo(R.drawable.setting2_pho563, "Setting", "Set Volume button position",SETTING,0));		
	}
	
	public void initTRAINING(){
		// Training rows use the String constructor, so the filter text goes to mFilterType2 and
		// mFilterType stays 0.
		mContentList.add(new ContentItemInfo(R.drawable.iusp_pho563, "Handguns", "",TRAINING,"Handguns"));	
		mContentList.add(new ContentItemInfo(R.drawable.ifmg9_pho563, "Machine Guns", "",TRAINING, "Machine Guns"));	
		mContentList.add(new ContentItemInfo(R.drawable.iusas12_pho563, "Shot Guns", "",TRAINING, "Shot Guns"));	
		mContentList.add(new ContentItemInfo(R.drawable.imp5_pho563, "Submachine Gun", "",TRAINING, "Submachine Gun"));	
		mContentList.add(new ContentItemInfo(R.drawable.im4a1_pho563, "Assault Rifles", "",TRAINING, "Assault Rifles"));	
		mContentList.add(new ContentItemInfo(R.drawable.il86_pho563, "Light Machine Guns", "",TRAINING, "Light Machine Guns"));	
		mContentList.add(new ContentItemInfo(R.drawable.ibarrett_pho563, "Sniper Rifles", "",TRAINING, "Sniper Rifles"));	
		mContentList.add(new ContentItemInfo(R.drawable.irpg_pho563, "Launchers", "",TRAINING, "Launchers"));	
	}
	
	public void initTRAINING2(){
		// Labels here are empty, so the String constructor copies the filter text into mLabel; the
		// first row shows "Helicopter".
		mContentList.add(new ContentItemInfo(R.drawable.iapache_pho563, "", "",TRAINING2,"Helicopter"));	
		mContentList.add(new ContentItemInfo(R.drawable.iaircraftcarrier_pho563, "", "",TRAINING2,"Boat"));	
		mContentList.add(new ContentItemInfo(R.drawable.iferrari1_pho563, "", "",TRAINING2,"Vehicle"));	
		mContentList.add(new ContentItemInfo(R.drawable.isubway1_pho563, "", "",TRAINING2,"Subway"));	
	}
	
	/**
	 * This is an inner (non-static) class, so instances are created through a ContentList, as the
	 * init methods do.
	 */
	public class ContentItemInfo{
		
		public int mIconImage = 0;
		public String mLabel = "", mDescribe = "";
		public int mCategory = 0, mFilterType = 0;
		public String mFilterType2 = "";
		
		public ContentItemInfo(int _mIconImage, String _mLabel, String _mDescribe, int _mCategory, int _mFilterType) {
			mIconImage = _mIconImage;
			mLabel = _mLabel;			
            mDescribe = _mDescribe;
            mCategory = _mCategory;
            mFilterType = _mFilterType;
		}
		
		public ContentItemInfo(int _mIconImage, String _mLabel, String _mDescribe, int _mCategory, String _mFilterType) {
			// An empty label falls back to the filter text. A null label throws here, because
			// equals is called on it.
			if (_mLabel.equals("")) {
				mLabel = _mFilterType;
			} else {
				mLabel = _mLabel;	
			}		
            mIconImage = _mIconImage;
            mDescribe = _mDescribe;
            mCategory = _mCategory;
            mFilterType2 = _mFilterType;
		}
		
	}
}
