/*
 * Shows the detail screen for one gun type. The gun is chosen from a list built from shared static
 * state, and its name and large image fill the header on a black background. getKernalList
 * supplies six rows. The click handler switches on the row position: one case opens GunActivity,
 * one shows PreferenceData.totalScore in a dialog, and four cases build a search or page address
 * from the encoded gun name. Those four store the address in the static AccessData.loadingUrl and
 * then open UpgradeSystem, so the address reaches that screen only through the field and not
 * through the Intent.
 */
package com.FenleVio;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import com.Data.ListAdapter;
import com.Data.PreferenceData;
import com.Data.SuperActivity;
import com.Game.AccessData;
import com.Game.Contorler;
import com.Game.GunList;
import com.Util.DialogHelper;
import com.Util.UpgradeSystem;

import java.util.ArrayList;

public class GunItemActivity extends SuperActivity {
	
	/**
	 * Field initializers run when the activity object is built, before initWidget. So
	 * AccessData.currentContentItem2 and Contorler.gunType must already be set when this screen is
	 * launched.
	 */
	GunList mGunList = new GunList(AccessData.currentContentItem2.mFilterType2);
	GunList.GunType mGunType = mGunList.mGunList.get(Contorler.gunType);

	@Override
	public void initWidget() {
		// Base setup runs first. The widgets used below are inherited fields, not declared here.
		super.initWidget();
		
       ((RelativeLayout) findViewById(R.id.relativelayout_pho563)).setBackgroundColor(android.graphics.Color.BLACK);
	   mTextView.setText(mGunType.name + " " + 
          getResources().getText(R.string.training_pho563));
	   mImageView.setImageResource(mGunType.largeImage);
       
	   mListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
		       // Only positions 1 to 6 have an action. Any other position, 0 included, reaches the
		       // empty default branch and does nothing.
		       switch(position) {
		       case 1:
		       {
		    	   startActivity(new Intent().setClass(GunItemActivity.this,
		    			   GunActivity.class));
				   overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);

		       }
		       break;
		       case 2:
		       {
		    	   // The message is built by string concatenation, so a totalScore of 120 reads
		    	   // "Your Total Scores are 120 More Training, Higher Survival Rate".
		    	   new DialogHelper(R.drawable.icon,GunItemActivity.this)
		    	   .customerNotice("Total Scores", "Your Total Scores are " + PreferenceData.totalScore
		    			   + " More Training, Higher Survival Rate");
		       }
		       break;
		       case 3:
		       {
		    	   // Uri.encode percent-escapes the name so it can be appended to the address. For
		    	   // example, a name "AK 47" becomes "AK%2047".
		    	   AccessData.loadingUrl = AccessData.googleUrl + Uri.encode(mGunType.name);
		           startActivity(new Intent().setClass(GunItemActivity.this, UpgradeSystem.class));
		    	   overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
		       }
		       break;
		       case 4:
		       {
		    	   // Same pattern as the previous case, with a different base address. Each click
		    	   // overwrites loadingUrl, so only the latest choice is kept.
		    	   AccessData.loadingUrl = AccessData.bingUrl + Uri.encode(mGunType.name);
		           startActivity(new Intent().setClass(GunItemActivity.this, UpgradeSystem.class));
		    	   overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
		       }
		       break;
		       case 5:
		       {
		    	   AccessData.loadingUrl = AccessData.wikiUrl + Uri.encode(mGunType.name);
		           startActivity(new Intent().setClass(GunItemActivity.this, UpgradeSystem.class));
		    	   overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
		       }
		       break;
		       case 6:
		       {
		    	   AccessData.loadingUrl = AccessData.youtubeUrl + Uri.encode(mGunType.name);
		           startActivity(new Intent().setClass(GunItemActivity.this, UpgradeSystem.class));
		    	   overridePendingTransition(R.anim.push_left_in_pho563, R.anim.push_left_out_pho563);
		       }
		       break;
		       default:
		       {
		       }
		       }
			}
	  });
	}
	
	@Override
	public ArrayList<ListAdapter.AdapterItem> getKernalList() {
		// Items are appended to the inherited tempList, not to a new list, so they follow anything
		// already in it. The method returns that same list.
		tempList.add(new ListAdapter.AdapterItem(
				"Start Training",
				mGunType.name + " Training",
				getResources().getDrawable(mGunType.smallImage)
				));
		tempList.add(new ListAdapter.AdapterItem(
				"Total Score",
				"Total Score in your Training",
				getResources().getDrawable(R.drawable.gold_pho563)
				));
		tempList.add(new ListAdapter.AdapterItem(
				"Google " + mGunType.name,
				"Get More Information about " + mGunType.name + " from Google",
				getResources().getDrawable(R.drawable.google_pho563)
				));
		tempList.add(new ListAdapter.AdapterItem(
				"Bing " + mGunType.name,
				"Get More Information about " + mGunType.name + " from Bing",
				getResources().getDrawable(R.drawable.bing_pho563)
				));
		tempList.add(new ListAdapter.AdapterItem(
				"Wiki " + mGunType.name,
				"Get More Information about " + mGunType.name + " from Wiki",
				getResources().getDrawable(R.drawable.wiki_pho563)
				));
		tempList.add(new ListAdapter.AdapterItem(
				"Youtube " + mGunType.name,
				"Get More Information about " + mGunType.name + " from Youtube",
				getResources().getDrawable(R.drawable.youtube_pho563)
				));
		return tempList;
	}
}
